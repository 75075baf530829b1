package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of cancelling the merge of demand plan items.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanCancelMergeAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
