/*
 * Carries the result of a plan-agreement query: the agreement rows, a status flag and the tenant,
 * on top of the PpcRspBaseBO fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 计划协议返回数据实体
 */
@Data
public class PurchaseDemandAgrQryAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -3764795963068517492L;

    /**
     * Each row is a PurchaseDemandAgrQryBO.
     */
    private List<PurchaseDemandAgrQryBO> rows;
    /**
     * 返回是否为废标
     * 废标为0
     */
    private Integer qryStatus;
    private Long sysTenantId;
    private String sysTenantName;
}
