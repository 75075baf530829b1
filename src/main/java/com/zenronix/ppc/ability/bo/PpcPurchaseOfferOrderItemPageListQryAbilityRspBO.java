/*
 * Paged response for quote order item queries, built on the generic page base typed to the item
 * BO, adding the empty-price count, total item count and tenant; equals and hashCode also compare
 * superclass fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 分页查询报价单明细列表出参
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseOfferOrderItemPageListQryAbilityRspBO extends PpcRspPageBO<PpcPurchaseOfferOrderItemPageAbilityBO> {
    /**
     * Fixed serialization version; changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = -5201961914113641451L;
    /** 空价格数量 */
    private Integer noPriceNum;
    /** 商品总数量 */
    private Integer totalNum;
    /** 租户id */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
}
