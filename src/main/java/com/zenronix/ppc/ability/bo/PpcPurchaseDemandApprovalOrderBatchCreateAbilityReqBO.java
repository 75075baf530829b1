/*
 * Request for creating approval orders in batch from purchase demand plans: two id lists, each
 * with its own nquiryWay or nquiryOtherWay string, a task flag and the tenant pair. The tenant
 * accessors override those declared by PpcReqInfoBO, so any caller holding this object as a
 * PpcReqInfoBO reads and writes the fields declared here. equals, hashCode and toString run over
 * all seven fields of this class and call nothing from the superclass.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcPurchaseDemandApprovalOrderBatchCreateAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -3875773563696221547L;

    /**
     * 采购需求计划id
     */
    private List<Long> demandIds;
    /**
     * 采购需求计划id
     */
    private List<Long> demandOtherIds;
    /**
     * 询价方式（单笔立项/多笔立项）
     */
    private String nquiryWay;
    /**
     * 询价方式（单笔立项/多笔立项）
     */
    private String nquiryOtherWay;
    /**
     * 是否生成任务（否/是）
     */
    private Integer isTask;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * request and in its hash.
     */
    public List<Long> getDemandIds() {
        return demandIds;
    }

    public List<Long> getDemandOtherIds() {
        return demandOtherIds;
    }

    public String getNquiryWay() {
        return nquiryWay;
    }

    public String getNquiryOtherWay() {
        return nquiryOtherWay;
    }

    public Integer getIsTask() {
        return isTask;
    }

    /**
     * Because this overrides the superclass getter, equals and hashCode below, which call
     * getSysTenantId, see the field declared in this class.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list reference as is; null is allowed, and equals and hashCode treat it
     * as a value of its own.
     */
    public void setDemandIds(List<Long> demandIds) {
        this.demandIds = demandIds;
    }

    public void setDemandOtherIds(List<Long> demandOtherIds) {
        this.demandOtherIds = demandOtherIds;
    }

    public void setNquiryWay(String nquiryWay) {
        this.nquiryWay = nquiryWay;
    }

    public void setNquiryOtherWay(String nquiryOtherWay) {
        this.nquiryOtherWay = nquiryOtherWay;
    }

    /**
     * No range check is made here; any Integer, including null, is kept.
     */
    public void setIsTask(Integer isTask) {
        this.isTask = isTask;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseDemandApprovalOrderBatchCreateAbilityReqBO)) return false;
        final PpcPurchaseDemandApprovalOrderBatchCreateAbilityReqBO other = (PpcPurchaseDemandApprovalOrderBatchCreateAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$demandIds = this.getDemandIds();
        final Object other$demandIds = other.getDemandIds();
        // List equality goes element by element and order matters, so [1, 2] and [2, 1] make two
        // requests unequal.
        if (this$demandIds == null ? other$demandIds != null : !this$demandIds.equals(other$demandIds)) return false;
        final Object this$demandOtherIds = this.getDemandOtherIds();
        final Object other$demandOtherIds = other.getDemandOtherIds();
        if (this$demandOtherIds == null ? other$demandOtherIds != null : !this$demandOtherIds.equals(other$demandOtherIds))
            return false;
        final Object this$nquiryWay = this.getNquiryWay();
        final Object other$nquiryWay = other.getNquiryWay();
        if (this$nquiryWay == null ? other$nquiryWay != null : !this$nquiryWay.equals(other$nquiryWay)) return false;
        final Object this$nquiryOtherWay = this.getNquiryOtherWay();
        final Object other$nquiryOtherWay = other.getNquiryOtherWay();
        if (this$nquiryOtherWay == null ? other$nquiryOtherWay != null : !this$nquiryOtherWay.equals(other$nquiryOtherWay))
            return false;
        final Object this$isTask = this.getIsTask();
        final Object other$isTask = other.getIsTask();
        // Integer equals compares values, so two separately boxed equal flags still match.
        if (this$isTask == null ? other$isTask != null : !this$isTask.equals(other$isTask)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseDemandApprovalOrderBatchCreateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandIds = this.getDemandIds();
        // A list's hash is built from its elements, so adding to the list after the request is put
        // in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($demandIds == null ? 43 : $demandIds.hashCode());
        final Object $demandOtherIds = this.getDemandOtherIds();
        result = result * PRIME + ($demandOtherIds == null ? 43 : $demandOtherIds.hashCode());
        final Object $nquiryWay = this.getNquiryWay();
        result = result * PRIME + ($nquiryWay == null ? 43 : $nquiryWay.hashCode());
        final Object $nquiryOtherWay = this.getNquiryOtherWay();
        result = result * PRIME + ($nquiryOtherWay == null ? 43 : $nquiryOtherWay.hashCode());
        final Object $isTask = this.getIsTask();
        result = result * PRIME + ($isTask == null ? 43 : $isTask.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Each of the seven fields in turn multiplies the running value by 59 and adds its hash,
        // or 43 when null, so reordering these lines changes the result.
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example demandIds=[3, 7]; a null field
        // prints as null.
        return "PpcPurchaseDemandApprovalOrderBatchCreateAbilityReqBO(demandIds=" + this.getDemandIds() + ", demandOtherIds=" + this.getDemandOtherIds() + ", nquiryWay=" + this.getNquiryWay() + ", nquiryOtherWay=" + this.getNquiryOtherWay() + ", isTask=" + this.getIsTask() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
