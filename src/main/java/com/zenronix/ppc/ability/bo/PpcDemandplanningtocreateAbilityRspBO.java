/*
 * Response holding a demand plan id plus a tenant id and name, extending the shared response base.
 * Getters and setters are the only way the three fields change. equals, canEqual and hashCode read
 * them in the same order through the getters, so equal objects always produce equal hash codes.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class PpcDemandplanningtocreateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -6778044755017158241L;
    /**
     * Chinese label naming this field as the demand plan id; equality and hashing ignore it.
     */
    @DocField("需求计划ID")
    private Long demandPlanId;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandplanningtocreateAbilityRspBO)) return false;
        PpcDemandplanningtocreateAbilityRspBO other = (PpcDemandplanningtocreateAbilityRspBO) o;
        // The reverse canEqual check lets a subclass that narrows canEqual decline equality in
        // both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$demandPlanId = this.getDemandPlanId();
        Object other$demandPlanId = other.getDemandPlanId();
        // A null id equals only a null id; otherwise Long.equals compares the numeric values, not
        // the object identities.
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcDemandplanningtocreateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $demandPlanId = this.getDemandPlanId();
        // Worked sum for demandPlanId 1, sysTenantId 2 and a null name: 1*59+1=60, 60*59+2=3542,
        // then 3542*59+43=209021.
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null", giving for example
        // "(demandPlanId=null, sysTenantId=null, sysTenantName=null)" after the class name.
        return "PpcDemandplanningtocreateAbilityRspBO(demandPlanId=" + this.getDemandPlanId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
