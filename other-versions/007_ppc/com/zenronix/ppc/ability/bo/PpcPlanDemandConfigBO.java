/*
 * Holds a Long identifier and a String name as one serializable pair whose equality, hash code and
 * text form come from just these two values, so two separately built instances with the same id
 * and name act as the same key in hash-based collections.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcPlanDemandConfigBO implements Serializable {
    /**
     * Keeping this number unchanged lets instances serialized earlier be read back; changing it
     * makes deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2274825197947895633L;
    private Long demandOrgId;
    private String demandOrgName;

    public Long getDemandOrgId() {
        return this.demandOrgId;
    }

    public String getDemandOrgName() {
        return this.demandOrgName;
    }

    public void setDemandOrgId(final Long demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    /**
     * Compares the id first and then the name, where a null field matches only a null field, and
     * returns false at the first difference. Calling other.canEqual(this) lets a subclass that
     * narrows canEqual refuse equality, so a.equals(b) and b.equals(a) agree.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcPlanDemandConfigBO)) {
            return false;
        } else {
            PpcPlanDemandConfigBO other = (PpcPlanDemandConfigBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$demandOrgId = this.getDemandOrgId();
                Object other$demandOrgId = other.getDemandOrgId();
                if (this$demandOrgId == null) {
                    if (other$demandOrgId != null) {
                        return false;
                    }
                } else if (!this$demandOrgId.equals(other$demandOrgId)) {
                    return false;
                }

                Object this$demandOrgName = this.getDemandOrgName();
                Object other$demandOrgName = other.getDemandOrgName();
                if (this$demandOrgName == null) {
                    if (other$demandOrgName != null) {
                        return false;
                    }
                } else if (!this$demandOrgName.equals(other$demandOrgName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDemandConfigBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $demandOrgId = this.getDemandOrgId();
        // The result starts at 1, and each field is folded in as result*59 plus its hash, with 43
        // used when the field is null. For example, id 5 with a null name gives 1*59+5=64 and then
        // 64*59+43=3819.
        result = result * 59 + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        Object $demandOrgName = this.getDemandOrgName();
        result = result * 59 + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        return result;
    }

    public String toString() {
        return "PpcPlanDemandConfigBO(demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ")";
    }
}
