/*
 * Response for the Performpurchased ability, adding tenant ID and name to what PpcRspBaseBO
 * carries.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchasePlanPerformpurchasedAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 1707253954285549988L;
    /**
     * 租户信息
     */
    private Long sysTenantId;
    private String sysTenantName;
}
