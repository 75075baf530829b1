/*
 * Response payload for a batch fail-reason update. It extends the plugin library's RspBaseBO
 * directly and adds the system tenant ID and name.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is false, fields inherited from RspBaseBO are left out of equals and hashCode.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcItemBatchFailReasonUpdateAbilityRspBO extends RspBaseBO {
	private static final long serialVersionUID = 8761987075079411599L;

	/**
	 * 系统租户ID
	 */
	private Long sysTenantId;

	/**
	 * 系统租户名称
	 */
	private String sysTenantName;
}
