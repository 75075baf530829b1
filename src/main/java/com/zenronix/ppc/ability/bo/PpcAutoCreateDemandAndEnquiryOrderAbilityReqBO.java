/*
 * Request holding purchase-demand items, agreement ids, one order id and the tenant's id and name,
 * alongside fields inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok's equals and hashCode here compare only these fields, not inherited ones.
 */
@Data
public class PpcAutoCreateDemandAndEnquiryOrderAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 2544654688620572059L;
    /**
     * 采购需求列表
     */
    private List<PpcPurchaseDemandAddBatchAbilityBO> addBatchPurchaseDemandList;
    /**
     * 协议id
     */
    private List<Long> agreementIds;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 用户所属租户ID
     */
    private Long sysTenantId;
    /**
     * 用户所属租户名称
     */
    private String sysTenantName;
}
