/*
 * Request carrying one demand unit, as an id and a name, and the list of detail entries to attach
 * to it, on top of the fields inherited from PpcReqInfoBO. The three own fields are plain mutable
 * properties with no validation. equals, hashCode and toString are each built from exactly those
 * three fields and leave inherited fields out.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcPlanOrgConfigAddAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -8545524067256730538L;

    /**
     * 需求单位编码
     */
    private Long orgIdReq;

    /**
     * 需求单位
     */
    private String orgNameReq;

    /**
     * 配置信息
     */
    private List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public String getOrgNameReq() {
        return orgNameReq;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this request and in
     * its equality and hash.
     */
    public List<PpcPlanOrgConfigDetailsBO> getPlanOrgConfigDetailsBo() {
        return planOrgConfigDetailsBo;
    }

    public void setOrgIdReq( final Long orgIdReq ) {
        this.orgIdReq = orgIdReq;
    }

    public void setOrgNameReq( final String orgNameReq ) {
        this.orgNameReq = orgNameReq;
    }

    public void setPlanOrgConfigDetailsBo( final List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo ) {
        this.planOrgConfigDetailsBo = planOrgConfigDetailsBo;
    }

    public PpcPlanOrgConfigAddAbilityReqBO() {
    }

    @Override
    public boolean equals( final Object o ) {
        if ( o == this ) return true;
        if ( !( o instanceof PpcPlanOrgConfigAddAbilityReqBO ) ) return false;
        final PpcPlanOrgConfigAddAbilityReqBO other = ( PpcPlanOrgConfigAddAbilityReqBO ) o;
        // Checking canEqual on the other side keeps the comparison symmetric when a subclass
        // narrows what it accepts as equal.
        if ( !other.canEqual( ( Object ) this ) ) return false;
        final Object this$orgIdReq = this.getOrgIdReq();
        final Object other$orgIdReq = other.getOrgIdReq();
        if ( this$orgIdReq == null ? other$orgIdReq != null : !this$orgIdReq.equals( other$orgIdReq ) ) return false;
        final Object this$orgNameReq = this.getOrgNameReq();
        final Object other$orgNameReq = other.getOrgNameReq();
        if ( this$orgNameReq == null ? other$orgNameReq != null : !this$orgNameReq.equals( other$orgNameReq ) )
            return false;
        final Object this$planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
        final Object other$planOrgConfigDetailsBo = other.getPlanOrgConfigDetailsBo();
        // List equality depends on element order and on each PpcPlanOrgConfigDetailsBO's own
        // equals. The same details in another order make two requests unequal.
        if ( this$planOrgConfigDetailsBo == null ? other$planOrgConfigDetailsBo != null : !this$planOrgConfigDetailsBo
                .equals( other$planOrgConfigDetailsBo ) )
            return false;
        return true;
    }

    protected boolean canEqual( final Object other ) {
        return other instanceof PpcPlanOrgConfigAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdReq = this.getOrgIdReq();
        result = result * PRIME + ( $orgIdReq == null ? 43 : $orgIdReq.hashCode() );
        final Object $orgNameReq = this.getOrgNameReq();
        result = result * PRIME + ( $orgNameReq == null ? 43 : $orgNameReq.hashCode() );
        final Object $planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
        // Each field folds in as result*59 plus its hash, or 43 for null. With all three fields
        // null the result is ((59+43)*59+43)*59+43 = 357,642.
        result = result * PRIME + ( $planOrgConfigDetailsBo == null ? 43 : $planOrgConfigDetailsBo.hashCode() );
        return result;
    }

    @Override
    public String toString() {
        return "PpcPlanOrgConfigAddAbilityReqBO(orgIdReq=" + this.getOrgIdReq() + ", orgNameReq=" + this
                .getOrgNameReq() + ", planOrgConfigDetailsBo=" + this.getPlanOrgConfigDetailsBo() + ")";
    }
}
