package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 配送规则列表查询
 */
@Data
public class PpcPlanDistributionRuleListAbilityRspBO extends PpcRspPageBO<PpcPlanDistributionRuleBO> {
	/**
	 * Equality compares only sysTenantId and sysTenantName; inherited page fields are ignored.
	 */
	private static final long serialVersionUID = 33119454991912904L;

	/**
	 * 组织id
	 */
	private Long sysTenantId;
	/**
	 * 组织名称
	 */
	private String sysTenantName;
}
