package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of pushing back a review result.
 */
@Data
public class ReviewResultPushBackAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
