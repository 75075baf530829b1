/*
 * Update request for one plan workflow configuration. It pairs each organization or company ID
 * with its name and holds a list of PpcPlanDemandConfigBO children. Nothing here checks the
 * values, so any field can arrive null.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Package: com.zenronix.ppc.ability.bo
 */
@Data
public class PpcPlanWorkflowConfigDetailUpdateAbilityReqBO extends PpcReqInfoBO {
    /**
     * Fixed serialization ID. Changing it stops instances that were serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = -3875773563696221547L;

    /**
     *需求汇总部门ID
     */
    private Long demandSumOrgId;

    /**
     *需求汇总部门名称
     */
    private String demandSumOrgName;

    /**
     *需求单位ID
     */
    private Long companyIdReq;

    /**
     *需求单位名称
     */
    private String companyNameReq;

    /**
     *采购计划归属部门ID
     */
    private Long purchasePlanOrgId;

    /**
     * 采购计划归属部门名称
     */
    private String purchasePlanOrgName;

    /**
     *专业部门ID
     */
    private Long professOrgId;

    /**
     *专业部门名称
     */
    private String professOrgName;

    /**
     * 需求配置子集
     */
    private List<PpcPlanDemandConfigBO> planDemandConfigBoS;
}
