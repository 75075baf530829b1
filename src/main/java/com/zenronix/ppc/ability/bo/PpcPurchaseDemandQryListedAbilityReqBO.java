/*
 * Request naming one purchase demand plan order for a tenant; Lombok's equals and hashCode use
 * only fields declared here.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseDemandQryListedAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 770968035657567439L;


    /**
     * 采购需求计划单标识
     */
    private Long purchaseDemandOrderId;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 合同审批状态
     */
    private String dealType;

}
