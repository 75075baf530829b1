/*
 * Request carrying plan item ids and an execType string, with getters, setters, equals and
 * toString generated by @Data.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description: 采销计划执行中线
 */
@Data
public class PpcPurchasePlanExecuteAbilityReqBO extends PpcReqInfoBO{

	private static final long serialVersionUID = -569714684395874200L;
	private List<Long> purchasePlanItemIds;
	private String execType;
}
