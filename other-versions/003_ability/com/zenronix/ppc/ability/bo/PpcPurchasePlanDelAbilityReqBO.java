/*
 * Request holding a list of purchase plan IDs and an operation type code.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchasePlanDelAbilityReqBO extends PpcReqInfoBO  {
    private static final long serialVersionUID = 4420462896927220509L;
    private List<Long> purchasePlanIds;
    private Integer operationType;




}
