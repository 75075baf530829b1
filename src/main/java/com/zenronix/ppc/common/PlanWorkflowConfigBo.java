/*
 * Serializable workflow configuration that names several organizations, each by ID and name, plus
 * a list of demand organizations.
 */
package com.zenronix.ppc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PlanWorkflowConfigBo implements Serializable {

    /**
     * 需求汇总单位ID
     */
    private Long demandSumOrgId;
    /**
     * 需求汇总单位名称
     */
    private String demandSumOrgName;
    /**
     * 承接计划制定单位ID
     */
    private Long companyId;
    /**
     * 承接计划制定单位名称
     */
    private String companyName;

    /**
     * 分管采购计划制定单位ID
     */
    private Long purchasePlanOrgId;
    /**
     * 分管采购计划制定单位名
     */
    private String purchasePlanOrgName;

    private Long professOrgId;

    private String professOrgName;

    /**
     * Each element holds one demand organization's ID and name; the field stays null until set,
     * since nothing initializes it.
     */
    private List<PlanDemandConfigBo> planDemandConfigBos;

}
