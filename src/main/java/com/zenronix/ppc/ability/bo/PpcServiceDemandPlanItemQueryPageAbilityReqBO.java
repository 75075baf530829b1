/*
 * Carries the filter criteria for a paged query of demand plan items, on top of the paging fields
 * inherited from PpcReqPageBO. Each of the eight filter fields is a plain nullable property with
 * its own getter and setter, and nothing here validates or defaults them. equals, canEqual and
 * hashCode all read the fields through the getters in the same order, so they stay consistent with
 * each other, and toString lists the same eight fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 需求计划项分页查询请求参数 Bo
 */
public class PpcServiceDemandPlanItemQueryPageAbilityReqBO extends PpcReqPageBO {

    /**
     * Pins the serialized form's version; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -366865932243502486L;
    /**
     * 计划id
     */
    private Long demandPlanId;

    /**
     * 计划项id
     */
    private List<Long> demandPlanItemIdList;

    /**
     * 计划项名称
     */
    private String demandPlanItemName;
    /**
     * 制造类型
     */
    private String makeType;
    /**
     * 制造要求
     */
    private String makeRequirement;
    /**
     * 采购类型
     */
    private String purType;
    /**
     * 安装情况
     */
    private Integer installStatus;
    /**
     * 需求计划项编号
     */
    private String demandPlanItemNo;

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list also change what
     * equals and hashCode see for this request.
     */
    public List<Long> getDemandPlanItemIdList() {
        return demandPlanItemIdList;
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

    public Integer getInstallStatus() {
        return installStatus;
    }

    public String getDemandPlanItemNo() {
        return demandPlanItemNo;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    /**
     * Keeps the caller's list reference without copying it; a null list and an empty list are both
     * accepted, and they are not equal to each other.
     */
    public void setDemandPlanItemIdList(List<Long> demandPlanItemIdList) {
        this.demandPlanItemIdList = demandPlanItemIdList;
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
     * Accepts null, which is distinct from any status value in equals and hashCode.
     */
    public void setInstallStatus(Integer installStatus) {
        this.installStatus = installStatus;
    }

    public void setDemandPlanItemNo(String demandPlanItemNo) {
        this.demandPlanItemNo = demandPlanItemNo;
    }

    /**
     * Compares the eight fields declared here in order and stops at the first mismatch; a null
     * field matches only a null field. No superclass equals is called, so fields inherited from
     * PpcReqPageBO are not compared, and two requests that differ only in those fields compare
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcServiceDemandPlanItemQueryPageAbilityReqBO)) return false;
        final PpcServiceDemandPlanItemQueryPageAbilityReqBO other = (PpcServiceDemandPlanItemQueryPageAbilityReqBO) o;
        // Asking other.canEqual(this) keeps the check symmetric: a subclass that overrides
        // canEqual to reject this class is reported unequal from either side.
        if (!other.canEqual(this)) return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        final Object this$demandPlanItemIdList = this.getDemandPlanItemIdList();
        final Object other$demandPlanItemIdList = other.getDemandPlanItemIdList();
        // List.equals compares element by element in order, so the id lists [1, 2] and [2, 1] are
        // not equal.
        if (this$demandPlanItemIdList == null ? other$demandPlanItemIdList != null : !this$demandPlanItemIdList.equals(other$demandPlanItemIdList))
            return false;
        final Object this$demandPlanItemName = this.getDemandPlanItemName();
        final Object other$demandPlanItemName = other.getDemandPlanItemName();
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
        if (this$installStatus == null ? other$installStatus != null : !this$installStatus.equals(other$installStatus))
            return false;
        final Object this$demandPlanItemNo = this.getDemandPlanItemNo();
        final Object other$demandPlanItemNo = other.getDemandPlanItemNo();
        if (this$demandPlanItemNo == null ? other$demandPlanItemNo != null : !this$demandPlanItemNo.equals(other$demandPlanItemNo))
            return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses; a subclass that adds fields to equals should
     * override this so it rejects plain instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcServiceDemandPlanItemQueryPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, in the same field order as
        // equals, so equal objects get equal hashes. A null field contributes 43. For example,
        // demandPlanId 5L gives 1 * 59 + 5 = 64 after the first step. Int overflow in later steps
        // wraps around without error.
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $demandPlanItemIdList = this.getDemandPlanItemIdList();
        result = result * PRIME + ($demandPlanItemIdList == null ? 43 : $demandPlanItemIdList.hashCode());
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
        final Object $demandPlanItemNo = this.getDemandPlanItemNo();
        result = result * PRIME + ($demandPlanItemNo == null ? 43 : $demandPlanItemNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the eight fields declared here, with inherited paging values left out; the
        // id list appears through its own toString, and null fields print as null.
        return "PpcServiceDemandPlanItemQueryPageAbilityReqBO(demandPlanId=" + this.getDemandPlanId() + ", demandPlanItemIdList=" + this.getDemandPlanItemIdList() + ", demandPlanItemName=" + this.getDemandPlanItemName() + ", makeType=" + this.getMakeType() + ", makeRequirement=" + this.getMakeRequirement() + ", purType=" + this.getPurType() + ", installStatus=" + this.getInstallStatus() + ", demandPlanItemNo=" + this.getDemandPlanItemNo() + ")";
    }
}
