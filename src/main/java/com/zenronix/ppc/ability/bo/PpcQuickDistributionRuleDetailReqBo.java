/*
 * Request object for fetching one distribution rule's details, identified by the rule ID below.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 货品需求分发规则详情入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpcQuickDistributionRuleDetailReqBo extends PpcReqInfoBO {

	private Long distributionRuleId;

}
