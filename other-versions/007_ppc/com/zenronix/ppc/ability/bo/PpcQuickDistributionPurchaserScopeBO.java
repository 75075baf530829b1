/*
 * Serializable value describing one purchase scope for a distribution purchaser: the purchaser ID,
 * a scope value and its display name. All three fields take part in equals and hashCode, compared
 * in declaration order, with nulls matching only nulls. Instances are collected as the scope list
 * of PpcQuickDistributionPurchasersBO, whose own equality compares these entries one by one.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcQuickDistributionPurchaserScopeBO implements Serializable {
    private static final long serialVersionUID = -2931265967255074613L;
    /**
     * Boxed Long, so an unset ID stays null instead of defaulting to 0.
     */
    private Long distributionPurchaserId;
    /**
     * Scope and scope name are compared separately, so two entries with the same scope value but
     * different names are not equal.
     */
    private String purchaseScope;
    private String purchaseScopeName;

    public PpcQuickDistributionPurchaserScopeBO() {
    }

    public Long getDistributionPurchaserId() {
        return this.distributionPurchaserId;
    }

    public String getPurchaseScope() {
        return this.purchaseScope;
    }

    public String getPurchaseScopeName() {
        return this.purchaseScopeName;
    }

    public void setDistributionPurchaserId(final Long distributionPurchaserId) {
        this.distributionPurchaserId = distributionPurchaserId;
    }

    public void setPurchaseScope(final String purchaseScope) {
        this.purchaseScope = purchaseScope;
    }

    public void setPurchaseScopeName(final String purchaseScopeName) {
        this.purchaseScopeName = purchaseScopeName;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcQuickDistributionPurchaserScopeBO)) {
            return false;
        } else {
            PpcQuickDistributionPurchaserScopeBO other = (PpcQuickDistributionPurchaserScopeBO)o;
            // The reversed call lets a subclass that overrides canEqual refuse a plain instance,
            // which keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$distributionPurchaserId = this.getDistributionPurchaserId();
                Object other$distributionPurchaserId = other.getDistributionPurchaserId();
                if (this$distributionPurchaserId == null) {
                    if (other$distributionPurchaserId != null) {
                        return false;
                    }
                } else if (!this$distributionPurchaserId.equals(other$distributionPurchaserId)) {
                    return false;
                }

                Object this$purchaseScope = this.getPurchaseScope();
                Object other$purchaseScope = other.getPurchaseScope();
                if (this$purchaseScope == null) {
                    if (other$purchaseScope != null) {
                        return false;
                    }
                } else if (!this$purchaseScope.equals(other$purchaseScope)) {
                    return false;
                }

                Object this$purchaseScopeName = this.getPurchaseScopeName();
                Object other$purchaseScopeName = other.getPurchaseScopeName();
                if (this$purchaseScopeName == null) {
                    if (other$purchaseScopeName != null) {
                        return false;
                    }
                } else if (!this$purchaseScopeName.equals(other$purchaseScopeName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass, since it tests with instanceof.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionPurchaserScopeBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Each field is folded in as result * 59 + fieldHash, with 43 used for null, so all three
        // fields null gives ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
        Object $distributionPurchaserId = this.getDistributionPurchaserId();
        result = result * 59 + ($distributionPurchaserId == null ? 43 : $distributionPurchaserId.hashCode());
        Object $purchaseScope = this.getPurchaseScope();
        result = result * 59 + ($purchaseScope == null ? 43 : $purchaseScope.hashCode());
        Object $purchaseScopeName = this.getPurchaseScopeName();
        result = result * 59 + ($purchaseScopeName == null ? 43 : $purchaseScopeName.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as the text null, and the output lists all three
     * fields in declaration order.
     */
    public String toString() {
        return "PpcQuickDistributionPurchaserScopeBO(distributionPurchaserId=" + this.getDistributionPurchaserId() + ", purchaseScope=" + this.getPurchaseScope() + ", purchaseScopeName=" + this.getPurchaseScopeName() + ")";
    }
}
