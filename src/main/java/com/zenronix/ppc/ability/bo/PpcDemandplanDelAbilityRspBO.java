/*
 * Response for voiding and deleting demand plans that carries only a tenant id and name on top of
 * the response base. equals and hashCode read just these two fields through the getters and never
 * call the superclass versions. Results with the same tenant data are therefore equal whatever the
 * inherited fields hold.
 */
package com.zenronix.ppc.ability.bo;

/**
 *
 * @ClassName PpcDemandplanDelAbilityRspBO
 * @Description 需求计划单作废删除 出参
 **/
public class PpcDemandplanDelAbilityRspBO extends PpcRspBaseBO {


    /**
     * Fixed version stamp for Java serialization; altering it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5763568460850482755L;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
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
        if (!(o instanceof PpcDemandplanDelAbilityRspBO)) return false;
        PpcDemandplanDelAbilityRspBO other = (PpcDemandplanDelAbilityRspBO) o;
        // Checking canEqual from the other side lets a subclass opt out of equality with this
        // type, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcDemandplanDelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // A null field always contributes 43; with both fields null the total is 1*59+43=102, then
        // 102*59+43=6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcDemandplanDelAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
