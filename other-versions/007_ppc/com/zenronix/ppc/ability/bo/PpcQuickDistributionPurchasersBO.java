/*
 * Serializable record of one quick-distribution purchaser: its own ID, the purchaser ID and name,
 * and the list of scopes assigned to it. Equality and hashing cover all four fields, so two
 * records match only when their scope lists hold equal PpcQuickDistributionPurchaserScopeBO
 * entries in the same order. The scope list is stored and returned by reference. Code that edits
 * the list after setQuickDistributionPurchaserScopes therefore changes this record's equals and
 * hashCode too.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PpcQuickDistributionPurchasersBO implements Serializable {
    private static final long serialVersionUID = -2818332280535893131L;
    /**
     * Kept apart from purchaserId, so two records for the same purchaser with different id values
     * are unequal.
     */
    private Long id;
    private Long purchaserId;
    private String purchaserName;
    /**
     * Any list is accepted as given, including null, an empty list or repeated scopes, and null
     * and empty compare unequal.
     */
    private List<PpcQuickDistributionPurchaserScopeBO> quickDistributionPurchaserScopes;

    public PpcQuickDistributionPurchasersBO() {
    }

    public Long getId() {
        return this.id;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public List<PpcQuickDistributionPurchaserScopeBO> getQuickDistributionPurchaserScopes() {
        return this.quickDistributionPurchaserScopes;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setQuickDistributionPurchaserScopes(final List<PpcQuickDistributionPurchaserScopeBO> quickDistributionPurchaserScopes) {
        this.quickDistributionPurchaserScopes = quickDistributionPurchaserScopes;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcQuickDistributionPurchasersBO)) {
            return false;
        } else {
            PpcQuickDistributionPurchasersBO other = (PpcQuickDistributionPurchasersBO)o;
            // Calling canEqual on the other object lets a subclass refuse equality with a plain
            // record, so equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$purchaserId = this.getPurchaserId();
                Object other$purchaserId = other.getPurchaserId();
                if (this$purchaserId == null) {
                    if (other$purchaserId != null) {
                        return false;
                    }
                } else if (!this$purchaserId.equals(other$purchaserId)) {
                    return false;
                }

                Object this$purchaserName = this.getPurchaserName();
                Object other$purchaserName = other.getPurchaserName();
                if (this$purchaserName == null) {
                    if (other$purchaserName != null) {
                        return false;
                    }
                } else if (!this$purchaserName.equals(other$purchaserName)) {
                    return false;
                }

                Object this$quickDistributionPurchaserScopes = this.getQuickDistributionPurchaserScopes();
                Object other$quickDistributionPurchaserScopes = other.getQuickDistributionPurchaserScopes();
                // A nested comparison: List.equals calls each scope's equals, which checks the
                // purchaser ID, the scope and the scope name.
                if (this$quickDistributionPurchaserScopes == null) {
                    if (other$quickDistributionPurchaserScopes != null) {
                        return false;
                    }
                } else if (!this$quickDistributionPurchaserScopes.equals(other$quickDistributionPurchaserScopes)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionPurchasersBO;
    }

    /**
     * The hash folds id, purchaserId, purchaserName and the scope list in the same order that
     * equals checks them, each step being result * 59 + fieldHash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $purchaserId = this.getPurchaserId();
        result = result * 59 + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $purchaserName = this.getPurchaserName();
        result = result * 59 + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $quickDistributionPurchaserScopes = this.getQuickDistributionPurchaserScopes();
        // With every field null the chain gives 357642 * 59 + 43 = 21100921, and a set scope list
        // adds its List.hashCode, which combines every scope's hash.
        result = result * 59 + ($quickDistributionPurchaserScopes == null ? 43 : $quickDistributionPurchaserScopes.hashCode());
        return result;
    }

    public String toString() {
        // The list is appended through List.toString, which prints each scope's own toString, so
        // the output grows with the number of scopes.
        return "PpcQuickDistributionPurchasersBO(id=" + this.getId() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", quickDistributionPurchaserScopes=" + this.getQuickDistributionPurchaserScopes() + ")";
    }
}
