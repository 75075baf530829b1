package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of marking enquiry question replies as viewed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionUpdateRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
