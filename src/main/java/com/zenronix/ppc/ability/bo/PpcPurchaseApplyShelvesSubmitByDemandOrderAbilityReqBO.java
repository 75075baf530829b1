/*
 * Request carrying demand entries to add in a batch, enquiry and demand order identifiers, a
 * bid-opening upload mark and the tenant.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchaseApplyShelvesSubmitByDemandOrderAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -3875773563696221547L;

    /**
     * Nothing here initialises this list, so readers must allow for null.
     */
    private List<PpcPurchaseDemandAddBatchBO> addBatchPurchaseDemandList;

    private Long purchaseEnquiryOrderId;

    private String purchaseEnquiryOrderNo;

    private Long purchaseDemandIdOrderId;
    
    private String purchaseDemandIdOrderNo;

    /**
     * 开标信息上传标记
     */
    private Integer openInfoMark;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
