package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to mark enquiry question replies as viewed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionUpdateReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
