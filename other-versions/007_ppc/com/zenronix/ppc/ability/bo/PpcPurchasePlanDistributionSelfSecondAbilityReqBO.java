/*
 * Request for the second distribution step, naming a purchaser and the plan item ids it covers,
 * with accessors generated by @Data.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description: 采销计划下发（自建范围）（第二步：下发方式判定）
 */
@Data
public class PpcPurchasePlanDistributionSelfSecondAbilityReqBO extends PpcReqInfoBO{

	private static final long serialVersionUID = 2818203483920970168L;
	private Long purchaserId;
	private String purchaserName;
	private List<Long> purchasePlanItemIds;
}
