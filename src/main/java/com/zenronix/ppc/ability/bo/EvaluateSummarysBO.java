package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Evaluation rule of an enquiry order sent to sourcing (评审规则).
 */
@Data
public class EvaluateSummarysBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
