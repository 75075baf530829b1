/*
 * Response for the execution-close call, adding tenant ID and name to what PpcRspBaseBO carries.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchasePlanPerformClosedAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -9020682207575045867L;
    /**
     * 租户信息
     */
    private Long sysTenantId;
    private String sysTenantName;
}
