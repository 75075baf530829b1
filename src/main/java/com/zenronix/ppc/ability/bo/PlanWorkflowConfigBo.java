/*
 * Holds one company's plan workflow configuration as a plain value object. Each setter stores
 * exactly what it is given, null included, with no checks and no copying, and each getter returns
 * the stored value. equals and hashCode read the same thirteen fields through the getters in the
 * same order, so objects that compare equal also hash equal, and toString prints the same fields.
 * Both depend on mutable fields, so changing any field after the object is used as a HashMap key
 * or placed in a HashSet leaves it filed under its old hash, where lookups no longer find it.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.common.PlanDemandConfigBo;
import java.util.Date;
import java.util.List;

/**
 * Workflow configuration for one company: the demand-summary, purchase-plan and professional
 * organisations, a list of demand configurations, and operator id, name and time. Equality and
 * hash cover only the thirteen fields declared here. State inherited from PpcReqInfoBO is ignored,
 * so two objects that differ only there compare equal.
 */
public class PlanWorkflowConfigBo extends PpcReqInfoBO {

    /**
     * Pins the serialized version of this class. Changing it stops data written earlier from being
     * read back.
     */
    private static final long serialVersionUID = 5273030067487297701L;
    /**
     * Ids are boxed Longs, so null can mean "not set", and equals treats two nulls as a match.
     */
    private Long demandSumOrgId;
    private String demandSumOrgName;
    private Long companyIdReq;
    private String companyNameReq;
    private Long purchasePlanOrgId;
    private String purchasePlanOrgName;
    private Long professOrgId;
    private String professOrgName;
    /**
     * Compared with List.equals, which needs the same PlanDemandConfigBo elements in the same
     * order. Reordering alone makes two configurations unequal.
     */
    private List<PlanDemandConfigBo> planDemandConfigBoS;
    private String operName;
    private Long operId;
    private Date operTime;
    /**
     * This name has no id field beside it in this class. It is the last field read in equals,
     * hashCode and toString.
     */
    private String demandOrgName;

    public Long getDemandSumOrgId() {
        return demandSumOrgId;
    }

    public String getDemandSumOrgName() {
        return demandSumOrgName;
    }

    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    public String getCompanyNameReq() {
        return companyNameReq;
    }

    public Long getPurchasePlanOrgId() {
        return purchasePlanOrgId;
    }

    public String getPurchasePlanOrgName() {
        return purchasePlanOrgName;
    }

    public Long getProfessOrgId() {
        return professOrgId;
    }

    public String getProfessOrgName() {
        return professOrgName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding, removing or reordering elements through
     * it changes this object's equals and hashCode.
     */
    public List<PlanDemandConfigBo> getPlanDemandConfigBoS() {
        return planDemandConfigBoS;
    }

    public String getOperName() {
        return operName;
    }

    public Long getOperId() {
        return operId;
    }

    /**
     * Hands out the stored Date itself. A caller that calls setTime on it changes this object's
     * equals and hashCode without going through the setter.
     */
    public Date getOperTime() {
        return operTime;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    public void setDemandSumOrgId(final Long demandSumOrgId) {
        this.demandSumOrgId = demandSumOrgId;
    }

    public void setDemandSumOrgName(final String demandSumOrgName) {
        this.demandSumOrgName = demandSumOrgName;
    }

    public void setCompanyIdReq(final Long companyIdReq) {
        this.companyIdReq = companyIdReq;
    }

    public void setCompanyNameReq(final String companyNameReq) {
        this.companyNameReq = companyNameReq;
    }

    public void setPurchasePlanOrgId(final Long purchasePlanOrgId) {
        this.purchasePlanOrgId = purchasePlanOrgId;
    }

    public void setPurchasePlanOrgName(final String purchasePlanOrgName) {
        this.purchasePlanOrgName = purchasePlanOrgName;
    }

    public void setProfessOrgId(final Long professOrgId) {
        this.professOrgId = professOrgId;
    }

    public void setProfessOrgName(final String professOrgName) {
        this.professOrgName = professOrgName;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. A null list is accepted and compares equal only to another null list.
     */
    public void setPlanDemandConfigBoS(final List<PlanDemandConfigBo> planDemandConfigBoS) {
        this.planDemandConfigBoS = planDemandConfigBoS;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    /**
     * Stores the caller's Date reference without copying it. A later setTime by the caller moves
     * this object's operTime and its hash along with it.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns at once when both references are the same object, before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing. A subclass
        // instance passes here and is then checked by canEqual below.
        if (!(o instanceof PlanWorkflowConfigBo)) {
            return false;
        }
        PlanWorkflowConfigBo other = (PlanWorkflowConfigBo) o;
        // Uses the argument's canEqual, so a subclass that narrows it can refuse equality with a
        // plain PlanWorkflowConfigBo, and a.equals(b) agrees with b.equals(a).
        if (!other.canEqual(this)) {
            return false;
        }
        // Ids and names are compared separately. The same organisation id with a differently
        // spelled name makes the objects unequal.
        Object this$demandSumOrgId = getDemandSumOrgId();
        Object other$demandSumOrgId = other.getDemandSumOrgId();
        // A null on one side only is a mismatch, while null on both sides counts as equal. For
        // example, ids null and 7 return false, ids null and null go on to the next field, and ids
        // 7 and 7 go on through Long.equals.
        if (this$demandSumOrgId == null ? other$demandSumOrgId != null : !this$demandSumOrgId.equals(other$demandSumOrgId)) {
            return false;
        }
        Object this$demandSumOrgName = getDemandSumOrgName();
        Object other$demandSumOrgName = other.getDemandSumOrgName();
        if (this$demandSumOrgName == null ? other$demandSumOrgName != null : !this$demandSumOrgName.equals(other$demandSumOrgName)) {
            return false;
        }
        Object this$companyIdReq = getCompanyIdReq();
        Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq)) {
            return false;
        }
        Object this$companyNameReq = getCompanyNameReq();
        Object other$companyNameReq = other.getCompanyNameReq();
        if (this$companyNameReq == null ? other$companyNameReq != null : !this$companyNameReq.equals(other$companyNameReq)) {
            return false;
        }
        Object this$purchasePlanOrgId = getPurchasePlanOrgId();
        Object other$purchasePlanOrgId = other.getPurchasePlanOrgId();
        if (this$purchasePlanOrgId == null ? other$purchasePlanOrgId != null : !this$purchasePlanOrgId.equals(other$purchasePlanOrgId)) {
            return false;
        }
        Object this$purchasePlanOrgName = getPurchasePlanOrgName();
        Object other$purchasePlanOrgName = other.getPurchasePlanOrgName();
        if (this$purchasePlanOrgName == null ? other$purchasePlanOrgName != null : !this$purchasePlanOrgName.equals(other$purchasePlanOrgName)) {
            return false;
        }
        Object this$professOrgId = getProfessOrgId();
        Object other$professOrgId = other.getProfessOrgId();
        if (this$professOrgId == null ? other$professOrgId != null : !this$professOrgId.equals(other$professOrgId)) {
            return false;
        }
        Object this$professOrgName = getProfessOrgName();
        Object other$professOrgName = other.getProfessOrgName();
        if (this$professOrgName == null ? other$professOrgName != null : !this$professOrgName.equals(other$professOrgName)) {
            return false;
        }
        Object this$planDemandConfigBoS = getPlanDemandConfigBoS();
        Object other$planDemandConfigBoS = other.getPlanDemandConfigBoS();
        // List.equals calls each element's PlanDemandConfigBo.equals in index order, so whether
        // two lists match depends on how that class defines equality.
        if (this$planDemandConfigBoS == null ? other$planDemandConfigBoS != null : !this$planDemandConfigBoS.equals(other$planDemandConfigBoS)) {
            return false;
        }
        Object this$operName = getOperName();
        Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
            return false;
        }
        Object this$operId = getOperId();
        Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
            return false;
        }
        Object this$operTime = getOperTime();
        Object other$operTime = other.getOperTime();
        // Date.equals compares the millisecond values returned by getTime, so two distinct Date
        // objects for the same instant count as equal.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) {
            return false;
        }
        Object this$demandOrgName = getDemandOrgName();
        Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName)) {
            return false;
        }
        // Reached only when all thirteen pairs match. Any mismatch returns early, so the order of
        // the checks affects speed but not the result.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // True for this class and for any subclass that does not override it. A subclass that adds
        // fields would narrow this so equals stays symmetric.
        return other instanceof PlanWorkflowConfigBo;
    }

    @Override
    public int hashCode() {
        // Each step is result*59 plus the field's hash, or 43 for null. With thirteen fields the
        // int product overflows and wraps, which is harmless as long as equal objects still
        // produce equal hashes. Reordering these lines changes every hash value.
        int PRIME = 59;
        // Starting at 1 instead of 0 means a leading null field still changes the result.
        int result = 1;
        Object $demandSumOrgId = getDemandSumOrgId();
        // Worked example with every field null: this step gives 1*59+43 = 102, and the next gives
        // 102*59+43 = 6061, and so on for all thirteen fields.
        result = result * PRIME + ($demandSumOrgId == null ? 43 : $demandSumOrgId.hashCode());
        Object $demandSumOrgName = getDemandSumOrgName();
        result = result * PRIME + ($demandSumOrgName == null ? 43 : $demandSumOrgName.hashCode());
        Object $companyIdReq = getCompanyIdReq();
        result = result * PRIME + ($companyIdReq == null ? 43 : $companyIdReq.hashCode());
        Object $companyNameReq = getCompanyNameReq();
        result = result * PRIME + ($companyNameReq == null ? 43 : $companyNameReq.hashCode());
        Object $purchasePlanOrgId = getPurchasePlanOrgId();
        result = result * PRIME + ($purchasePlanOrgId == null ? 43 : $purchasePlanOrgId.hashCode());
        Object $purchasePlanOrgName = getPurchasePlanOrgName();
        result = result * PRIME + ($purchasePlanOrgName == null ? 43 : $purchasePlanOrgName.hashCode());
        Object $professOrgId = getProfessOrgId();
        result = result * PRIME + ($professOrgId == null ? 43 : $professOrgId.hashCode());
        Object $professOrgName = getProfessOrgName();
        result = result * PRIME + ($professOrgName == null ? 43 : $professOrgName.hashCode());
        Object $planDemandConfigBoS = getPlanDemandConfigBoS();
        // List.hashCode combines the element hashes in index order, matching List.equals, so
        // reordering the list changes the hash as well as equality.
        result = result * PRIME + ($planDemandConfigBoS == null ? 43 : $planDemandConfigBoS.hashCode());
        Object $operName = getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        Object $operId = getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        Object $operTime = getOperTime();
        // Date.hashCode is derived from the getTime value, so it agrees with Date.equals above.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        Object $demandOrgName = getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        // Different objects can share a hash value. Only equals decides whether two configurations
        // are the same.
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole demand list through each element's toString, so the output grows with
        // the list.
        return "PlanWorkflowConfigBo(demandSumOrgId=" + getDemandSumOrgId() + ", demandSumOrgName=" + getDemandSumOrgName() + ", companyIdReq=" + getCompanyIdReq() + ", companyNameReq=" + getCompanyNameReq() + ", purchasePlanOrgId=" + getPurchasePlanOrgId() + ", purchasePlanOrgName=" + getPurchasePlanOrgName() + ", professOrgId=" + getProfessOrgId() + ", professOrgName=" + getProfessOrgName() + ", planDemandConfigBoS=" + getPlanDemandConfigBoS() + ", operName=" + getOperName() + ", operId=" + getOperId() + ", operTime=" + getOperTime() + ", demandOrgName=" + getDemandOrgName() + ")";
    }
}
