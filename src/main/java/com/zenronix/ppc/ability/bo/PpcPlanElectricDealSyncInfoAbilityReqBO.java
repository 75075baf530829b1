/*
 * Request carrying one plan's details from a source system: identifiers, project data, budget and
 * remaining amounts, and its attachments as PpcPlanElectricAnnexBO items.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality uses only the fields declared here; the amounts compare by BigDecimal.equals, so 10.0
 * and 10.00 count as different.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpcPlanElectricDealSyncInfoAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 7693193168638754411L;

    /**
     * FMS编号
     */
    private String fmsCode;
    /**
     * 计划来源系统
     */
    private String sourceSys;
    /**
     * 创建人LDAP账号
     */
    private String creatorLdap;
    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 计划描述
     */
    private String planContent;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目年度
     */
    private Integer projectYear;
    /**
     * 预算金额
     */
    private BigDecimal budgetAmount;
    /**
     * 剩余金额
     */
    private BigDecimal residueBudgetAmount;
    /**
     * 附件列表
     */
    private List<PpcPlanElectricAnnexBO> annexList;

}
