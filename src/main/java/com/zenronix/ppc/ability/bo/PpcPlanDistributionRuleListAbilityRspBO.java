package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 配送规则列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionRuleListAbilityRspBO extends PpcRspPageBO<PpcPlanDistributionRuleBO> {
	/**
	 * Equality compares sysTenantId, sysTenantName and the inherited page fields.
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
