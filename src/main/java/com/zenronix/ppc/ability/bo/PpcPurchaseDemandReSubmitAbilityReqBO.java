/*
 * Request to resubmit one purchase demand by id for a tenant; generated equality ignores inherited
 * PpcReqInfoBO fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseDemandReSubmitAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -8854199936796470149L;

    /**
     * 采购需求id
     */
    private Long purchaseDemandId;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
