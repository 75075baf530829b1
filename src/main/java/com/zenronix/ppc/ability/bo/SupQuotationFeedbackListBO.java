package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One supplier quotation feedback order (反馈单).
 */
@Data
public class SupQuotationFeedbackListBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
