/*
 * Groups three category levels, each a Long id plus a String name, together with four contact
 * strings and a goodsCategory string, as a serializable value object. It extends only Object, so
 * equals, canEqual and hashCode cover its whole state: all eleven fields in declaration order,
 * with null equal only to null. The setters do no checking, so each field may be null or set on
 * its own, with no link to the other levels.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcDemandPlanItemImportExportCategoryBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps streams written by one build readable by another while the
	 * fields stay compatible. Changing the number makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2563353775649037516L;
	private Long firstCategoryId;
	private Long secondCategoryId;
	private Long thirdCategoryId;
	private String firstCategoryName;
	private String secondCategoryName;
	private String thirdCategoryName;
	private String contactId;
	private String contactName;
	/**
	 * Unlike the category ids, contactId and contactOrgId are held as String. equals therefore
	 * compares them as text, so "7" and "07" differ.
	 */
	private String contactOrgId;
	private String contactOrgName;
	private String goodsCategory;

	public Long getFirstCategoryId() {
		return this.firstCategoryId;
	}

	public Long getSecondCategoryId() {
		return this.secondCategoryId;
	}

	public Long getThirdCategoryId() {
		return this.thirdCategoryId;
	}

	public String getFirstCategoryName() {
		return this.firstCategoryName;
	}

	public String getSecondCategoryName() {
		return this.secondCategoryName;
	}

	public String getThirdCategoryName() {
		return this.thirdCategoryName;
	}

	public String getContactId() {
		return this.contactId;
	}

	public String getContactName() {
		return this.contactName;
	}

	public String getContactOrgId() {
		return this.contactOrgId;
	}

	public String getContactOrgName() {
		return this.contactOrgName;
	}

	public String getGoodsCategory() {
		return this.goodsCategory;
	}

	public void setFirstCategoryId(Long firstCategoryId) {
		this.firstCategoryId = firstCategoryId;
	}

	public void setSecondCategoryId(Long secondCategoryId) {
		this.secondCategoryId = secondCategoryId;
	}

	public void setThirdCategoryId(Long thirdCategoryId) {
		this.thirdCategoryId = thirdCategoryId;
	}

	public void setFirstCategoryName(String firstCategoryName) {
		this.firstCategoryName = firstCategoryName;
	}

	public void setSecondCategoryName(String secondCategoryName) {
		this.secondCategoryName = secondCategoryName;
	}

	public void setThirdCategoryName(String thirdCategoryName) {
		this.thirdCategoryName = thirdCategoryName;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContactOrgId(String contactOrgId) {
		this.contactOrgId = contactOrgId;
	}

	public void setContactOrgName(String contactOrgName) {
		this.contactOrgName = contactOrgName;
	}

	public void setGoodsCategory(String goodsCategory) {
		this.goodsCategory = goodsCategory;
	}

	/**
	 * Checks the eleven fields in declaration order and stops at the first mismatch. Two instances
	 * are equal only when every one of the eleven fields matches, because no inherited state
	 * exists to compare.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof PpcDemandPlanItemImportExportCategoryBO)) {
			return false;
		} else {
			PpcDemandPlanItemImportExportCategoryBO other = (PpcDemandPlanItemImportExportCategoryBO) o;
			// Asking the other object's canEqual lets a subclass that overrides it refuse equality
			// from both sides. Without this, a.equals(b) and b.equals(a) could disagree.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// Inside each labelled block, a break means the field matched, either both null or
				// equals true, and the check moves on. Reaching the end of the block returns
				// false.
				label167: {
					Object this$firstCategoryId = this.getFirstCategoryId();
					Object other$firstCategoryId = other.getFirstCategoryId();
					if (this$firstCategoryId == null) {
						if (other$firstCategoryId == null) {
							break label167;
						}
					} else if (this$firstCategoryId.equals(other$firstCategoryId)) {
						break label167;
					}

					return false;
				}

				// The same null-safe rule in unlabelled form: a null matches only another null,
				// and otherwise Long.equals decides.
				Object this$secondCategoryId = this.getSecondCategoryId();
				Object other$secondCategoryId = other.getSecondCategoryId();
				if (this$secondCategoryId == null) {
					if (other$secondCategoryId != null) {
						return false;
					}
				} else if (!this$secondCategoryId.equals(other$secondCategoryId)) {
					return false;
				}

				label153: {
					Object this$thirdCategoryId = this.getThirdCategoryId();
					Object other$thirdCategoryId = other.getThirdCategoryId();
					if (this$thirdCategoryId == null) {
						if (other$thirdCategoryId == null) {
							break label153;
						}
					} else if (this$thirdCategoryId.equals(other$thirdCategoryId)) {
						break label153;
					}

					return false;
				}

				Object this$firstCategoryName = this.getFirstCategoryName();
				Object other$firstCategoryName = other.getFirstCategoryName();
				if (this$firstCategoryName == null) {
					if (other$firstCategoryName != null) {
						return false;
					}
				} else if (!this$firstCategoryName.equals(other$firstCategoryName)) {
					return false;
				}

				label139: {
					Object this$secondCategoryName = this.getSecondCategoryName();
					Object other$secondCategoryName = other.getSecondCategoryName();
					if (this$secondCategoryName == null) {
						if (other$secondCategoryName == null) {
							break label139;
						}
					} else if (this$secondCategoryName.equals(other$secondCategoryName)) {
						break label139;
					}

					return false;
				}

				Object this$thirdCategoryName = this.getThirdCategoryName();
				Object other$thirdCategoryName = other.getThirdCategoryName();
				if (this$thirdCategoryName == null) {
					if (other$thirdCategoryName != null) {
						return false;
					}
				} else if (!this$thirdCategoryName.equals(other$thirdCategoryName)) {
					return false;
				}

				// String fields use String.equals, so matching is case-sensitive and whitespace
				// counts: "Tools" and "tools " differ. An empty string is also not equal to null.
				Object this$contactId = this.getContactId();
				Object other$contactId = other.getContactId();
				if (this$contactId == null) {
					if (other$contactId != null) {
						return false;
					}
				} else if (!this$contactId.equals(other$contactId)) {
					return false;
				}

				label118: {
					Object this$contactName = this.getContactName();
					Object other$contactName = other.getContactName();
					if (this$contactName == null) {
						if (other$contactName == null) {
							break label118;
						}
					} else if (this$contactName.equals(other$contactName)) {
						break label118;
					}

					return false;
				}

				label111: {
					Object this$contactOrgId = this.getContactOrgId();
					Object other$contactOrgId = other.getContactOrgId();
					if (this$contactOrgId == null) {
						if (other$contactOrgId == null) {
							break label111;
						}
					} else if (this$contactOrgId.equals(other$contactOrgId)) {
						break label111;
					}

					return false;
				}

				Object this$contactOrgName = this.getContactOrgName();
				Object other$contactOrgName = other.getContactOrgName();
				if (this$contactOrgName == null) {
					if (other$contactOrgName != null) {
						return false;
					}
				} else if (!this$contactOrgName.equals(other$contactOrgName)) {
					return false;
				}

				Object this$goodsCategory = this.getGoodsCategory();
				Object other$goodsCategory = other.getGoodsCategory();
				if (this$goodsCategory == null) {
					if (other$goodsCategory != null) {
						return false;
					}
				} else if (!this$goodsCategory.equals(other$goodsCategory)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof PpcDemandPlanItemImportExportCategoryBO;
	}

	/**
	 * Each step multiplies by 59 and adds the field hash, or 43 for a null, so the field order
	 * matters. With only firstCategoryId = 5 set, the first step gives 1*59+5 = 64, because
	 * Long.hashCode of a small non-negative value is the value itself. Each of the ten null fields
	 * after it then multiplies by 59 and adds 43, and the result wraps silently in int.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $firstCategoryId = this.getFirstCategoryId();
		result = result * PRIME + ($firstCategoryId == null ? 43 : $firstCategoryId.hashCode());
		Object $secondCategoryId = this.getSecondCategoryId();
		result = result * PRIME + ($secondCategoryId == null ? 43 : $secondCategoryId.hashCode());
		Object $thirdCategoryId = this.getThirdCategoryId();
		result = result * PRIME + ($thirdCategoryId == null ? 43 : $thirdCategoryId.hashCode());
		Object $firstCategoryName = this.getFirstCategoryName();
		result = result * PRIME + ($firstCategoryName == null ? 43 : $firstCategoryName.hashCode());
		Object $secondCategoryName = this.getSecondCategoryName();
		result = result * PRIME + ($secondCategoryName == null ? 43 : $secondCategoryName.hashCode());
		Object $thirdCategoryName = this.getThirdCategoryName();
		result = result * PRIME + ($thirdCategoryName == null ? 43 : $thirdCategoryName.hashCode());
		Object $contactId = this.getContactId();
		result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
		Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		Object $contactOrgId = this.getContactOrgId();
		result = result * PRIME + ($contactOrgId == null ? 43 : $contactOrgId.hashCode());
		Object $contactOrgName = this.getContactOrgName();
		result = result * PRIME + ($contactOrgName == null ? 43 : $contactOrgName.hashCode());
		Object $goodsCategory = this.getGoodsCategory();
		result = result * PRIME + ($goodsCategory == null ? 43 : $goodsCategory.hashCode());
		return result;
	}

	/**
	 * Prints all eleven fields and shows nulls as null. Contact names and ids appear in full, so
	 * logging this object writes them out too.
	 */
	public String toString() {
		return "PpcDemandPlanItemImportExportCategoryBO(firstCategoryId=" + this.getFirstCategoryId()
				+ ", secondCategoryId=" + this.getSecondCategoryId() + ", thirdCategoryId=" + this.getThirdCategoryId()
				+ ", firstCategoryName=" + this.getFirstCategoryName() + ", secondCategoryName="
				+ this.getSecondCategoryName() + ", thirdCategoryName=" + this.getThirdCategoryName() + ", contactId="
				+ this.getContactId() + ", contactName=" + this.getContactName() + ", contactOrgId="
				+ this.getContactOrgId() + ", contactOrgName=" + this.getContactOrgName() + ", goodsCategory="
				+ this.getGoodsCategory() + ")";
	}
}
