/*
 * Plain response holder that extends PpcRspBaseBO with the detail of one plan: the tenant,
 * creator, purchase unit, project, budget, status, return and sync data, plus five extension
 * strings. It has no logic of its own; callers fill it and read it back through the accessors
 * Lombok generates.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for every field here, but by
 * default equals and hashCode leave out the fields inherited from PpcRspBaseBO.
 */
@Data
public class PpcPlanElectricQueryDetailAbilityRspBO extends PpcRspBaseBO {

	/**
	 * Java serialization checks this version value, so changing it makes instances written with
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -442289169010587505L;
	/**
     * 申请租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    
    /**
     * 计划ID
     */
    private Long planId;

    /**
     * FMS方案编码
     */
    private String fmsCode;
    /**
     * 采购主体（采购中心、业务单元、单位）
     */
    private Long purchaseUnitId;
    /**
     * 采购单位名称
     */
    private String purchaseUnitName;
    /**
     * 发起系统编码
     */
    private String sourceSys;
    /**
     * 创建人LDAP账户
     */
    private String creatorLdap;
    /**
     * 发起人userId
     */
    private Long creatorUserId;
    /**
     * 发起人名称
     */
    private String creatorUserName;
    /**
     * 发起人账户
     */
    private String creatorUserAccount;
    /**
     * 发起人所属产品线ID
     */
    private Long creatorSbuId;
    /**
     * 发起人所属公司ID
     */
    private Long creatorCompanyId;
    /**
     * 发起人所属组织ID
     */
    private Long creatorOrgId;
    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 计划内容
     */
    private String planContent;
    /**
     * 项目编号/批复单号
     */
    private String projectNo;
    /**
     * 项目/年度/产品名称
     */
    private String projectName;
    /**
     * 项目年份
     */
    private Integer projectYear;
    /**
     * 项目年份中文
     */
    private String projectYearStr;

    /**
     * 预算总金额
     */
    private BigDecimal budgetAmount;
    /**
     * 剩余预算金额
     */
    private BigDecimal residueBudgetAmount;
    /**
     * 预算归属业务单元ID
     */
    private Long belongBusiUnitId;
    /**
     * 预算归属业务单元name
     */
    private String belongBusiUnitName;
    /**
     * 计划单状态编码              
     */
    private Integer planStatus; 
    /**
     * 计划单状态名称 
     */
    private String planStatusStr;
    /**
     * 退回原因
     */
    private String returnReson;
    /**
     * 退回操作人id
     */
    private Long returnOperUserId;
    /**
     * 退回操作人名称
     */
    private String returnOperUserName;
    /**
     * 退回操作人账户
     */
    private String returnOperUserAccount;
    /**
     * 退回操作时间
     */
    private Date returnOperTime;
	/**
	 * Start of a time range paired with returnOperTime; nothing in this class checks it against
	 * the end value or the single time.
	 */
	private Date returnOperTimeStart;
	/**
	 * End of the returnOperTime range; it may be null or earlier than the start.
	 */
	private Date returnOperTimeEnd;
    /**
     * 同步时间
     */
    private Date syncTime;
	/**
	 * Start of a time range paired with syncTime, kept as a plain property like the return-time
	 * pair.
	 */
	private Date syncTimeStart;
	/**
	 * End of the syncTime range, with no check here against the start value.
	 */
	private Date syncTimeEnd;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
}
