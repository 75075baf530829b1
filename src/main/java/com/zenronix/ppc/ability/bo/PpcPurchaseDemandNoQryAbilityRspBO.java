/*
 * Returns the purchase requisition number and the tenant id and name it belongs to, along with the
 * common response fields inherited from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @program: ppc
 * @description: 查询采购申请编号的响应参数
 */
@Data
public class PpcPurchaseDemandNoQryAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 9076150153850358205L;


    /**
     * 采购申请编号
     */
    private String purchaseDemandNo;

    /**
     * 所属组织代码
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
