package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for the fields declared here; by
 * default equals and hashCode leave out the paging fields inherited from PpcReqPageBO.
 */
@Data
public class PpcServiceDemandQryPageListAbilityReqBO extends PpcReqPageBO {
    /**
     * Keep this value fixed; deserialization rejects data written under a different one.
     */
    private static final long serialVersionUID = 2831864160734945899L;

    //需求发布单状态 类型:Y
    private List<String> demandStatusList;
    //单据类型
    private String selectType;
    //需求计划编号 类型:Y
    private String demandPlanNo;
    //需求名称 类型:Y
    private String demandPlanName;
    //需求提交日期开始时间 类型:Y
    private Date demandSubmitDateStart;
    //需求提交日期结束时间 类型:Y
    private Date demandSubmitDateEnd;
    //所属项目 类型:Y
    private String projectName;
    //提交人名称或签名 类型:Y
    private String demandSubmitUserNameOrLdap;
    //处理人名称或签名类型:Y
    private String demandDealUserNameOrLdap;
    //供应商类型:Y
    private String demandSupShortNameOrName;
    //申请单位 类型:Y
    private String demandPurOrgName;
    //需求提出单位类型:Y
    private String demandSubmitOrgName;
    //二级采购组织 类型:Y
    private String demandPurSecondOrgName;
    //二级采购组织ID 类型:Y
    private Long demandPurSecondOrgId;
    //租户ID 类型:Y
    private Long sysTenantId;
    //租户名称 类型:Y
    private String sysTenantName;
    //申请单位筛选内容
    private List<Long> purOrgIdList;
    //审批通过时间开始
    private Date approvalPassDateStart;
    //审批通过时间结束
    private Date approvalPassDateEnd;
    //服务单编号
    private String serviceOrderNo;
    //需求通过日期开始
    private Date demandPassDateStart;
    //需求通过日期结束
    private Date demandPassDateEnd;

}
