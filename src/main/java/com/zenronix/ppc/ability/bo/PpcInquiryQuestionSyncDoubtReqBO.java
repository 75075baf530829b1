package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of syncing the doubt (question) information of an inquiry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionSyncDoubtReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
