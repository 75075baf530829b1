/*
 * Response for fetching one plan organisation config, over the fields inherited from PpcRspBaseBO.
 * It carries the same id, unit and detail list as PpcPlanOrgConfigBO, but not that class's string
 * copy of the details. All four own fields are plain mutable properties, and equals, hashCode and
 * toString cover exactly these four, leaving inherited fields out.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 服务响应参数
 */
public class PpcPlanOrgConfigSelectAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 6169787333977229598L;

    /**
     * ID
     */
    private Long id;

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

    public Long getId() {
        return id;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public String getOrgNameReq() {
        return orgNameReq;
    }

    /**
     * Returns the stored list itself, or null when none was set, so callers that iterate it must
     * handle null.
     */
    public List<PpcPlanOrgConfigDetailsBO> getPlanOrgConfigDetailsBo() {
        return planOrgConfigDetailsBo;
    }

    public void setId( final Long id ) {
        this.id = id;
    }

    public void setOrgIdReq( final Long orgIdReq ) {
        this.orgIdReq = orgIdReq;
    }

    public void setOrgNameReq( final String orgNameReq ) {
        this.orgNameReq = orgNameReq;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show through
     * this response.
     */
    public void setPlanOrgConfigDetailsBo( final List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo ) {
        this.planOrgConfigDetailsBo = planOrgConfigDetailsBo;
    }

    public PpcPlanOrgConfigSelectAbilityRspBO() {
    }

    @Override
    public boolean equals( final Object o ) {
        if ( o == this ) return true;
        if ( !( o instanceof PpcPlanOrgConfigSelectAbilityRspBO ) ) return false;
        final PpcPlanOrgConfigSelectAbilityRspBO other = ( PpcPlanOrgConfigSelectAbilityRspBO ) o;
        // A PpcPlanOrgConfigBO holding the same four values is never equal to this object. The
        // instanceof check above rejects any type outside this class and its subclasses.
        if ( !other.canEqual( ( Object ) this ) ) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if ( this$id == null ? other$id != null : !this$id.equals( other$id ) ) return false;
        final Object this$orgIdReq = this.getOrgIdReq();
        final Object other$orgIdReq = other.getOrgIdReq();
        if ( this$orgIdReq == null ? other$orgIdReq != null : !this$orgIdReq.equals( other$orgIdReq ) ) return false;
        final Object this$orgNameReq = this.getOrgNameReq();
        final Object other$orgNameReq = other.getOrgNameReq();
        if ( this$orgNameReq == null ? other$orgNameReq != null : !this$orgNameReq.equals( other$orgNameReq ) )
            return false;
        final Object this$planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
        final Object other$planOrgConfigDetailsBo = other.getPlanOrgConfigDetailsBo();
        // Detail lists must match element by element in order, with each entry compared by its own
        // field-wise equals.
        if ( this$planOrgConfigDetailsBo == null ? other$planOrgConfigDetailsBo != null : !this$planOrgConfigDetailsBo
                .equals( other$planOrgConfigDetailsBo ) )
            return false;
        return true;
    }

    protected boolean canEqual( final Object other ) {
        return other instanceof PpcPlanOrgConfigSelectAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ( $id == null ? 43 : $id.hashCode() );
        final Object $orgIdReq = this.getOrgIdReq();
        result = result * PRIME + ( $orgIdReq == null ? 43 : $orgIdReq.hashCode() );
        final Object $orgNameReq = this.getOrgNameReq();
        result = result * PRIME + ( $orgNameReq == null ? 43 : $orgNameReq.hashCode() );
        final Object $planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
        result = result * PRIME + ( $planOrgConfigDetailsBo == null ? 43 : $planOrgConfigDetailsBo.hashCode() );
        // With every field null the hash is (((59+43)*59+43)*59+43)*59+43 = 21,100,921. Larger
        // field hashes can overflow int and wrap, which still gives a valid hash.
        return result;
    }

    @Override
    public String toString() {
        // The output includes the whole detail list through each entry's toString, so its length
        // grows with the number of entries.
        return "PpcPlanOrgConfigSelectAbilityRspBO(id=" + this.getId() + ", orgIdReq=" + this
                .getOrgIdReq() + ", orgNameReq=" + this.getOrgNameReq() + ", planOrgConfigDetailsBo=" + this
                .getPlanOrgConfigDetailsBo() + ")";
    }
}
