package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Evaluation report of an enquiry order sent to sourcing (评审报告).
 */
@Data
public class EvaluateReportsBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
