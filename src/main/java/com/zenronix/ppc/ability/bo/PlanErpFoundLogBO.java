/*
 * Records one outbound interface call made for a plan: the interface code, request and response
 * text, attempt count, start and end times, final state and error details, plus who created the
 * entry and when. It is a plain serializable bean whose setters and getters store and return
 * values as given. Equality and hashing cover all fourteen fields, id included, and toString
 * prints every one of them.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class PlanErpFoundLogBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized entries readable after changes that Java
     * serialization treats as compatible, such as adding a field.
     */
    private static final long serialVersionUID = 4328614909580685662L;
	
    private Long id;  //日志Id
    /**
     * Plan ids are text here but Long in PlanDiversionSyncReqBO, so moving an id between the two
     * needs a conversion.
     */
    private String	planId;  //规划Id
    private String	interCode;  //接口编码
    private Integer	 flowFlag; //流程标识
    private String	inContent;  //入参内容
    private String	outContent;  //出参内容
    private Integer	callCount;  //总调用次数
    /**
     * Date is mutable and the getters hand back the stored object, so changing a returned call or
     * return time changes this entry and its hashCode.
     */
    private Date	callTime;  //发起调用时间
    private Date	retTime;  //结束调用时间
    private String	callState;  //最终调用状态 0 成功 1 失败
    private String	errCode;  //错误码 callState为1时有值
    private String	errDetail;  //错误信息详细 callState为1时有值
    private Date	createTime; //创建时间
    private String	createLoginId;//操作员登录id

	public Long getId() {
		return id;
	}

	public String getPlanId() {
		return planId;
	}

	public String getInterCode() {
		return interCode;
	}

	public Integer getFlowFlag() {
		return flowFlag;
	}

	public String getInContent() {
		return inContent;
	}

	public String getOutContent() {
		return outContent;
	}

	public Integer getCallCount() {
		return callCount;
	}

	public Date getCallTime() {
		return callTime;
	}

	public Date getRetTime() {
		return retTime;
	}

	public String getCallState() {
		return callState;
	}

	public String getErrCode() {
		return errCode;
	}

	public String getErrDetail() {
		return errDetail;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getCreateLoginId() {
		return createLoginId;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setPlanId(final String planId) {
		this.planId = planId;
	}

	public void setInterCode(final String interCode) {
		this.interCode = interCode;
	}

	public void setFlowFlag(final Integer flowFlag) {
		this.flowFlag = flowFlag;
	}

	public void setInContent(final String inContent) {
		this.inContent = inContent;
	}

	public void setOutContent(final String outContent) {
		this.outContent = outContent;
	}

	public void setCallCount(final Integer callCount) {
		this.callCount = callCount;
	}

	public void setCallTime(final Date callTime) {
		this.callTime = callTime;
	}

	public void setRetTime(final Date retTime) {
		this.retTime = retTime;
	}

	public void setCallState(final String callState) {
		this.callState = callState;
	}

	public void setErrCode(final String errCode) {
		this.errCode = errCode;
	}

	public void setErrDetail(final String errDetail) {
		this.errDetail = errDetail;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateLoginId(final String createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Uses the same order as the other beans: identity, type, canEqual, then a null-safe
	 * comparison of each field in declaration order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PlanErpFoundLogBO)) {
			return false;
		}
		final PlanErpFoundLogBO other = (PlanErpFoundLogBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// The id takes part like any other field, so two entries sharing an id but differing in
		// content are unequal, while two entries with null ids match when everything else does.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
			return false;
		}
		final Object this$interCode = this.getInterCode();
		final Object other$interCode = other.getInterCode();
		if (this$interCode == null ? other$interCode != null : !this$interCode.equals(other$interCode)) {
			return false;
		}
		final Object this$flowFlag = this.getFlowFlag();
		final Object other$flowFlag = other.getFlowFlag();
		if (this$flowFlag == null ? other$flowFlag != null : !this$flowFlag.equals(other$flowFlag)) {
			return false;
		}
		final Object this$inContent = this.getInContent();
		final Object other$inContent = other.getInContent();
		if (this$inContent == null ? other$inContent != null : !this$inContent.equals(other$inContent)) {
			return false;
		}
		final Object this$outContent = this.getOutContent();
		final Object other$outContent = other.getOutContent();
		if (this$outContent == null ? other$outContent != null : !this$outContent.equals(other$outContent)) {
			return false;
		}
		final Object this$callCount = this.getCallCount();
		final Object other$callCount = other.getCallCount();
		if (this$callCount == null ? other$callCount != null : !this$callCount.equals(other$callCount)) {
			return false;
		}
		final Object this$callTime = this.getCallTime();
		final Object other$callTime = other.getCallTime();
		// Date.equals compares millisecond values, so two separate Date objects for the same
		// instant are equal here.
		if (this$callTime == null ? other$callTime != null : !this$callTime.equals(other$callTime)) {
			return false;
		}
		final Object this$retTime = this.getRetTime();
		final Object other$retTime = other.getRetTime();
		if (this$retTime == null ? other$retTime != null : !this$retTime.equals(other$retTime)) {
			return false;
		}
		final Object this$callState = this.getCallState();
		final Object other$callState = other.getCallState();
		if (this$callState == null ? other$callState != null : !this$callState.equals(other$callState)) {
			return false;
		}
		final Object this$errCode = this.getErrCode();
		final Object other$errCode = other.getErrCode();
		if (this$errCode == null ? other$errCode != null : !this$errCode.equals(other$errCode)) {
			return false;
		}
		final Object this$errDetail = this.getErrDetail();
		final Object other$errDetail = other.getErrDetail();
		if (this$errDetail == null ? other$errDetail != null : !this$errDetail.equals(other$errDetail)) {
			return false;
		}
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$createLoginId = this.getCreateLoginId();
		final Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) {
			return false;
		}
		return true;
	}

	/**
	 * Lets a subclass narrow equality; a subclass that overrides it makes instances of this class
	 * refuse to equal its instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PlanErpFoundLogBO;
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order, multiplying the running value by 59 and adding
		// each hash or 43 for null, so equal entries always produce equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $interCode = this.getInterCode();
		result = result * PRIME + ($interCode == null ? 43 : $interCode.hashCode());
		final Object $flowFlag = this.getFlowFlag();
		result = result * PRIME + ($flowFlag == null ? 43 : $flowFlag.hashCode());
		final Object $inContent = this.getInContent();
		result = result * PRIME + ($inContent == null ? 43 : $inContent.hashCode());
		final Object $outContent = this.getOutContent();
		result = result * PRIME + ($outContent == null ? 43 : $outContent.hashCode());
		final Object $callCount = this.getCallCount();
		result = result * PRIME + ($callCount == null ? 43 : $callCount.hashCode());
		final Object $callTime = this.getCallTime();
		// A Date hashes from its millisecond value, matching the equals test above.
		result = result * PRIME + ($callTime == null ? 43 : $callTime.hashCode());
		final Object $retTime = this.getRetTime();
		result = result * PRIME + ($retTime == null ? 43 : $retTime.hashCode());
		final Object $callState = this.getCallState();
		result = result * PRIME + ($callState == null ? 43 : $callState.hashCode());
		final Object $errCode = this.getErrCode();
		result = result * PRIME + ($errCode == null ? 43 : $errCode.hashCode());
		final Object $errDetail = this.getErrDetail();
		result = result * PRIME + ($errDetail == null ? 43 : $errDetail.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Request and response text are printed in full, so the string is at least as long as both
		// payloads together.
		return "PlanErpFoundLogBO(id=" + this.getId() + ", planId=" + this.getPlanId() + ", interCode=" + this.getInterCode() + ", flowFlag=" + this.getFlowFlag() + ", inContent=" + this.getInContent() + ", outContent=" + this.getOutContent() + ", callCount=" + this.getCallCount() + ", callTime=" + this.getCallTime() + ", retTime=" + this.getRetTime() + ", callState=" + this.getCallState() + ", errCode=" + this.getErrCode() + ", errDetail=" + this.getErrDetail() + ", createTime=" + this.getCreateTime() + ", createLoginId=" + this.getCreateLoginId() + ")";
	}
}
