/*
 * Request carrying an enquiry order's ID and number for a details query; Lombok generates the
 * accessors, and the net flag starts as true unless a caller sets it.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @description: 询价单明细查询请求参数
 */
@Data
public class PpcPurchaseEnquiryQueryDetailsAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 2544654688620572059L;

    /**
     * 询价单ID
     */
    private Long purchaseEnquiryOrderId;
    /**
     * 询价单编号
     */
    private String purchaseEnquiryOrderNo;

    /**
     * 是否查询采购铺货查询
     */
    private Boolean netFLag =true;

}
