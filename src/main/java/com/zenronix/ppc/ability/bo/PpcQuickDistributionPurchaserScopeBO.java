/*
 * Serializable link between a quick-distribution purchaser and one purchase scope, carried in the
 * scope list of PpcQuickDistributionPurchasersBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购人采购品目BO
 */
@Data
public class PpcQuickDistributionPurchaserScopeBO implements Serializable {

    private static final long serialVersionUID = -2931265967255074613L;

    /**
     * 快速分配采购人id
     */
    private Long distributionPurchaserId;

    /**
     * 采购品目id
     */
    private String purchaseScope;

    /**
     * 采购品目名称
     */
    private String purchaseScopeName;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
