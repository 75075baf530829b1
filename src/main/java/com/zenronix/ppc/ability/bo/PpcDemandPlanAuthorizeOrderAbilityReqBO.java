/*
 * Carries a batch of demand-plan IDs together with the user and company they are granted to, as
 * plain settable fields. Nothing here checks the values, so any field may be null and the ID list
 * may be empty. equals, hashCode and toString walk the same five fields in the same order. A new
 * field must be added to all three, or equal requests could hash differently.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 采购计划审批单批量授权流转给下级 服务接口相关参数定义
 */
public class PpcDemandPlanAuthorizeOrderAbilityReqBO extends PpcReqInfoBO {

    /**
     * Fixed serial ID, kept stable for serialized compatibility. State inherited from PpcReqInfoBO
     * plays no part in equals, hashCode or toString; only the five fields below do.
     */
    private static final long serialVersionUID = -3954422798232307184L;
    /** 批量授权的审批单id */
    private List<Long> demandPlanIds;
    /** 审批流向的人员id */
    private Long grantUserId;
    /** 审批流向的人员名称 */
    private String grantUserName;
    /** 审批流向人员所属的公司id */
    private Long grantCompanyId;
    /** 审批流向人员所属的公司名称 */
    private String grantCompanyName;

    /**
     * Returns the list as stored, with the caller's order and any duplicate IDs kept.
     */
    public List<Long> getDemandPlanIds() {
        // The caller gets the stored list itself. Adding or removing IDs through it changes this
        // request's equals and hashCode.
        return demandPlanIds;
    }

    /**
     * The Long is compared with equals, not ==, so two separately boxed IDs of equal value match.
     */
    public Long getGrantUserId() {
        return grantUserId;
    }

    public String getGrantUserName() {
        return grantUserName;
    }

    public Long getGrantCompanyId() {
        return grantCompanyId;
    }

    public String getGrantCompanyName() {
        return grantCompanyName;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. A null list and an empty list count as different requests.
     */
    public void setDemandPlanIds(final List<Long> demandPlanIds) {
        this.demandPlanIds = demandPlanIds;
    }

    public void setGrantUserId(final Long grantUserId) {
        this.grantUserId = grantUserId;
    }

    public void setGrantUserName(final String grantUserName) {
        this.grantUserName = grantUserName;
    }

    public void setGrantCompanyId(final Long grantCompanyId) {
        this.grantCompanyId = grantCompanyId;
    }

    public void setGrantCompanyName(final String grantCompanyName) {
        this.grantCompanyName = grantCompanyName;
    }

    /**
     * demandPlanIds compares with List equality, so [1, 2], [2, 1] and [1, 1, 2] count as three
     * different requests. A null field matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandPlanAuthorizeOrderAbilityReqBO)) return false;
        final PpcDemandPlanAuthorizeOrderAbilityReqBO other = (PpcDemandPlanAuthorizeOrderAbilityReqBO) o;
        // Asks the other object's canEqual so a subclass that rejects this type keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // reading the rest.
        final Object this$demandPlanIds = this.getDemandPlanIds();
        final Object other$demandPlanIds = other.getDemandPlanIds();
        if (this$demandPlanIds == null ? other$demandPlanIds != null : !this$demandPlanIds.equals(other$demandPlanIds))
            return false;
        final Object this$grantUserId = this.getGrantUserId();
        final Object other$grantUserId = other.getGrantUserId();
        if (this$grantUserId == null ? other$grantUserId != null : !this$grantUserId.equals(other$grantUserId))
            return false;
        final Object this$grantUserName = this.getGrantUserName();
        final Object other$grantUserName = other.getGrantUserName();
        if (this$grantUserName == null ? other$grantUserName != null : !this$grantUserName.equals(other$grantUserName))
            return false;
        final Object this$grantCompanyId = this.getGrantCompanyId();
        final Object other$grantCompanyId = other.getGrantCompanyId();
        if (this$grantCompanyId == null ? other$grantCompanyId != null : !this$grantCompanyId.equals(other$grantCompanyId))
            return false;
        final Object this$grantCompanyName = this.getGrantCompanyName();
        final Object other$grantCompanyName = other.getGrantCompanyName();
        if (this$grantCompanyName == null ? other$grantCompanyName != null : !this$grantCompanyName.equals(other$grantCompanyName))
            return false;
        // All five fields matched. Requests differing only in inherited state are still equal
        // here.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanAuthorizeOrderAbilityReqBO;
    }

    /**
     * Uses the same five fields as equals, each folded as result*59 + hash, with 43 for null. With
     * all fields null the steps run 102, 6061, 357642, 21100921, 1244954382. Overflow beyond int
     * range wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed of 1 means a request with every field null still hashes to a fixed non-zero
        // value.
        int result = 1;
        final Object $demandPlanIds = this.getDemandPlanIds();
        // An empty list hashes to 1, not 43. With all other fields null, an empty list first gives
        // 1*59+1 = 60, while a null list gives 102.
        result = result * PRIME + ($demandPlanIds == null ? 43 : $demandPlanIds.hashCode());
        final Object $grantUserId = this.getGrantUserId();
        // A small non-negative Long hashes to its own value, so a grantUserId of 7 after a null
        // list gives 102*59+7 = 6025.
        result = result * PRIME + ($grantUserId == null ? 43 : $grantUserId.hashCode());
        final Object $grantUserName = this.getGrantUserName();
        result = result * PRIME + ($grantUserName == null ? 43 : $grantUserName.hashCode());
        final Object $grantCompanyId = this.getGrantCompanyId();
        result = result * PRIME + ($grantCompanyId == null ? 43 : $grantCompanyId.hashCode());
        final Object $grantCompanyName = this.getGrantCompanyName();
        result = result * PRIME + ($grantCompanyName == null ? 43 : $grantCompanyName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The ID list prints in List form, for example [1, 2], with duplicates kept. Inherited
        // state is not printed.
        return "PpcDemandPlanAuthorizeOrderAbilityReqBO(demandPlanIds=" + this.getDemandPlanIds() + ", grantUserId=" + this.getGrantUserId() + ", grantUserName=" + this.getGrantUserName() + ", grantCompanyId=" + this.getGrantCompanyId() + ", grantCompanyName=" + this.getGrantCompanyName() + ")";
    }
}
