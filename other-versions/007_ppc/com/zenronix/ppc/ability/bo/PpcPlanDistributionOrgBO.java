/*
 * Holds an organisation id and name as a serializable pair that is compared and hashed by both
 * values; it is the element type of the organisation list in PpcPlanDistributionRuleBO.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcPlanDistributionOrgBO implements Serializable {
    /**
     * This number is fixed so that instances serialized earlier still deserialize; changing it
     * breaks reading of older data.
     */
    private static final long serialVersionUID = -4947044097603932416L;
    private Long planOrgId;
    private String planOrgName;

    public Long getPlanOrgId() {
        return this.planOrgId;
    }

    public String getPlanOrgName() {
        return this.planOrgName;
    }

    public void setPlanOrgId(final Long planOrgId) {
        this.planOrgId = planOrgId;
    }

    public void setPlanOrgName(final String planOrgName) {
        this.planOrgName = planOrgName;
    }

    /**
     * Two records are equal only when both id and name match under Long and String equals, with
     * nulls matching only nulls. The rule's list of these records is compared element by element
     * through this method.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcPlanDistributionOrgBO)) {
            return false;
        } else {
            PpcPlanDistributionOrgBO other = (PpcPlanDistributionOrgBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$planOrgId = this.getPlanOrgId();
                Object other$planOrgId = other.getPlanOrgId();
                if (this$planOrgId == null) {
                    if (other$planOrgId != null) {
                        return false;
                    }
                } else if (!this$planOrgId.equals(other$planOrgId)) {
                    return false;
                }

                Object this$planOrgName = this.getPlanOrgName();
                Object other$planOrgName = other.getPlanOrgName();
                if (this$planOrgName == null) {
                    if (other$planOrgName != null) {
                        return false;
                    }
                } else if (!this$planOrgName.equals(other$planOrgName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionOrgBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $planOrgId = this.getPlanOrgId();
        // For id 10 and a null name, the result is 1*59+10=69 and then 69*59+43=4114.
        result = result * 59 + ($planOrgId == null ? 43 : $planOrgId.hashCode());
        Object $planOrgName = this.getPlanOrgName();
        result = result * 59 + ($planOrgName == null ? 43 : $planOrgName.hashCode());
        return result;
    }

    public String toString() {
        return "PpcPlanDistributionOrgBO(planOrgId=" + this.getPlanOrgId() + ", planOrgName=" + this.getPlanOrgName() + ")";
    }
}
