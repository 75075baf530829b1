/*
 * Serializable record of one purchase-plan detail, holding a detail number, a quantity, a plan id,
 * a detail id and a plan code, each set and read through plain accessors. Equality and hashing use
 * all five fields, with null treated as a value of its own, so objects that are equal always hash
 * alike.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PpcAgrSkuRelationPlanDetailBO implements Serializable {

	private static final long serialVersionUID = 2749001624140203634L;

	/**
	 * 采购计划明细单号
	 */
	private String purchasePlanDetailNo;
	/**
	 * 采购数量
	 */
	private BigDecimal purchaseNum;
	/**
	 * 采购计划id
	 */
	private Long planId;
	/**
	 * 采购计划明细id
	 */
	private Long planDetailId;
	/**
	 * 采购计划编码
	 */
	private String planCode;

	public String getPurchasePlanDetailNo() {
		return this.purchasePlanDetailNo;
	}

	public BigDecimal getPurchaseNum() {
		return this.purchaseNum;
	}

	public Long getPlanId() {
		return this.planId;
	}

	public Long getPlanDetailId() {
		return this.planDetailId;
	}

	public String getPlanCode() {
		return this.planCode;
	}

	public void setPurchasePlanDetailNo(final String purchasePlanDetailNo) {
		this.purchasePlanDetailNo = purchasePlanDetailNo;
	}

	/**
	 * Stored exactly as given, scale included; equals relies on BigDecimal.equals, so a quantity
	 * set as 5 and one set as 5.00 make two otherwise identical objects unequal.
	 */
	public void setPurchaseNum(final BigDecimal purchaseNum) {
		this.purchaseNum = purchaseNum;
	}

	public void setPlanId(final Long planId) {
		this.planId = planId;
	}

	public void setPlanDetailId(final Long planDetailId) {
		this.planDetailId = planDetailId;
	}

	public void setPlanCode(final String planCode) {
		this.planCode = planCode;
	}

	/**
	 * Fields are compared in declaration order and the first mismatch returns false; two nulls
	 * count as equal, while a null against a non-null does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PpcAgrSkuRelationPlanDetailBO)) {
			return false;
		}
		final PpcAgrSkuRelationPlanDetailBO other = (PpcAgrSkuRelationPlanDetailBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$purchasePlanDetailNo = this.getPurchasePlanDetailNo();
		final Object other$purchasePlanDetailNo = other.getPurchasePlanDetailNo();
		if (this$purchasePlanDetailNo == null ? other$purchasePlanDetailNo != null : !this$purchasePlanDetailNo.equals(other$purchasePlanDetailNo)) {
			return false;
		}
		final Object this$purchaseNum = this.getPurchaseNum();
		final Object other$purchaseNum = other.getPurchaseNum();
		if (this$purchaseNum == null ? other$purchaseNum != null : !this$purchaseNum.equals(other$purchaseNum)) {
			return false;
		}
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
			return false;
		}
		final Object this$planDetailId = this.getPlanDetailId();
		final Object other$planDetailId = other.getPlanDetailId();
		if (this$planDetailId == null ? other$planDetailId != null : !this$planDetailId.equals(other$planDetailId)) {
			return false;
		}
		final Object this$planCode = this.getPlanCode();
		final Object other$planCode = other.getPlanCode();
		if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PpcAgrSkuRelationPlanDetailBO;
	}

	/**
	 * Each field is folded in as result*59 plus its hash, or plus 43 when null; with every field
	 * null the running value goes 102, 6061, 357642, 21100921, 1244954382.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purchasePlanDetailNo = this.getPurchasePlanDetailNo();
		result = result * PRIME + ($purchasePlanDetailNo == null ? 43 : $purchasePlanDetailNo.hashCode());
		final Object $purchaseNum = this.getPurchaseNum();
		result = result * PRIME + ($purchaseNum == null ? 43 : $purchaseNum.hashCode());
		final Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $planDetailId = this.getPlanDetailId();
		result = result * PRIME + ($planDetailId == null ? 43 : $planDetailId.hashCode());
		final Object $planCode = this.getPlanCode();
		result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PpcAgrSkuRelationPlanDetailBO(purchasePlanDetailNo=" + this.getPurchasePlanDetailNo() + ", purchaseNum=" + this.getPurchaseNum() + ", planId=" + this.getPlanId() + ", planDetailId="
				+ this.getPlanDetailId() + ", planCode=" + this.getPlanCode() + ")";
	}
}
