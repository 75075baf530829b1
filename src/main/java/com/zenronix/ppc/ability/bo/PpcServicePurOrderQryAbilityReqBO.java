package com.zenronix.ppc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 商品申购单服务动态查询单据服务信息入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderQryAbilityReqBO extends PpcReqPageBO {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 申购单编号
     */
    private String orderNo;

    /**
     * 申购单名称
     */
    private String orderName;

    /**
     * 合同关键字
     */
    private String agreementKeyword;

    /**
     * 申购方
     */
    private String demandSupName;

    /**
     * 申购方简称
     */
    private String demandSupNameAbbr;

    /**
     * 项目关键字
     */
    private String projectKeyword;

    /**
     * 需求计划编号
     */
    private String demandPlanNo;

    /**
     * 需求计划名称
     */
    private String demandPlanName;

    /**
     * 创建开始时间
     */
    private Date createBeginDate;

    /**
     * 创建结束时间
     */
    private Date createEndDate;

    /**
     * 需求提报时间-开始
     */
    private Date requirementSubmitBeginDate;

    /**
     * 需求提报时间-结束
     */
    private Date requirementSubmitEndDate;

    /**
     * 需求处理人关键字
     */
    private String demandDealUserKeyword;

    /**
     * 处理人关键字
     */
    private String handlerKeyword;

    /**
     * 发送预测单时间-开始
     */
    private Date sentPreConfirmBeginDate;

    /**
     * 发送预测单时间-结束
     */
    private Date sentPreConfirmEndDate;

    /**
     * 需求审批完成时间-开始
     */
    private Date requirementApprovedBeginDate;

    /**
     * 需求审批完成时间-结束
     */
    private Date requirementApprovedEndDate;

    /**
     * 采购单位
     */
    private String demandPurOrgName;

    /**
     * 需求部门
     */
    private String demandDealOrgName;

    /**
     * 供方处理人
     */
    private String supHandlerName;

    /**
     * 二级采购单位
     */
    private String demandPurSecondOrgName;

    /**
     * 前期阶段OA审批单编号
     */
    private String srmOaNoPre;

    /**
     * 前期阶段审批单编号
     */
    private String preApprovalNo;

    /**
     * 申购单状态
     */
    private String purOrderStatus;

    /**
     * 履约阶段OA审批单编号
     */
    private String srmOaNoPerformance;

    /**
     * 履约阶段审批单编号
     */
    private String performanceApprovalNo;

    /**
     * 作废原因
     */
    private String voidedReason;

    /**
     * 作废时间-开始
     */
    private Date voidedBeginDate;

    /**
     * 作废时间-结束
     */
    private Date voidedEndDate;

    /**
     * 合同结束时间-开始
     */
    private Date agreementExpireBeginDate;

    /**
     * 合同结束时间-结束
     */
    private Date agreementExpireEndDate;

    /**
     * 发送预测单反馈承接单时间-开始
     */
    private Date preFeedbackBeginDate;

    /**
     * 发送预测单反馈承接单时间-结束
     */
    private Date preFeedbackEndDate;

    /**
     * 提交预测单时间-开始
     */
    private Date preConfirmBeginDate;

    /**
     * 提交预测单时间-结束
     */
    private Date preConfirmEndDate;

    /**
     * 审批对象类型
     */
    private String approvalObjType;

    /**
     * 供方ID
     */
    private String demandSupId;
}
