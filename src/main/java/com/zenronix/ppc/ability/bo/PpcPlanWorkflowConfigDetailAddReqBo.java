/*
 * Request body for adding one plan-approval detail: a workflow configuration, the demand, company,
 * purchase-plan and professional organisations as ID/name pairs, and the demand review list.
 * Lombok generates the accessors, except the company name's.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.common.PlanDemandConfigBo;
import com.zenronix.ppc.common.PlanWorkflowConfigBo;
import lombok.Data;

import java.util.List;

/**
 * 计划审批配置-新增明细
 */
@Data
public class PpcPlanWorkflowConfigDetailAddReqBo extends PpcReqInfoBO {

    //审批工作流配置
    private PlanWorkflowConfigBo planWorkflowConfigBo;

    //需求归口单位ID
    private Long demandSumOrgId;
    //需求归口单位名称
    private String demandSumOrgName;
    //单位ID
    private Long companyId;
    //单位名称
    @Override
    public String getCompanyName() {
        // Overrides the inherited getter to return this class's own field.
        return companyName;
    }

    //单位名称
    @Override
    public void setCompanyName(String companyName) {
        // Writes only this class's field, which the overriding getter reads.
        this.companyName = companyName;
    }
    /**
     * Lombok generates no accessors for this field because both are declared explicitly.
     */
    private String companyName;
    //采购计划归口单位id
    private Long purchasePlanOrgId;
    //采购计划归口单位名称
    private String purchasePlanOrgName;
    //专业归口单位id
    private Long professOrgId;
    //专业归口单位名称
    private String professOrgName;

    //需求评审配置列表
    private List<PlanDemandConfigBo> planDemandConfigBoS;

}
