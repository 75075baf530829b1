/*
 * Page response holding PpcInquiryQuestionBO rows, whose equals and hashCode also consult the
 * PpcRspPageBO parent.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of enquiry questions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionPageRspBO extends PpcRspPageBO<PpcInquiryQuestionBO> {

    private static final long serialVersionUID = 1L;
}
