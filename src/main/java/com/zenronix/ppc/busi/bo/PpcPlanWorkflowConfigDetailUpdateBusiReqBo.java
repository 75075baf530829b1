/*
 * Carries one request to update plan workflow configuration: four organisation id-and-name pairs
 * and a list of demand-type configurations, plus the request context inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.common.PlanDemandConfigBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals and hashCode here; by default the generated equals
 * ignores inherited fields.
 */
@Data
public class PpcPlanWorkflowConfigDetailUpdateBusiReqBo extends PpcReqInfoBO {

    /** 需求汇总部门 */
    private Long demandSumOrgId;
    private String demandSumOrgName;

    /** 所属公司 */
    private Long companyId;
    private String companyName;

    /** 采购计划组织 */
    private Long purchasePlanOrgId;
    private String purchasePlanOrgName;

    /** 专业部开组织 */
    private Long professOrgId;
    private String professOrgName;

    /** 需求类型配置配置 */
    private List<PlanDemandConfigBo> planDemandConfigBoS;

}
