/*
 * Carries a single company id on top of PpcReqInfoBO as a request payload; equals, hashCode and
 * toString depend on that id alone.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPlanWorkflowConfigDetailAbilityReqBO  extends PpcReqInfoBO {
    private static final long serialVersionUID = -1614167995951751385L;

    private Long companyIdReq;

    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    public void setCompanyIdReq(Long companyIdReq) {
        this.companyIdReq = companyIdReq;
    }

    /**
     * Two instances are equal when both companyIdReq values are null or are equal Longs. Inherited
     * fields are not compared, since super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanWorkflowConfigDetailAbilityReqBO)) return false;
        PpcPlanWorkflowConfigDetailAbilityReqBO other = (PpcPlanWorkflowConfigDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$companyIdReq = this.getCompanyIdReq();
        Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; equals calls it on the other object to keep equality
     * symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PpcPlanWorkflowConfigDetailAbilityReqBO;
    }

    /**
     * With companyIdReq 5L the hash is 1*59+5=64; with null it is 1*59+43=102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $companyIdReq = this.getCompanyIdReq();
        result = result * PRIME + ($companyIdReq == null ? 43 : $companyIdReq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPlanWorkflowConfigDetailAbilityReqBO(companyIdReq=" + this.getCompanyIdReq() + ")";
    }
}
