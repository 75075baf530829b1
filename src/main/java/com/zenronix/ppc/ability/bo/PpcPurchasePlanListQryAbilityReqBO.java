/*
 * Filter criteria for the purchase plan list query, extending PpcReqPageBO. Single-value fields
 * such as planStatus sit beside the list fields planStatusS and approvalStatusS, so a caller can
 * give one status or several. The creation-time bounds planProducerTimeEff and planProducerTimeExp
 * are plain strings, so their format is set by whatever parses them, not by this type.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the fields declared here,
 * so a new filter field needs no hand-written accessors.
 */
@Data
public class PpcPurchasePlanListQryAbilityReqBO extends PpcReqPageBO {

    /**
     * Keep this value fixed, since changing it makes earlier serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3007765351265834534L;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 标页
     */
    private Integer tabId;
    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 计划类型
     */
    private String planType;

    /**
     * 制单部门Id
     */
    private Long planProducerDepartmentId;

    /**
     * 计划状态列表
     */
    private List<String> planStatusS;

    /**
     * 计划来源
     */
    private String planSource;

    /**
     * 制单时间 - 起
     */
    private String planProducerTimeEff;

    /**
     * 制单时间 - 止
     */
    private String planProducerTimeExp;


    /**
     * 审批状态列表
     */
    private List<String> approvalStatusS;

    /**
     * 计划方式
     */
    private String planMode;

    /**
     * 制单人
     */
    private Long planProducerId;

    /**
     * 授权人用户Id
     */
    private Long authorizerUserId;

    /**
     * 计划状态
     */
    private String planStatus;

    /**
     * 需求类型
     */
    private String requireType;

    /**
     * 需求计划编号
     */
    private String demandPlanCode;

    /**
     * 需求计划名称
     */
    private String demandPlanName;

    /**
     * 授权人用户名称
     */
    private String authorizerUserName;

    /**
     * 授权人机构名称
     */
    private String authorizerOrgName;

    /**
     * 是否生成合同
     */
    private Integer isCreateContract;

    /**
     * 客户类别
     */
    private String customerType;

    /**
     * 货源类别
     */
    private String findSource;

    /**
     * 核价方式
     */
    private String priceCompareMethod;

    /**
     * 招标单位名称
     */
    private String tenderUnitName;

    /**
     * 校准编号
     */
    private String calibrationCode;

}
