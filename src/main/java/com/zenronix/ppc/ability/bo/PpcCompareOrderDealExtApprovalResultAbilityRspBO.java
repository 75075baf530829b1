/*
 * Holds the reply to the compare-order approval callback as a return code and a description,
 * filled through setters and read through getters. The equals, canEqual and hashCode methods agree
 * with each other, so two replies that are equal by equals always share a hash.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 对比单流程完成后回调处理业务Api出参 BO
 *
 */
public class PpcCompareOrderDealExtApprovalResultAbilityRspBO extends PpcRspBaseBO {

	/**
	 * Only returnCode and returnDesc take part in equals, hashCode and toString. Fields from
	 * PpcRspBaseBO are left out.
	 */
	private static final long serialVersionUID = -1309407157372830804L;

	/**
     * 应答编码
     */
	private String returnCode;
    /**
     * 应答描述
     */
	private String returnDesc;

	public String getReturnCode() {
		return returnCode;
	}

	public String getReturnDesc() {
		return returnDesc;
	}

	public void setReturnCode(final String returnCode) {
		this.returnCode = returnCode;
	}

	public void setReturnDesc(final String returnDesc) {
		this.returnDesc = returnDesc;
	}

	/**
	 * A null value matches only null. Codes compare as exact, case-sensitive strings.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcCompareOrderDealExtApprovalResultAbilityRspBO)) return false;
		final PpcCompareOrderDealExtApprovalResultAbilityRspBO other = (PpcCompareOrderDealExtApprovalResultAbilityRspBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to reject this type.
		if (!other.canEqual(this)) return false;
		final Object this$returnCode = this.getReturnCode();
		final Object other$returnCode = other.getReturnCode();
		if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
			return false;
		final Object this$returnDesc = this.getReturnDesc();
		final Object other$returnDesc = other.getReturnDesc();
		if (this$returnDesc == null ? other$returnDesc != null : !this$returnDesc.equals(other$returnDesc))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		// Accepts this type and any subclass, so a subclass that adds fields must override this to
		// keep equality correct.
		return other instanceof PpcCompareOrderDealExtApprovalResultAbilityRspBO;
	}

	/**
	 * With both fields null the hash is (1*59+43)*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $returnCode = this.getReturnCode();
		// A null field adds 43 in place of a hash, so a null code and a non-null code usually hash
		// differently.
		result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
		final Object $returnDesc = this.getReturnDesc();
		// Multiplication may overflow and wrap around, which is harmless because the hash only has
		// to be consistent.
		result = result * PRIME + ($returnDesc == null ? 43 : $returnDesc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text null rather than throwing.
		return "PpcCompareOrderDealExtApprovalResultAbilityRspBO(returnCode=" + this.getReturnCode() + ", returnDesc=" + this.getReturnDesc() + ")";
	}
}
