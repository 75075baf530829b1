/*
 * Request to finish one enquiry order, identified by its ID and a task code, within a tenant.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Lombok's generated equals here ignores inherited request fields.
 */
@Data
public class PpcPurchaseEnquiryFinishAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = 3152122273422973614L;

	//采购询价计划ID
	private Long purchaseEnquiryOrderId;
	//任务编码
	private String taskCode;

	private Long sysTenantId;

	private String sysTenantName;
}
