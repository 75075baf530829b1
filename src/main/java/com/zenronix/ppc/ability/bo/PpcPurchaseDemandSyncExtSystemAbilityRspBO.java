package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of syncing purchase demands to an external system.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseDemandSyncExtSystemAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
