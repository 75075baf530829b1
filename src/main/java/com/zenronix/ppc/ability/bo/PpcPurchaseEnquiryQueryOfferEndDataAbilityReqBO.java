/*
 * Request holding only the enquiry order ID whose quoting end time is wanted; Lombok generates its
 * accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @description: 询价单报价结束时间查询请求参数
 */
@Data
public class PpcPurchaseEnquiryQueryOfferEndDataAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 2544654688620572059L;

    /**
     * 询价单ID
     */
    private Long purchaseEnquiryOrderId;

}
