package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of retrying the sync of inquiry questions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionSyncRetryReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
