/*
 * Holds one row of compare-order audit query data as a plain serializable bean, with no behaviour
 * of its own. Some fields are single dates paired with Start and End companions, and others name
 * the process instance, task and audit user. Lombok generates all accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PpcCompareAuditOrderQryInfoBO implements Serializable {
    /**
     * Changing this fixed value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4342838814131375927L;
    private Long purchaseCompareOrderId;
    private String purchaseCompareOrderNo;
    private Long purchaseOfferOrderId;
    private Long businessOrgId;
    private String businessOrgName;
    private Long supId;
    private String supName;
    private Long purchaseEnquiryOrderId;
    private Long status;
    private Long operUserId;
    private String operUserName;
    private Date releaseData;
    /**
     * Nothing here checks that releaseDataStart precedes releaseDataEnd, and either may be null.
     */
    private Date releaseDataStart;
    private Date releaseDataEnd;
    private Date offerEndData;
    /**
     * The offer-end Start and End pair carries no ordering rule either.
     */
    private Date offerEndDataStart;
    private Date offerEndDataEnd;
    private String demandContacts;
    private String fixedPriceExplain;
    private String remark;
    private String column1;
    private String column2;
    private String column3;
    private String column4;
    /**
     * 采购方式
     */
    private String nquiryWay;
    /**
     * 采购方式名称(冗余)
     */
    private String nquiryWayStr;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 审核结果
     */
    private Integer approveStatus;
    /**
     * 审核状态名称(冗余)
     */
    private String auditStatusStr;
    private String categorys;
    private String purchaseEnquiryOrderNo;
    /**
     * 发布时间
     */
    private Date publishData;
    private String procInstId;
    private String taskId;
    /**
     * 待处理/我的待审
     */
    private boolean canOper;
    /**
     * procStatus is a free String with no default, unlike createMode, which starts as "manual".
     */
    private String procStatus;
    /**
     * 采购计划编号
     */
    private String purchaseDemandOrderNo;
    /**
     * 所属采购计划id
     */
    private Long purchaseDemandOrderId;
    /**
     * 待办审核员/待处理的工作人员
     */
    private Long auditUserId;
    /**
     * 是否要根据userid和角色id进行待办数据的权限过滤
     */
    private Integer joinTransfer;
    /**
     * 审核生成日期
     */
    private Date auditCreateData;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    /**
     * 业务分类
     */
    private String planPurpose;
    /**
     * 创建方式
     */
    private String createMode = "manual";

    /**
     * 对接接口执行状态
     */
    private String dealStatus;

    /**
     * 执行完成时间
     */
    private String dealTime;

    /**
     * 执行失败原因
     */
    private String dealFailReason;
}
