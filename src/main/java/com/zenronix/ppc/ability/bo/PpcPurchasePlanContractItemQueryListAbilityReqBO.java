package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Paged request to query imported purchase plan contract items.
 */
@Data
public class PpcPurchasePlanContractItemQueryListAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 1L;
}
