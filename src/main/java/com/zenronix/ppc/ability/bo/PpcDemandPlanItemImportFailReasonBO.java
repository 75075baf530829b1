/*
 * Value object for one failed import line, held in the failReasonList of
 * PpcDemandPlanItemImportAbilityRspBO. Its field-by-field equals and hashCode let whole failure
 * lists be compared through List.equals.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * One import failure: a line number and its reason. Both fields take part in equals and hashCode.
 */
public class PpcDemandPlanItemImportFailReasonBO implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -9099687739376381780L;
	/**
	 * 行号
	 */
	private Integer lineNum;
	/**
	 * 失败原因
	 */
	private String failReason;

	public Integer getLineNum() {
		return this.lineNum;
	}

	public String getFailReason() {
		return this.failReason;
	}

	public void setLineNum(Integer lineNum) {
		this.lineNum = lineNum;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof PpcDemandPlanItemImportFailReasonBO)) {
			return false;
		} else {
			PpcDemandPlanItemImportFailReasonBO other = (PpcDemandPlanItemImportFailReasonBO) o;
			// Asking the other object's canEqual keeps equality symmetric if a subclass narrows
			// canEqual.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// Leaving the block by break means lineNum matched. Falling through returns false.
				label41: {
					// lineNum is an Integer compared by value, not by identity. Null and 0 count
					// as different lines.
					Object this$lineNum = this.getLineNum();
					Object other$lineNum = other.getLineNum();
					if (this$lineNum == null) {
						if (other$lineNum == null) {
							break label41;
						}
					} else if (this$lineNum.equals(other$lineNum)) {
						break label41;
					}

					return false;
				}

				// Compared with String.equals, so reasons that differ only in case or whitespace
				// make two failures unequal.
				Object this$failReason = this.getFailReason();
				Object other$failReason = other.getFailReason();
				if (this$failReason == null) {
					if (other$failReason != null) {
						return false;
					}
				} else if (!this$failReason.equals(other$failReason)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof PpcDemandPlanItemImportFailReasonBO;
	}

	/**
	 * Example: lineNum 3 with failReason null gives 1*59+3 = 62, then 62*59+43 = 3701.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $lineNum = this.getLineNum();
		// An Integer hashes to its own value, and 59 is odd, so two different line numbers with
		// the same failReason never share a hash.
		result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
		Object $failReason = this.getFailReason();
		result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
		return result;
	}

	/**
	 * Null fields print as "null", so an unset failReason looks the same as one holding the text
	 * "null".
	 */
	public String toString() {
		return "PpcDemandPlanItemImportFailReasonBO(lineNum=" + this.getLineNum() + ", failReason="
				+ this.getFailReason() + ")";
	}
}
