/*
 * Carries the new quoting window and valid-quote count used to reset one negotiation order,
 * identified by its id.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited base fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class PpcPurchaseNegotiatedResetAbilityReqBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 3152122273422973614L;

	/**
	 * 报价开始时间
	 */
	private Date priceStartDate;

	/**
	 * 报价结束时间
	 */
	private Date priceEndDate;

	/**
	 * 报价有效单数
	 */
	private Long quaprotectCount;

	/**
	 * 采购洽谈单id
	 */
	private Long purchaseNegotiatedOrderId;


}
