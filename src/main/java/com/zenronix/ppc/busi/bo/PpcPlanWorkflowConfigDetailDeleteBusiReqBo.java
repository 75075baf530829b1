package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 计划类型+月度工作流明细配置信息删除业务层服务功能 业务请求对象
 */
@Data
public class PpcPlanWorkflowConfigDetailDeleteBusiReqBo extends PpcReqInfoBO {

	/**
	 * 需求汇总组织
	 */
	private Long demandSumOrgId;

}
