/*
 * Holds the result of a supplier quotation feedback list query: a total count, four per-status
 * counts (awaiting feedback, rejected, confirmed, completed), the list of feedback rows, and the
 * tenant id and name. Nothing here computes or cross-checks the counts. Whoever builds the
 * response sets each one, and any may stay null. equals and hashCode cover all eight fields
 * declared here, including the list by content, and canEqual keeps equality symmetric with
 * subclasses.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class SupQuotationFeedbackListrAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = -8032981247988426947L;

	/**
	 * 总条数
	 */
	private Integer total;
	/**
	 * 待反馈条数
	 */
	private Integer todo;
	/**
	 * 拒绝条数
	 */
	private Integer reject;
	/**
	 * 确认条数
	 */
	private Integer confirm;
	/**
	 * 完结条数
	 */
	private Integer complete;

	/**
	 * 反馈单列表
	 */
	private List<SupQuotationFeedbackListBO> feedbackList;
	/**
	 * 租户编号
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

	/**
	 * 总条数
	 * @return
	 */
	public Integer getTotal() {
		return total;
	}

	/**
	 * 待反馈条数
	 * @return
	 */
	public Integer getTodo() {
		return todo;
	}

	/**
	 * 拒绝条数
	 * @return
	 */
	public Integer getReject() {
		return reject;
	}

	/**
	 * 确认条数
	 * @return
	 */
	public Integer getConfirm() {
		return confirm;
	}

	/**
	 * 完结条数
	 * @return
	 */
	public Integer getComplete() {
		return complete;
	}

	/**
	 * 反馈单列表
	 * @return
	 */
	public List<SupQuotationFeedbackListBO> getFeedbackList() {
		return feedbackList;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	/**
	 * Counts are boxed Integers, so an unset count is null rather than 0, and callers that unbox
	 * them must check for null first.
	 */
	public void setTotal(final Integer total) {
		this.total = total;
	}

	public void setTodo(final Integer todo) {
		this.todo = todo;
	}

	public void setReject(final Integer reject) {
		this.reject = reject;
	}

	public void setConfirm(final Integer confirm) {
		this.confirm = confirm;
	}

	public void setComplete(final Integer complete) {
		this.complete = complete;
	}

	/**
	 * Stores the caller's list reference as given. Later changes to that list show through
	 * getFeedbackList, equals and hashCode.
	 */
	public void setFeedbackList(final List<SupQuotationFeedbackListBO> feedbackList) {
		this.feedbackList = feedbackList;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}


	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupQuotationFeedbackListrAbilityRspBO)) return false;
		final SupQuotationFeedbackListrAbilityRspBO other = (SupQuotationFeedbackListrAbilityRspBO) o;
		// Defers to the other side's canEqual, so a subclass that narrows canEqual is never
		// reported equal to a plain instance.
		if (!other.canEqual(this)) return false;
		final Object this$total = this.getTotal();
		final Object other$total = other.getTotal();
		if (this$total == null ? other$total != null : !this$total.equals(other$total))
			return false;
		final Object this$todo = this.getTodo();
		final Object other$todo = other.getTodo();
		if (this$todo == null ? other$todo != null : !this$todo.equals(other$todo))
			return false;
		final Object this$reject = this.getReject();
		final Object other$reject = other.getReject();
		if (this$reject == null ? other$reject != null : !this$reject.equals(other$reject))
			return false;
		final Object this$confirm = this.getConfirm();
		final Object other$confirm = other.getConfirm();
		if (this$confirm == null ? other$confirm != null : !this$confirm.equals(other$confirm))
			return false;
		final Object this$complete = this.getComplete();
		final Object other$complete = other.getComplete();
		if (this$complete == null ? other$complete != null : !this$complete.equals(other$complete))
			return false;
		final Object this$feedbackList = this.getFeedbackList();
		final Object other$feedbackList = other.getFeedbackList();
		// List equality is by size and element order using each row's equals, so the same rows in
		// a different order make two responses unequal.
		if (this$feedbackList == null ? other$feedbackList != null : !this$feedbackList.equals(other$feedbackList))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		// Only fields declared here are compared. Nothing from PpcRspBaseBO takes part.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof SupQuotationFeedbackListrAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $total = this.getTotal();
		// A null count and a count of 43 both add 43 here, so they collide in hashing although
		// equals tells them apart. With all fields null the running value is 1244954382 after five
		// fields and wraps past the int range at the sixth, which is expected.
		result = result * PRIME + ($total == null ? 43 : $total.hashCode());
		final Object $todo = this.getTodo();
		result = result * PRIME + ($todo == null ? 43 : $todo.hashCode());
		final Object $reject = this.getReject();
		result = result * PRIME + ($reject == null ? 43 : $reject.hashCode());
		final Object $confirm = this.getConfirm();
		result = result * PRIME + ($confirm == null ? 43 : $confirm.hashCode());
		final Object $complete = this.getComplete();
		result = result * PRIME + ($complete == null ? 43 : $complete.hashCode());
		final Object $feedbackList = this.getFeedbackList();
		// The list's hash comes from its elements' hashes, so changing the list while this object
		// sits in a hash set or map leaves it in the wrong bucket.
		result = result * PRIME + ($feedbackList == null ? 43 : $feedbackList.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Includes the whole feedback list via its own toString, so the output grows with the
		// number of rows.
		return "SupQuotationFeedbackListrAbilityRspBO(total=" + this.getTotal() + ", todo=" + this.getTodo() + ", reject=" + this.getReject() + ", confirm=" + this.getConfirm() + ", complete=" + this.getComplete() + ", feedbackList=" + this.getFeedbackList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
