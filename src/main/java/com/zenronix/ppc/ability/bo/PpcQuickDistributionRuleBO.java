/*
 * Serializable description of one quick-distribution rule: its id and code, the plan type and
 * purchase category it covers, who last operated on it and when, and its tenant.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 快速分配规则BO
 */
@Data
public class PpcQuickDistributionRuleBO implements Serializable {

	private static final long serialVersionUID = 8048067939002711943L;

	/**
	 * 规则id
	 */
	private Long distributionRuleId;

	/**
	 * 规则code
	 */
	private String code;

	/**
	 * 采购方式
	 */
	private String planType;

	/**
	 * 采购类别
	 */
	private String purchaseCategory;

	/**
	 * 操作人
	 */
	private String operName;

	/**
	 * 操作人编号
	 */
	private Long operId;

	/**
	 * 操作时间
	 */
	private Date operTime;

	/**
	 * 租户id
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;
}
