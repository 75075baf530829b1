package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of syncing the doubt (question) information of an inquiry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionSyncDoubtRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
