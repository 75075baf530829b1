/*
 * Holds one sourcing price-comparison order as a serializable bean whose accessors, equals,
 * hashCode and toString Lombok generates; it links the order to its enquiry and demand orders and
 * keeps integer status codes beside string forms, plus fields for a scheduled task's outcome.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 寻源比价单
 * 
 */
@Data
public class PurchaseCompareOrderBO  implements Serializable {

    /**
     * Fixed value, so serialized instances keep matching this class across compatible field
     * changes.
     */
    private static final long serialVersionUID = -8272646308846566273L;
    @Getter
    @Setter
    private Date offerEndData; //报价截止日期
    @Getter
    @Setter
    private String purchaseCompareOrderNo; //比价单编号
    @Getter
    @Setter
    private Long purchaseCompareOrderId; //比价单ID
    @Getter
    @Setter
    private String businessOrgName; //申请部门
    @Getter
    @Setter
    private Long businessOrgId; //申请部门ID
    /**
     * Item list kept as a single String, not a collection.
     */
    @Getter
    @Setter
    private String itemList;
    @Getter
    @Setter
    private Long operUserId; //操作人ID
    @Getter
    @Setter
    private String operUserName; //操作人名称
    @Getter
    @Setter
    private String purchaseEnquiryOrderNo; //询价单编号
    @Getter
    @Setter
    private Long purchaseEnquiryOrderId;//询价单ID
    @Getter
    @Setter
    private String purchaseDemandOrderNo;//申请单编号
    @Getter
    @Setter
    private Long purchaseDemandOrderId;//申请单业务ID
    @Getter
    @Setter
    private Date releaseData; //发布时间
    @Getter
    @Setter
    private Integer status; //状态
    /**
     * String companion to the integer status; nothing in this class keeps the two in step.
     */
    @Getter
    @Setter
    private String statusStr; //状态
    @Getter
    @Setter
    private Integer approveStatus; //审批状态
    @Getter
    @Setter
    private String approveStatusStr; //审批状态
    @Getter
    @Setter
    private String nquiryWay;//询价方式
    @Getter
    @Setter
    private Date pricingTime;
    @Getter
    @Setter
    private String planPurpose;
    /**
     * Starts as manual, so an instance built without setting it reads as manually created.
     */
    @Getter
    @Setter
    private String createMode = "manual"; //来源 auto-自动 manual-手动
    @Getter
    @Setter
    private String  dealStatus ;//任务处理状态

    /**
     * Kept as a String, unlike the Date time fields above.
     */
    @Getter
    @Setter
    private String  dealTime ;//定时器处理时间

    @Getter
    @Setter
    private String  dealFailReason ;//定时器失败原因


}
