package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.common.PlanDemandConfigBo;
import lombok.Data;

import java.util.List;

/**
 * 计划类型+月度工作流明细配置信息新增业务层服务功能 业务请求对象
 */
@Data
public class PpcPlanWorkflowConfigDetailAddBusiReqBo extends PpcReqInfoBO {

	/**
	 * 需求汇总组织
	 */
	private Long demandSumOrgId;

	/**
	 * 需求汇总组织
	 */
	private String demandSumOrgName;

	/**
	 * 法人（分）公司id
	 */
	private Long companyId;

	/**
	 * 法人（分）公司名称
	 */
	private String companyName;

	/**
	 * 采购计划编制组织
	 */
	private Long purchasePlanOrgId;

	/**
	 * 采购计划编制组织
	 */
	private String purchasePlanOrgName;

	/**
	 * 专业组织
	 */
	private Long professOrgId;

	/**
	 * 专业组织
	 */
	private String professOrgName;

	/**
	 * 计划工作流工作流配置
	 */
	private List<PlanDemandConfigBo> planDemandConfigBoS;

}
