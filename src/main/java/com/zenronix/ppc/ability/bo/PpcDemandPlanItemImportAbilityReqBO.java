/*
 * Carries the parameters of a demand plan item import request: three Long ids, a fileUrl string
 * and an orgTreePathName string, added to what PpcReqInfoBO carries. Values go in and out only
 * through the plain getters and setters, which do no checking, so any field may be null. equals,
 * canEqual and hashCode all read the same five fields in the same order, so objects that compare
 * equal also hash equally.
 */
package com.zenronix.ppc.ability.bo;

public class PpcDemandPlanItemImportAbilityReqBO extends PpcReqInfoBO {
	private static final long serialVersionUID = -3464067624762228336L;
	private Long demandPlanTmpId;
	private Long demandPlanId;
	private Long demandPlanItemImportTmpId;
	private String fileUrl;
	private String orgTreePathName;

	public Long getDemandPlanTmpId() {
		return this.demandPlanTmpId;
	}

	public Long getDemandPlanId() {
		return this.demandPlanId;
	}

	public Long getDemandPlanItemImportTmpId() {
		return this.demandPlanItemImportTmpId;
	}

	public String getFileUrl() {
		return this.fileUrl;
	}

	public String getOrgTreePathName() {
		return this.orgTreePathName;
	}

	public void setDemandPlanTmpId(Long demandPlanTmpId) {
		this.demandPlanTmpId = demandPlanTmpId;
	}

	public void setDemandPlanId(Long demandPlanId) {
		this.demandPlanId = demandPlanId;
	}

	public void setDemandPlanItemImportTmpId(Long demandPlanItemImportTmpId) {
		this.demandPlanItemImportTmpId = demandPlanItemImportTmpId;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public void setOrgTreePathName(String orgTreePathName) {
		this.orgTreePathName = orgTreePathName;
	}

	/**
	 * Compares the five fields declared here in declaration order and returns false at the first
	 * mismatch. It never calls super.equals, so two requests that differ only in fields inherited
	 * from PpcReqInfoBO still count as equal.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof PpcDemandPlanItemImportAbilityReqBO)) {
			return false;
		} else {
			PpcDemandPlanItemImportAbilityReqBO other = (PpcDemandPlanItemImportAbilityReqBO) o;
			// This asks the other object's canEqual rather than this one's. A subclass that
			// overrides canEqual can then refuse equality from either side, which keeps equals
			// symmetric.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// The labelled block is an if-else written another way. A break means the field
				// matches, either both null or equals holds, and control moves on to the next
				// field. Falling out of the block reaches return false.
				label71: {
					Object this$demandPlanTmpId = this.getDemandPlanTmpId();
					Object other$demandPlanTmpId = other.getDemandPlanTmpId();
					if (this$demandPlanTmpId == null) {
						if (other$demandPlanTmpId == null) {
							break label71;
						}
					} else if (this$demandPlanTmpId.equals(other$demandPlanTmpId)) {
						break label71;
					}

					return false;
				}

				// The same null-safe rule without a label: null matches only null, and otherwise
				// Long.equals decides.
				Object this$demandPlanId = this.getDemandPlanId();
				Object other$demandPlanId = other.getDemandPlanId();
				if (this$demandPlanId == null) {
					if (other$demandPlanId != null) {
						return false;
					}
				} else if (!this$demandPlanId.equals(other$demandPlanId)) {
					return false;
				}

				label57: {
					Object this$demandPlanItemImportTmpId = this.getDemandPlanItemImportTmpId();
					Object other$demandPlanItemImportTmpId = other.getDemandPlanItemImportTmpId();
					if (this$demandPlanItemImportTmpId == null) {
						if (other$demandPlanItemImportTmpId == null) {
							break label57;
						}
					} else if (this$demandPlanItemImportTmpId.equals(other$demandPlanItemImportTmpId)) {
						break label57;
					}

					return false;
				}

				Object this$fileUrl = this.getFileUrl();
				Object other$fileUrl = other.getFileUrl();
				if (this$fileUrl == null) {
					if (other$fileUrl != null) {
						return false;
					}
				} else if (!this$fileUrl.equals(other$fileUrl)) {
					return false;
				}

				Object this$orgTreePathName = this.getOrgTreePathName();
				Object other$orgTreePathName = other.getOrgTreePathName();
				if (this$orgTreePathName == null) {
					if (other$orgTreePathName != null) {
						return false;
					}
				} else if (!this$orgTreePathName.equals(other$orgTreePathName)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof PpcDemandPlanItemImportAbilityReqBO;
	}

	/**
	 * Folds in each field hash with multiplier 59 and uses 43 for a null, so the field order
	 * changes the result. With all five fields null the steps are 102, 6061, 357642, 21100921 and
	 * then 1244954382. Larger values wrap silently in int arithmetic.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $demandPlanTmpId = this.getDemandPlanTmpId();
		result = result * PRIME + ($demandPlanTmpId == null ? 43 : $demandPlanTmpId.hashCode());
		Object $demandPlanId = this.getDemandPlanId();
		result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
		Object $demandPlanItemImportTmpId = this.getDemandPlanItemImportTmpId();
		result = result * PRIME + ($demandPlanItemImportTmpId == null ? 43 : $demandPlanItemImportTmpId.hashCode());
		Object $fileUrl = this.getFileUrl();
		result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
		Object $orgTreePathName = this.getOrgTreePathName();
		result = result * PRIME + ($orgTreePathName == null ? 43 : $orgTreePathName.hashCode());
		return result;
	}

	/**
	 * Prints the five declared fields, including fileUrl, and shows nulls as the text null.
	 * Inherited fields do not appear.
	 */
	public String toString() {
		return "PpcDemandPlanItemImportAbilityReqBO(demandPlanTmpId=" + this.getDemandPlanTmpId() + ", demandPlanId="
				+ this.getDemandPlanId() + ", demandPlanItemImportTmpId=" + this.getDemandPlanItemImportTmpId()
				+ ", fileUrl=" + this.getFileUrl() + ", orgTreePathName=" + this.getOrgTreePathName() + ")";
	}
}
