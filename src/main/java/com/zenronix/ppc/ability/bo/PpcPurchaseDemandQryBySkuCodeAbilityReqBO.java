/*
 * Request carrying a SKU code, a second-level requirement organization id and the operating user,
 * on top of the shared request info from PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseDemandQryBySkuCodeAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -7852205947627084134L;
    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * 需求二级组织ID
     */
    private Long requirementSecondOrgId;

    /**
     * 创建人
     */
    private Long operUserId;
}
