/*
 * Paged query request whose fields are filters on imported service demand plan item records: plan
 * id, import id, name, type codes, install state, import status and failure reason. It extends the
 * paging base class, but only the nine fields declared here take part in equals, hashCode and
 * toString. Each filter is a wrapper type or a String, so an unset filter stays null. Setters
 * store values as given and do not check them against the codes listed in the field notes.
 */
package com.zenronix.ppc.ability.bo;

public class PpcServiceDemandPlanItemImportQryPageAbilityReqBO extends PpcReqPageBO {

	/**
	 * Changing this value makes earlier serialized forms of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -366865932243502486L;
	//需求计划id
	private Long demandPlanId;
	/**
	 * Left null when no import id is set; it is compared and hashed like every other field here.
	 */
	private Long importId;
	//商品/服务/工程名称
	private String demandPlanItemName;
	//制造类型（REPAIR- 维修 REDE-改装 STAND-标准)
	private String makeType;
	//制造要求(SELF-自制  OUT-外协)
	private String makeRequirement;
	//采购类型(PART-零部件 EQUIP-装备 ALLREPAIR-大修 SERVICE-服务)
	private String purType;
	//安装情况(0-未安装 1-已安装)
	private Integer installStatus;
	//导入状态
	private String importStatus;
	//失败原因
	private String failReason;

	public Long getDemandPlanId() {
		return demandPlanId;
	}

	public Long getImportId() {
		return importId;
	}

	public String getDemandPlanItemName() {
		return demandPlanItemName;
	}

	public String getMakeType() {
		return makeType;
	}

	public String getMakeRequirement() {
		return makeRequirement;
	}

	public String getPurType() {
		return purType;
	}

	/**
	 * Returns null when no install-state filter has been set, so callers need a null check before
	 * unboxing.
	 */
	public Integer getInstallStatus() {
		return installStatus;
	}

	public String getImportStatus() {
		return importStatus;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setDemandPlanId(Long demandPlanId) {
		this.demandPlanId = demandPlanId;
	}

	public void setImportId(Long importId) {
		this.importId = importId;
	}

	public void setDemandPlanItemName(String demandPlanItemName) {
		this.demandPlanItemName = demandPlanItemName;
	}

	public void setMakeType(String makeType) {
		this.makeType = makeType;
	}

	public void setMakeRequirement(String makeRequirement) {
		this.makeRequirement = makeRequirement;
	}

	public void setPurType(String purType) {
		this.purType = purType;
	}

	/**
	 * No range check: any Integer, including null, is stored, not only the two codes in the field
	 * note.
	 */
	public void setInstallStatus(Integer installStatus) {
		this.installStatus = installStatus;
	}

	/**
	 * The import status value is stored as given; nothing here restricts which strings are
	 * accepted.
	 */
	public void setImportStatus(String importStatus) {
		this.importStatus = importStatus;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcServiceDemandPlanItemImportQryPageAbilityReqBO)) return false;
		final PpcServiceDemandPlanItemImportQryPageAbilityReqBO other = (PpcServiceDemandPlanItemImportQryPageAbilityReqBO) o;
		// The reverse canEqual call keeps equality symmetric with subclasses that override
		// canEqual.
		if (!other.canEqual(this)) return false;
		// The nine fields are compared in declaration order, and the method returns false at the
		// first mismatch.
		final Object this$demandPlanId = this.getDemandPlanId();
		final Object other$demandPlanId = other.getDemandPlanId();
		// Null-safe match: two nulls are equal, a null and a non-null are not, and otherwise the
		// field's own equals decides.
		if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
			return false;
		final Object this$importId = this.getImportId();
		final Object other$importId = other.getImportId();
		if (this$importId == null ? other$importId != null : !this$importId.equals(other$importId)) return false;
		final Object this$demandPlanItemName = this.getDemandPlanItemName();
		final Object other$demandPlanItemName = other.getDemandPlanItemName();
		// String equality here is exact and case-sensitive, so names that differ only in letter
		// case are unequal.
		if (this$demandPlanItemName == null ? other$demandPlanItemName != null : !this$demandPlanItemName.equals(other$demandPlanItemName))
			return false;
		final Object this$makeType = this.getMakeType();
		final Object other$makeType = other.getMakeType();
		if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) return false;
		final Object this$makeRequirement = this.getMakeRequirement();
		final Object other$makeRequirement = other.getMakeRequirement();
		if (this$makeRequirement == null ? other$makeRequirement != null : !this$makeRequirement.equals(other$makeRequirement))
			return false;
		final Object this$purType = this.getPurType();
		final Object other$purType = other.getPurType();
		if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
		final Object this$installStatus = this.getInstallStatus();
		final Object other$installStatus = other.getInstallStatus();
		// Integer.equals compares values, so two separately boxed 1s match.
		if (this$installStatus == null ? other$installStatus != null : !this$installStatus.equals(other$installStatus))
			return false;
		final Object this$importStatus = this.getImportStatus();
		final Object other$importStatus = other.getImportStatus();
		if (this$importStatus == null ? other$importStatus != null : !this$importStatus.equals(other$importStatus))
			return false;
		final Object this$failReason = this.getFailReason();
		final Object other$failReason = other.getFailReason();
		if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PpcServiceDemandPlanItemImportQryPageAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Multiplier of the running hash; a null field contributes 43 and any other field
		// contributes its own hashCode.
		final int PRIME = 59;
		// With all fields null the running value reaches 1244954382 after five fields; the later
		// multiplications overflow and wrap in int arithmetic, which does not matter because equal
		// objects still produce equal results.
		int result = 1;
		final Object $demandPlanId = this.getDemandPlanId();
		result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
		final Object $importId = this.getImportId();
		result = result * PRIME + ($importId == null ? 43 : $importId.hashCode());
		final Object $demandPlanItemName = this.getDemandPlanItemName();
		result = result * PRIME + ($demandPlanItemName == null ? 43 : $demandPlanItemName.hashCode());
		final Object $makeType = this.getMakeType();
		result = result * PRIME + ($makeType == null ? 43 : $makeType.hashCode());
		final Object $makeRequirement = this.getMakeRequirement();
		result = result * PRIME + ($makeRequirement == null ? 43 : $makeRequirement.hashCode());
		final Object $purType = this.getPurType();
		result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
		final Object $installStatus = this.getInstallStatus();
		result = result * PRIME + ($installStatus == null ? 43 : $installStatus.hashCode());
		final Object $importStatus = this.getImportStatus();
		result = result * PRIME + ($importStatus == null ? 43 : $importStatus.hashCode());
		final Object $failReason = this.getFailReason();
		result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all nine filters by name; inherited paging fields do not appear, and unset filters
		// print as null.
		return "PpcServiceDemandPlanItemImportQryPageAbilityReqBO(demandPlanId=" + this.getDemandPlanId() + ", importId=" + this.getImportId() + ", demandPlanItemName=" + this.getDemandPlanItemName() + ", makeType=" + this.getMakeType() + ", makeRequirement=" + this.getMakeRequirement() + ", purType=" + this.getPurType() + ", installStatus=" + this.getInstallStatus() + ", importStatus=" + this.getImportStatus() + ", failReason=" + this.getFailReason() + ")";
	}
}
