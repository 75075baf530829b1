/*
 * Holds the rule ID, plan type, category, planning organisation, rule name, scope and purchaser
 * list sent to change one demand distribution rule, on top of the inherited request fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.common.QuickDistributionPurchaserBo;
import lombok.Data;

import java.util.List;

/**
 * Without an explicit EqualsAndHashCode, equals and hashCode use only the fields declared here and
 * ignore inherited request fields.
 */
@Data
public class PpcQuickDistributionRuleDetailUpdateReqBo extends PpcReqInfoBO {
	//货品需求分发规则Id
	private Long distributionRuleId;
	//计划类型
	private String planType;
	//采购类目
	private String purchaseCategory;
	//计划主体单位
	private Long planOrgId;
	//计划主体单位名称
	private String planOrgName;
	//需求分发规则名称
	private String distributionRuleName;
	//需求分发范围
	private String distributionScope;
	//需求分发规则采购人
	private List<QuickDistributionPurchaserBo> quickDistributionPurchaserBos;

}
