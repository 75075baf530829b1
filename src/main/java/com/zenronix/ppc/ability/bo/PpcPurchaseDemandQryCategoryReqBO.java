/*
 * Request for a category lookup that names one purchase requisition order by id, an inquiry-way
 * value in nquiryWay and the owning tenant.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseDemandQryCategoryReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -7852205947627084134L;

    /**
     * 采购申请单id
     */
    private Long purchaseDemandOrderId;

    /**
     * 询价方式
     */
    private String nquiryWay;

    /**
     * 所属组织代码
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
