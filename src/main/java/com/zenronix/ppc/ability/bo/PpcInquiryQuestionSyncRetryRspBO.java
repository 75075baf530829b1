package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of retrying the sync of inquiry questions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionSyncRetryRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
