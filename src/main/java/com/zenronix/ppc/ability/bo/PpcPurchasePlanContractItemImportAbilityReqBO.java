package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to import purchase plan contract items (plan scope).
 */
@Data
public class PpcPurchasePlanContractItemImportAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
