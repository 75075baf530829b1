/*
 * Serializable control record for one purchaser, holding the record id, purchaser identity,
 * tenant, and the purchase-scope entries that belong to it.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购人管控信息
 */
@Data
public class PpcQuickDistributionPurchasersBO implements Serializable {

    private static final long serialVersionUID = -2818332280535893131L;

    /**
     * 管控单据id
     */
    private Long id;

    /**
     * 采购人id
     */
    private Long purchaserId;

    /**
     * 采购人单位名称
     */
    private String purchaserName;

    /**
     * 采购品目
     */
    private List<PpcQuickDistributionPurchaserScopeBO> quickDistributionPurchaserScopes;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
