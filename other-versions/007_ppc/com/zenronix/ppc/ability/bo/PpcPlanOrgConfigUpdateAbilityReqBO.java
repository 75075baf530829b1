/*
 * Carries a request to update an organization's plan configuration: a record id, the requesting
 * org's id and name, and a list of PpcPlanOrgConfigDetailsBO entries, on top of what PpcReqInfoBO
 * holds. Callers fill it through the setters and read it through the getters. equals, hashCode and
 * toString all go through those getters and cover only the four fields declared here. Two requests
 * that differ only in inherited fields therefore compare equal.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcPlanOrgConfigUpdateAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -3839805520929471620L;
    private Long id;
    private Long orgIdReq;
    private String orgNameReq;
    /**
     * The setter stores this list reference as given and the getter returns it without a copy, so
     * a caller who changes the list after setting it also changes this object's equals and
     * hashCode results.
     */
    private List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;

    public Long getId() {
        return this.id;
    }

    public Long getOrgIdReq() {
        return this.orgIdReq;
    }

    public String getOrgNameReq() {
        return this.orgNameReq;
    }

    public List<PpcPlanOrgConfigDetailsBO> getPlanOrgConfigDetailsBo() {
        return this.planOrgConfigDetailsBo;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgIdReq(final Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public void setOrgNameReq(final String orgNameReq) {
        this.orgNameReq = orgNameReq;
    }

    public void setPlanOrgConfigDetailsBo(final List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo) {
        this.planOrgConfigDetailsBo = planOrgConfigDetailsBo;
    }

    /**
     * Fields are compared in the order id, orgIdReq, orgNameReq, planOrgConfigDetailsBo, and the
     * method stops at the first mismatch. Two nulls count as equal; a null against a non-null does
     * not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcPlanOrgConfigUpdateAbilityReqBO)) {
            return false;
        } else {
            PpcPlanOrgConfigUpdateAbilityReqBO other = (PpcPlanOrgConfigUpdateAbilityReqBO) o;
            // Asking the other object's canEqual, not this one's, keeps equality symmetric when a
            // subclass overrides canEqual to reject this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A matching id breaks out of the labeled block and skips the return false, so
                // only a mismatch reaches it. For example, ids 7L and 7L break out, while null
                // against 7L falls through and returns false.
                label59:
                {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label59;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label59;
                    }

                    return false;
                }

                Object this$orgIdReq = this.getOrgIdReq();
                Object other$orgIdReq = other.getOrgIdReq();
                if (this$orgIdReq == null) {
                    if (other$orgIdReq != null) {
                        return false;
                    }
                } else if (!this$orgIdReq.equals(other$orgIdReq)) {
                    return false;
                }

                Object this$orgNameReq = this.getOrgNameReq();
                Object other$orgNameReq = other.getOrgNameReq();
                if (this$orgNameReq == null) {
                    if (other$orgNameReq != null) {
                        return false;
                    }
                } else if (!this$orgNameReq.equals(other$orgNameReq)) {
                    return false;
                }

                // List equality follows the List contract: same size and equal elements in the
                // same order. The same details in a different order make two requests unequal.
                Object this$planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
                Object other$planOrgConfigDetailsBo = other.getPlanOrgConfigDetailsBo();
                if (this$planOrgConfigDetailsBo == null) {
                    if (other$planOrgConfigDetailsBo != null) {
                        return false;
                    }
                } else if (!this$planOrgConfigDetailsBo.equals(other$planOrgConfigDetailsBo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanOrgConfigUpdateAbilityReqBO;
    }

    /**
     * Folds each field into a running total with multiplier 59, using 43 for a null field, in the
     * same order equals checks them. With all four fields null the steps are 1*59+43=102,
     * 102*59+43=6061, 6061*59+43=357642 and 357642*59+43=21100921. Equal objects get equal hashes
     * because both methods read the same fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $orgIdReq = this.getOrgIdReq();
        result = result * 59 + ($orgIdReq == null ? 43 : $orgIdReq.hashCode());
        Object $orgNameReq = this.getOrgNameReq();
        result = result * 59 + ($orgNameReq == null ? 43 : $orgNameReq.hashCode());
        Object $planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
        result = result * 59 + ($planOrgConfigDetailsBo == null ? 43 : $planOrgConfigDetailsBo.hashCode());
        return result;
    }

    /**
     * Values are joined by string concatenation, so a null field prints as null and the list
     * prints through its own toString.
     */
    public String toString() {
        return "PpcPlanOrgConfigUpdateAbilityReqBO(id=" + this.getId() + ", orgIdReq=" + this.getOrgIdReq() + ", orgNameReq=" + this.getOrgNameReq() + ", planOrgConfigDetailsBo=" + this.getPlanOrgConfigDetailsBo() + ")";
    }
}
