/*
 * Request payload listing the purchase plan item IDs whose demand address is to be updated, on top
 * of what PpcReqInfoBO supplies.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcItemDemandAddrUpdateAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = 889014498131798856L;

	/** 采购计划明细ID*/
	private List<Long> purchasePlanItemIdS;

}
