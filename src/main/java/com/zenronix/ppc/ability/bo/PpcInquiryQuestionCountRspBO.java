package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the enquiry question reply counts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionCountRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
