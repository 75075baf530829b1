/*
 * Carries the filter for a query over imported demand plan items: two Long ids, two Integer fields
 * and a demandUserName string, added to what PpcReqPageBO carries. Values are set through setters
 * that do no checking, so any of the five may be null. equals and hashCode use only these five
 * fields, so two requests that differ only in inherited fields compare equal and hash alike.
 */
package com.zenronix.ppc.ability.bo;

public class PpcDemandPlanItemImportQueryListAbilityReqBO extends PpcReqPageBO {
	private static final long serialVersionUID = -4536137461814661263L;
	/**
	 * 需求ID
	 */
	private Long demandPlanId;
	/**
	 * 需求临时ID
	 */
	private Long demandPlanTmpId;
	/**
	 * customerType is a boxed Integer. A null here stays distinct from every number, including 0,
	 * in both equals and hashCode.
	 */
	private Integer customerType;
	/**
	 * 需求ITEM类型
	 */
	private Integer demandItemType;
	/**
	 * demandUserName is compared with String.equals. The match is exact and case-sensitive, and an
	 * empty string is not equal to null.
	 */
	private String demandUserName;

	public Long getDemandPlanId() {
		return this.demandPlanId;
	}

	public Long getDemandPlanTmpId() {
		return this.demandPlanTmpId;
	}

	public Integer getCustomerType() {
		return this.customerType;
	}

	public Integer getDemandItemType() {
		return this.demandItemType;
	}

	public String getDemandUserName() {
		return this.demandUserName;
	}

	public void setDemandPlanId(Long demandPlanId) {
		this.demandPlanId = demandPlanId;
	}

	public void setDemandPlanTmpId(Long demandPlanTmpId) {
		this.demandPlanTmpId = demandPlanTmpId;
	}

	public void setCustomerType(Integer customerType) {
		this.customerType = customerType;
	}

	public void setDemandItemType(Integer demandItemType) {
		this.demandItemType = demandItemType;
	}

	public void setDemandUserName(String demandUserName) {
		this.demandUserName = demandUserName;
	}

	/**
	 * Walks the five fields in declaration order and returns false at the first mismatch. No
	 * super.equals call is made, so paging or other inherited values are ignored.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof PpcDemandPlanItemImportQueryListAbilityReqBO)) {
			return false;
		} else {
			PpcDemandPlanItemImportQueryListAbilityReqBO other = (PpcDemandPlanItemImportQueryListAbilityReqBO) o;
			// Deferring to the other object's canEqual keeps equals symmetric when a subclass
			// narrows canEqual.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// A break out of the labelled block means the field matched, either both null or
				// equals true. Falling through reaches return false.
				label71: {
					Object this$demandPlanId = this.getDemandPlanId();
					Object other$demandPlanId = other.getDemandPlanId();
					if (this$demandPlanId == null) {
						if (other$demandPlanId == null) {
							break label71;
						}
					} else if (this$demandPlanId.equals(other$demandPlanId)) {
						break label71;
					}

					return false;
				}

				// The unlabelled form of the same null-safe test: null matches only null, and
				// otherwise Long.equals decides.
				Object this$demandPlanTmpId = this.getDemandPlanTmpId();
				Object other$demandPlanTmpId = other.getDemandPlanTmpId();
				if (this$demandPlanTmpId == null) {
					if (other$demandPlanTmpId != null) {
						return false;
					}
				} else if (!this$demandPlanTmpId.equals(other$demandPlanTmpId)) {
					return false;
				}

				label57: {
					Object this$customerType = this.getCustomerType();
					Object other$customerType = other.getCustomerType();
					if (this$customerType == null) {
						if (other$customerType == null) {
							break label57;
						}
					} else if (this$customerType.equals(other$customerType)) {
						break label57;
					}

					return false;
				}

				Object this$demandItemType = this.getDemandItemType();
				Object other$demandItemType = other.getDemandItemType();
				if (this$demandItemType == null) {
					if (other$demandItemType != null) {
						return false;
					}
				} else if (!this$demandItemType.equals(other$demandItemType)) {
					return false;
				}

				Object this$demandUserName = this.getDemandUserName();
				Object other$demandUserName = other.getDemandUserName();
				if (this$demandUserName == null) {
					if (other$demandUserName != null) {
						return false;
					}
				} else if (!this$demandUserName.equals(other$demandUserName)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof PpcDemandPlanItemImportQueryListAbilityReqBO;
	}

	/**
	 * Integer.hashCode returns the value itself. With only customerType = 2 set, the steps run
	 * 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+2 = 357601. Each of the two null fields
	 * after it multiplies by 59 and adds 43, and the result wraps in int.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $demandPlanId = this.getDemandPlanId();
		result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
		Object $demandPlanTmpId = this.getDemandPlanTmpId();
		result = result * PRIME + ($demandPlanTmpId == null ? 43 : $demandPlanTmpId.hashCode());
		Object $customerType = this.getCustomerType();
		result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
		Object $demandItemType = this.getDemandItemType();
		result = result * PRIME + ($demandItemType == null ? 43 : $demandItemType.hashCode());
		Object $demandUserName = this.getDemandUserName();
		result = result * PRIME + ($demandUserName == null ? 43 : $demandUserName.hashCode());
		return result;
	}

	/**
	 * Lists the five declared fields, with nulls shown as null. Inherited fields are not included.
	 */
	public String toString() {
		return "PpcDemandPlanItemImportQueryListAbilityReqBO(demandPlanId=" + this.getDemandPlanId()
				+ ", demandPlanTmpId=" + this.getDemandPlanTmpId() + ", customerType=" + this.getCustomerType()
				+ ", demandItemType=" + this.getDemandItemType() + ", demandUserName=" + this.getDemandUserName() + ")";
	}
}
