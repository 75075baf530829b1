package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import com.zenronix.ppc.common.PlanDemandConfigBo;
import lombok.Data;

import java.util.List;

/**
 * 计划审批配置-查询明细
 */
@Data
public class PpcPlanWorkflowConfigDetailRspBo extends PpcRspBaseBO {

    //需求归口单位ID
    private Long demandSumOrgId;
    //需求归口单位名称
    private String demandSumOrgName;
    //单位ID
    private Long companyId;
    //单位名称
    private String companyName;
    //采购计划归口单位
    private Long purchasePlanOrgId;
    //采购计划归口单位名称
    private String purchasePlanOrgName;
    //专业归口单位
    private Long professOrgId;
    //专业归口单位名称
    private String professOrgName;
    //需求评审配置列表
    private List<PlanDemandConfigBo> planDemandConfigs;
}
