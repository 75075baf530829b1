/*
 * Holds the request to execute purchase plan items: the list of item ids, an execution-type
 * string, and the tenant id and name. The tenant accessors override those of the request base
 * class, so code reading the tenant through the base type gets the values kept here. Equality,
 * hashing and the text form cover these four fields through their getters and leave other
 * inherited state out.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 采购计划执行入参BO
 *
 */
public class PpcPurchasePlanExecuteAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -569714684395874200L;

    /**
     * 采购计划明细ID列表
     */
    private List<Long> purchasePlanItemIds;

    /**
     * 执行方式
     */
    private String execType;

    /**
     * 系统租户id
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    public String getExecType() {
        return execType;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the caller's list reference without copying. Null, empty and duplicate ids are all
     * kept as given, and later edits to that list change this object's equality and hash.
     */
    public void setPurchasePlanItemIds(final List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    /**
     * Any string is accepted; nothing here checks it against a set of allowed types.
     */
    public void setExecType(final String execType) {
        this.execType = execType;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns at once. Otherwise the argument must be this type and must accept this
        // object through its own canEqual, keeping a subclass that narrows canEqual unequal both
        // ways.
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanExecuteAbilityReqBO)) return false;
        final PpcPurchasePlanExecuteAbilityReqBO other = (PpcPurchasePlanExecuteAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // Lists compare element by element in order, so ids [1, 2] and [2, 1] differ, as do an
        // empty list and null.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        final Object this$execType = this.getExecType();
        final Object other$execType = other.getExecType();
        // execType compares as an exact, case-sensitive string.
        if (this$execType == null ? other$execType != null : !this$execType.equals(other$execType)) return false;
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
        return other instanceof PpcPurchasePlanExecuteAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the running value is 102, 6061, 357642 and then 21100921.
        // Multiplication by 59 is int arithmetic and simply wraps on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        final Object $execType = this.getExecType();
        result = result * PRIME + ($execType == null ? 43 : $execType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The id list appears through its own toString, and a null field shows as the word null.
        return "PpcPurchasePlanExecuteAbilityReqBO(purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ", execType=" + this.getExecType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
