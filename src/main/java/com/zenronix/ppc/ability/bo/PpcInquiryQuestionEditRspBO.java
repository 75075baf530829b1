package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of editing an enquiry question.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionEditRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
