/*
 * Declares one lookup: its request carries a demandSumOrgId, and its response returns a list of
 * PlanDemandConfigBo entries.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPlanDemandConfigListBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcPlanDemandConfigListBusiRspBo;

/**
 * 采购计划汇总机构配置表查询供方机构列表服务
 */
public interface PpcPlanDemandConfigListBusiService {
    PpcPlanDemandConfigListBusiRspBo selentPpcPlanDemandConfigList(PpcPlanDemandConfigListBusiReqBo selentPpcPlanDemandConfigListBusiReqBo);
}
