/*
 * Groups the organizations set for a plan workflow with the operator who set them. There are four
 * org id-and-name pairs (demand-sum, company, purchase-plan, profess), a list of
 * PpcPlanDemandConfigBO entries, the operator's name, id and time, and a demand org name. It
 * extends PpcReqInfoBO and adds plain getters and setters with no checks, so any field may be
 * null. equals, hashCode and toString read all thirteen fields through the getters in declaration
 * order. canEqual overrides the inherited one so equality stays symmetric across the hierarchy.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

public class PpcPlanWorkflowConfigBO  extends PpcReqInfoBO {
    private static final long serialVersionUID = 5273030067487297701L;
    /**
     * Each id and the name after it are stored independently; nothing here keeps an id and its
     * name in step.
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
     * The list reference is stored and returned as given, not copied, so later changes to the list
     * change this object's equality and hash.
     */
    private List<PpcPlanDemandConfigBO> planDemandConfigBoS;

    /**
     * The three oper fields are plain values set by the caller; nothing in this class fills them,
     * including operTime.
     */
    private String operName;
    private Long operId;
    /**
     * Date is mutable and is returned as the same instance, so calling setTime on the returned
     * value changes this object. Date.equals compares millisecond values, so two instances for the
     * same instant are equal.
     */
    private Date operTime;

    /**
     * demandOrgName has no matching id field and comes last, after the operator fields, in equals,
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

    public List<PpcPlanDemandConfigBO> getPlanDemandConfigBoS() {
        return planDemandConfigBoS;
    }

    public String getOperName() {
        return operName;
    }

    public Long getOperId() {
        return operId;
    }

    public Date getOperTime() {
        return operTime;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    /**
     * Setters assign directly with no validation or copying, and null is accepted for every field.
     */
    public void setDemandSumOrgId(Long demandSumOrgId) {
        this.demandSumOrgId = demandSumOrgId;
    }

    public void setDemandSumOrgName(String demandSumOrgName) {
        this.demandSumOrgName = demandSumOrgName;
    }

    public void setCompanyIdReq(Long companyIdReq) {
        this.companyIdReq = companyIdReq;
    }

    public void setCompanyNameReq(String companyNameReq) {
        this.companyNameReq = companyNameReq;
    }

    public void setPurchasePlanOrgId(Long purchasePlanOrgId) {
        this.purchasePlanOrgId = purchasePlanOrgId;
    }

    public void setPurchasePlanOrgName(String purchasePlanOrgName) {
        this.purchasePlanOrgName = purchasePlanOrgName;
    }

    public void setProfessOrgId(Long professOrgId) {
        this.professOrgId = professOrgId;
    }

    public void setProfessOrgName(String professOrgName) {
        this.professOrgName = professOrgName;
    }

    public void setPlanDemandConfigBoS(List<PpcPlanDemandConfigBO> planDemandConfigBoS) {
        this.planDemandConfigBoS = planDemandConfigBoS;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public void setDemandOrgName(String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    /**
     * Checks the thirteen fields one by one in declaration order and returns false at the first
     * mismatch. A null matches only another null. Fields inherited from PpcReqInfoBO play no part,
     * since super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanWorkflowConfigBO)) return false;
        PpcPlanWorkflowConfigBO other = (PpcPlanWorkflowConfigBO) o;
        // The check runs on the other object's canEqual, so a subclass that narrows canEqual also
        // makes this side return false, keeping both directions in agreement.
        if (!other.canEqual((Object) this)) return false;
        Object this$demandSumOrgId = this.getDemandSumOrgId();
        Object other$demandSumOrgId = other.getDemandSumOrgId();
        if (this$demandSumOrgId == null ? other$demandSumOrgId != null : !this$demandSumOrgId.equals(other$demandSumOrgId))
            return false;
        Object this$demandSumOrgName = this.getDemandSumOrgName();
        Object other$demandSumOrgName = other.getDemandSumOrgName();
        if (this$demandSumOrgName == null ? other$demandSumOrgName != null : !this$demandSumOrgName.equals(other$demandSumOrgName))
            return false;
        Object this$companyIdReq = this.getCompanyIdReq();
        Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq))
            return false;
        Object this$companyNameReq = this.getCompanyNameReq();
        Object other$companyNameReq = other.getCompanyNameReq();
        if (this$companyNameReq == null ? other$companyNameReq != null : !this$companyNameReq.equals(other$companyNameReq))
            return false;
        Object this$purchasePlanOrgId = this.getPurchasePlanOrgId();
        Object other$purchasePlanOrgId = other.getPurchasePlanOrgId();
        if (this$purchasePlanOrgId == null ? other$purchasePlanOrgId != null : !this$purchasePlanOrgId.equals(other$purchasePlanOrgId))
            return false;
        Object this$purchasePlanOrgName = this.getPurchasePlanOrgName();
        Object other$purchasePlanOrgName = other.getPurchasePlanOrgName();
        if (this$purchasePlanOrgName == null ? other$purchasePlanOrgName != null : !this$purchasePlanOrgName.equals(other$purchasePlanOrgName))
            return false;
        Object this$professOrgId = this.getProfessOrgId();
        Object other$professOrgId = other.getProfessOrgId();
        if (this$professOrgId == null ? other$professOrgId != null : !this$professOrgId.equals(other$professOrgId))
            return false;
        Object this$professOrgName = this.getProfessOrgName();
        Object other$professOrgName = other.getProfessOrgName();
        if (this$professOrgName == null ? other$professOrgName != null : !this$professOrgName.equals(other$professOrgName))
            return false;
        // List equality compares entries pairwise in order, so it relies on
        // PpcPlanDemandConfigBO.equals for each pair, and two lists of different length are never
        // equal.
        Object this$planDemandConfigBoS = this.getPlanDemandConfigBoS();
        Object other$planDemandConfigBoS = other.getPlanDemandConfigBoS();
        if (this$planDemandConfigBoS == null ? other$planDemandConfigBoS != null : !this$planDemandConfigBoS.equals(other$planDemandConfigBoS))
            return false;
        Object this$operName = this.getOperName();
        Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        Object this$operId = this.getOperId();
        Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        Object this$operTime = this.getOperTime();
        Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        Object this$demandOrgName = this.getDemandOrgName();
        Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        return true;
    }

    /**
     * Accepts instances of this class and its subclasses. Because equals asks the other object,
     * the narrower of the two canEqual checks decides.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PpcPlanWorkflowConfigBO;
    }

    /**
     * Folds the same fields, in the same order as equals, with multiplier 59 and 43 for each null.
     * With all thirteen fields null the running value goes 102, 6061, 357642, 21100921,
     * 1244954382. The sixth multiplication passes the int range and wraps around, as Java int
     * arithmetic does without error. Equal objects still always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $demandSumOrgId = this.getDemandSumOrgId();
        result = result * PRIME + ($demandSumOrgId == null ? 43 : $demandSumOrgId.hashCode());
        Object $demandSumOrgName = this.getDemandSumOrgName();
        result = result * PRIME + ($demandSumOrgName == null ? 43 : $demandSumOrgName.hashCode());
        Object $companyIdReq = this.getCompanyIdReq();
        result = result * PRIME + ($companyIdReq == null ? 43 : $companyIdReq.hashCode());
        Object $companyNameReq = this.getCompanyNameReq();
        result = result * PRIME + ($companyNameReq == null ? 43 : $companyNameReq.hashCode());
        Object $purchasePlanOrgId = this.getPurchasePlanOrgId();
        result = result * PRIME + ($purchasePlanOrgId == null ? 43 : $purchasePlanOrgId.hashCode());
        Object $purchasePlanOrgName = this.getPurchasePlanOrgName();
        result = result * PRIME + ($purchasePlanOrgName == null ? 43 : $purchasePlanOrgName.hashCode());
        Object $professOrgId = this.getProfessOrgId();
        result = result * PRIME + ($professOrgId == null ? 43 : $professOrgId.hashCode());
        Object $professOrgName = this.getProfessOrgName();
        result = result * PRIME + ($professOrgName == null ? 43 : $professOrgName.hashCode());
        // The list's hash comes from its entries in order. Changing an entry while this object
        // sits in a HashSet or is a HashMap key leaves it filed under the old hash, and lookups
        // then miss it.
        Object $planDemandConfigBoS = this.getPlanDemandConfigBoS();
        result = result * PRIME + ($planDemandConfigBoS == null ? 43 : $planDemandConfigBoS.hashCode());
        Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. The list and the Date use their own toString, and
     * nulls print as null.
     */
    @Override
    public String toString() {
        return "PpcPlanWorkflowConfigBO(demandSumOrgId=" + this.getDemandSumOrgId() + ", demandSumOrgName=" + this.getDemandSumOrgName() + ", companyIdReq=" + this.getCompanyIdReq() + ", companyNameReq=" + this.getCompanyNameReq() + ", purchasePlanOrgId=" + this.getPurchasePlanOrgId() + ", purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", professOrgId=" + this.getProfessOrgId() + ", professOrgName=" + this.getProfessOrgName() + ", planDemandConfigBoS=" + this.getPlanDemandConfigBoS() + ", operName=" + this.getOperName() + ", operId=" + this.getOperId() + ", operTime=" + this.getOperTime() + ", demandOrgName=" + this.getDemandOrgName() + ")";
    }
}
