/*
 * Response to the quoting end-time query, returning the order's ID and number, the end date as a
 * Date and the remaining time as text, on top of what PpcRspBaseBO carries.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * @description: 询价单报价结束时间查询响应参数
 */

@Data
public class PpcPurchaseEnquiryQueryOfferEndDataAbilityRspBO extends PpcRspBaseBO  {

    private static final long serialVersionUID = 3152122273422973614L;

    /**
     * 询价单ID
     */
    private Long purchaseEnquiryOrderId;
    /**
     * 询价单编号
     */
    private String purchaseEnquiryOrderNo;
    /**
     * 报价结束日期
     */
    private Date offerEndData;
    /**
     * 报价剩余时间
     */
    private String remainingTime;

}
