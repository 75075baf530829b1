/*
 * Carries the tenant id and the listing-query flag for the purchase-unit dropdown query. The
 * tenant id getter and setter override the inherited ones, so code that handles the object as its
 * base type reads and writes this class's own field. Equality, hash and text form cover exactly
 * these two fields.
 */
package com.zenronix.ppc.ability.bo;

/**
 * @description: 采购经办单位下拉列表查询能力入参实体类
 */
public class PpcPlanElectricQueryPurchaseListAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -5020295588159257691L;
    /**
     * 多租户标识
     */
    private Long mainMemIdIn;

    /**
     * 标识是否为上架查询列表 0 否 1 是
     */
    private Integer queryForOrderFlag;

    /**
     * Overriding makes base-type callers see this field rather than whatever the parent would
     * return.
     */
    @Override
    public Long getMainMemIdIn() {
        return mainMemIdIn;
    }

    /**
     * Returns the flag as stored; the setter accepts any Integer, null included, so the 0 or 1
     * meaning is not enforced here.
     */
    public Integer getQueryForOrderFlag() {
        return queryForOrderFlag;
    }

    @Override
    public void setMainMemIdIn(Long mainMemIdIn) {
        this.mainMemIdIn = mainMemIdIn;
    }

    public void setQueryForOrderFlag(Integer queryForOrderFlag) {
        this.queryForOrderFlag = queryForOrderFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPlanElectricQueryPurchaseListAbilityReqBO)) {
            return false;
        }
        PpcPlanElectricQueryPurchaseListAbilityReqBO other = (PpcPlanElectricQueryPurchaseListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.Object this$mainMemIdIn = this.getMainMemIdIn();
        java.lang.Object other$mainMemIdIn = other.getMainMemIdIn();
        if (this$mainMemIdIn == null ? other$mainMemIdIn != null : !this$mainMemIdIn.equals(other$mainMemIdIn)) {
            return false;
        }
        java.lang.Object this$queryForOrderFlag = this.getQueryForOrderFlag();
        java.lang.Object other$queryForOrderFlag = other.getQueryForOrderFlag();
        // Integer.equals compares values, so two separately boxed 1s match, while 1 and null do
        // not.
        if (this$queryForOrderFlag == null ? other$queryForOrderFlag != null : !this$queryForOrderFlag.equals(other$queryForOrderFlag)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PpcPlanElectricQueryPurchaseListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $mainMemIdIn = this.getMainMemIdIn();
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($mainMemIdIn == null ? 43 : $mainMemIdIn.hashCode());
        final java.lang.Object $queryForOrderFlag = this.getQueryForOrderFlag();
        result = result * PRIME + ($queryForOrderFlag == null ? 43 : $queryForOrderFlag.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "PpcPlanElectricQueryPurchaseListAbilityReqBO(mainMemIdIn=" + this.getMainMemIdIn() + ", queryForOrderFlag=" + this.getQueryForOrderFlag() + ")";
    }
}
