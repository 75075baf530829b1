/*
 * Response for a purchase demand selection-status update, adding the demand order ID and the
 * tenant's ID and name to the inherited response fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Description:采购需求选货状态更新响应BO
 */
@Data
public class PpcPurchaseDemandSelectStatusUpdateAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 6325276807750576185L;
	/**
	 * 采购需求单ID
	 */
	private Long purchaseDemandOrderId;

	/**
	 * 租户ID
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;

}
