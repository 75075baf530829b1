/*
 * Paged purchase-plan query response that adds tenant id and name to the inherited page of
 * PpcPurchasePlanQryBO items.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode also compare the inherited page fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanListQryAbilityRspBO extends PpcRspPageBO<PpcPurchasePlanQryBO> {

    private static final long serialVersionUID = 2796015335494105289L;
    /**
     * 租户信息
     */
    private Long sysTenantId;
    private String sysTenantName;
}
