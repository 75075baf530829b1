/*
 * Request that names a single requisition by id plus its tenant, unlike the detail request, which
 * takes a list of ids.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseDemandQryInfoAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -7852205947627084134L;

    /**
     * 采购申请单id
     */
    private Long purchaseDemandId;

    /**
     * 所属组织代码
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
