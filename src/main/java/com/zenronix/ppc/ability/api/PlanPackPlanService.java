package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanPackPlanBatchReqBO;
import com.zenronix.ppc.ability.bo.PlanPackPlanBatchRspBO;
import com.zenronix.ppc.ability.bo.PlanPackPlanReqBO;
import com.zenronix.ppc.ability.bo.PlanPackPlanRspBO;

/**
* 打包计划复制能力
*/
public interface PlanPackPlanService {
	/**
	* 单个打包计划复制能力
	*
	* @param planPackPlanReqBO
	* @return
	*/
	PlanPackPlanRspBO packPlan(PlanPackPlanReqBO planPackPlanReqBO);
	/**
	* 批量打包计划复制能力
	*
	* @param planPackPlanBatchReqBO
	* @return
	*/
	PlanPackPlanBatchRspBO packPlanBatch(PlanPackPlanBatchReqBO planPackPlanBatchReqBO);
}
