/*
 * Records why one purchase plan item failed in a batch item operation, tagged with the system
 * tenant ID and name. It has no base class, so the generated equals and hashCode compare all four
 * instance fields.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量商品失败原因BO
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PpcItemBatchFailReasonBO implements Serializable {

	/**
	 * Keep this value fixed so that serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 578113655793154496L;

	/**
	 * 采购计划商品id
	 */
	private Long purchasePlanItemId;

	/**
	 * 失败原因
	 */
	private String failReson;

	/**
	 * 系统租户ID
	 */
	private Long sysTenantId;

	/**
	 * 系统租户名称
	 */
	private String sysTenantName;
}
