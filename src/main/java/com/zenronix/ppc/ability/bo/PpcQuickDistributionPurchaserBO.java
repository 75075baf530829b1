/*
 * Serializable record of one purchaser and the tenant it belongs to, used as the element type of
 * the list in PpcQuickDistributionPurchaserAbilityRspBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购人信息BO
 */
@Data
public class PpcQuickDistributionPurchaserBO implements Serializable {

    private static final long serialVersionUID = 5516340653616147379L;

    /**
     * 采购人id
     */
    private Long purchaserId;

    /**
     * 采购人单位名称
     */
    private String purchaserName;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
