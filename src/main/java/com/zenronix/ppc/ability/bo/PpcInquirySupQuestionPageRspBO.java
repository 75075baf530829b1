package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of a supplier's enquiry questions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquirySupQuestionPageRspBO extends PpcRspPageBO<PpcInquirySupQuestionBO> {

    private static final long serialVersionUID = 1L;
}
