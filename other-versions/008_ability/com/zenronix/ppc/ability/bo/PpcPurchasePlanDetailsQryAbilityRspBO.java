/*
 * Carries the result of a purchase plan detail query, including the plan's identity, producer and
 * department, dates, purchaser, bidding details, status and attachments, on top of the fields
 * PpcRspBaseBO adds. Lombok generates the getters, setters and toString. Because equals and
 * hashCode use callSuper = false, they compare only the fields declared here, so two responses
 * that differ only in inherited fields count as equal.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 采购计划详情查询 AbilityRspBO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcPurchasePlanDetailsQryAbilityRspBO extends PpcRspBaseBO {

    /**
     * Fixed so the serialized form stays stable; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5964581555008077130L;

    /**
     * 采购计划id
     */
    private Long purchasePlanId;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 交货地点
     */
    private String deliveryAddress;

    /**
     * 制单人部门
     */
    private Long planProducerDepartmentId;

    /**
     * 制单部门名称
     */
    private String planProducerDepartmentName;

    /**
     * 计划类型
     */
    private String planType;

    /**
     * Set on its own, apart from planType; nothing in this class keeps the two consistent.
     */
    private String planTypeStr;

    /**
     * 计划截止时间
     */
    private Date planEndTime;

    /**
     * 制表人ID
     */
    private Long planProducerId;

    /**
     * 制表人名称
     */
    private String planProducerName;

    /**
     * 制表时间
     */
    private Date planProducerTime;

    /**
     * 附件信息
     */
    private List<PpcAttachBO> attachReqBOS;

    /**
     * 需求计划ID
     */
    private Long demandPlanId;

    /**
     * 申请日期
     */
    private Date demandData;

    /**
     * 计划模式 字典13
     */
    private String planMode;

    /**
     * 计划模式 字典13 字典中文
     */
    private String planModeStr;

    /**
     * Uncommented field; like every field here it takes part in equals, hashCode and toString.
     */
    private Long planExtField7;

    /**
     * 采购人ID
     */
    private Long purchaserId;

    /**
     * 采购人名字
     */
    private String purchaserName;

    /**
     * 采购项目类别
     */
    private String planDetailExtField2;

    /**
     * 招标方式
     */
    private String planDetailExtField5;

    /**
     * 计划状态
     */
    private String planStatus;

    /**
     * 计划状态 中文
     */
    private String planStatusStr;

}
