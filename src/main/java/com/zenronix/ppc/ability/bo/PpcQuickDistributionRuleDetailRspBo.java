package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import com.zenronix.ppc.common.QuickDistributionPurchaserBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 需求分发规则详情出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpcQuickDistributionRuleDetailRspBo extends PpcRspBaseBO {
	//货品需求分发规则ID
	private Long distributionRuleId;
	//计划类型
	private String planType;
	//计划类型展示字段
	private String planTypeStr;
	//采购类目
	private String purchaseCategory;
	//采购类目展示字段
	private String purchaseCategoryStr;
	//计划主体单位ID
	private Long planOrgId;
	//计划主体单位名称
	private String planOrgName;
	//需求分发规则名称
	private String distributionRuleName;
	//需求分发范围
	private String distributionScope;
	//需求分发范围展示字段
	private String distributionScopeStr;
	//需求分发采购人员
	private List<QuickDistributionPurchaserBo> quickDistributionPurchaserS;

}
