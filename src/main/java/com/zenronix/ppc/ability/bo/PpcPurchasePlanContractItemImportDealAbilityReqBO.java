package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to commit, reload, update or delete imported purchase plan contract items.
 */
@Data
public class PpcPurchasePlanContractItemImportDealAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
