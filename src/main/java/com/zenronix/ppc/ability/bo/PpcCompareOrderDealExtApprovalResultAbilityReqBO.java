/*
 * Request for handling the outcome of a compare-order approval flow. It extends PpcReqInfoBO with
 * the compare-order ID as a String, the approval result and advice, and a list of material
 * entries. Fields are set independently, and nothing here validates them or checks the result
 * against fixed values. equals, hashCode and toString draw on the four fields in the same order.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 对比单流程完成后回调处理业务Api入参 BO
 *
 *
 */
public class PpcCompareOrderDealExtApprovalResultAbilityReqBO extends PpcReqInfoBO {

	/**
	 * Java serialization checks this value against the stream. Changing it makes previously
	 * written instances unreadable.
	 */
	private static final long serialVersionUID = 7940294921644567436L;

	/**
     * 对比单ID
     */
	private String purchaseCompareOrderId;
    /**
     * 审批结果
     */
	private String approveResult;
    /**
     * 审批意见
     */
	private String approveAdvice;
	
	/**
	 * The setter stores the caller's list reference and the getter returns it, so changes made
	 * through either are visible to both. Equality and hash code follow the list's elements in
	 * order.
	 */
	private List<PpcCompareOrderMaterialsBO> materials;



	public String getPurchaseCompareOrderId() {
		return purchaseCompareOrderId;
	}

	public String getApproveResult() {
		return approveResult;
	}

	public String getApproveAdvice() {
		return approveAdvice;
	}


	public List<PpcCompareOrderMaterialsBO> getMaterials() {
		return materials;
	}

	public void setPurchaseCompareOrderId(final String purchaseCompareOrderId) {
		this.purchaseCompareOrderId = purchaseCompareOrderId;
	}

	public void setApproveResult(final String approveResult) {
		this.approveResult = approveResult;
	}

	public void setApproveAdvice(final String approveAdvice) {
		this.approveAdvice = approveAdvice;
	}

	public void setMaterials(final List<PpcCompareOrderMaterialsBO> materials) {
		this.materials = materials;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcCompareOrderDealExtApprovalResultAbilityReqBO)) return false;
		final PpcCompareOrderDealExtApprovalResultAbilityReqBO other = (PpcCompareOrderDealExtApprovalResultAbilityReqBO) o;
		// Checking other.canEqual(this) lets a subclass override canEqual to refuse matches, so
		// equality stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$purchaseCompareOrderId = this.getPurchaseCompareOrderId();
		final Object other$purchaseCompareOrderId = other.getPurchaseCompareOrderId();
		if (this$purchaseCompareOrderId == null ? other$purchaseCompareOrderId != null : !this$purchaseCompareOrderId.equals(other$purchaseCompareOrderId))
			return false;
		final Object this$approveResult = this.getApproveResult();
		final Object other$approveResult = other.getApproveResult();
		if (this$approveResult == null ? other$approveResult != null : !this$approveResult.equals(other$approveResult))
			return false;
		final Object this$approveAdvice = this.getApproveAdvice();
		final Object other$approveAdvice = other.getApproveAdvice();
		if (this$approveAdvice == null ? other$approveAdvice != null : !this$approveAdvice.equals(other$approveAdvice))
			return false;
		final Object this$materials = this.getMaterials();
		final Object other$materials = other.getMaterials();
		if (this$materials == null ? other$materials != null : !this$materials.equals(other$materials))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PpcCompareOrderDealExtApprovalResultAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Fields are folded in as result*59 plus their hash, with 43 for null. For example, all
		// fields null gives 102, 6061, 357642, then 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $purchaseCompareOrderId = this.getPurchaseCompareOrderId();
		result = result * PRIME + ($purchaseCompareOrderId == null ? 43 : $purchaseCompareOrderId.hashCode());
		final Object $approveResult = this.getApproveResult();
		result = result * PRIME + ($approveResult == null ? 43 : $approveResult.hashCode());
		final Object $approveAdvice = this.getApproveAdvice();
		result = result * PRIME + ($approveAdvice == null ? 43 : $approveAdvice.hashCode());
		final Object $materials = this.getMaterials();
		result = result * PRIME + ($materials == null ? 43 : $materials.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Materials print through the list's toString, and unset fields print as null.
		return "PpcCompareOrderDealExtApprovalResultAbilityReqBO(purchaseCompareOrderId=" + this.getPurchaseCompareOrderId() + ", approveResult=" + this.getApproveResult() + ", approveAdvice=" + this.getApproveAdvice() + ", materials=" + this.getMaterials() + ")";
	}
}
