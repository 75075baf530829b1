/*
 * Serializable record of one demand unit's organisation config: its own id, the unit id and name,
 * and its detail entries held twice. The details appear once as a list of
 * PpcPlanOrgConfigDetailsBO and once as a string. It has no behaviour beyond getters and setters,
 * and equals, hashCode and toString each cover all five fields in the same order.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 服务基础类
 */
public class PpcPlanOrgConfigBO implements Serializable {

    /**
     * Fixed stream id for Java serialization. Changing it makes previously serialized instances
     * fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = -2495348663568925955L;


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

    /**
     * 配置信息字符串
     */
    private String planOrgConfigDetailsBoStr;

    public Long getId() {
        return id;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public String getOrgNameReq() {
        return orgNameReq;
    }

    public List<PpcPlanOrgConfigDetailsBO> getPlanOrgConfigDetailsBo() {
        return planOrgConfigDetailsBo;
    }

    public String getPlanOrgConfigDetailsBoStr() {
        return planOrgConfigDetailsBoStr;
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

    public void setPlanOrgConfigDetailsBo( final List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo ) {
        this.planOrgConfigDetailsBo = planOrgConfigDetailsBo;
    }

    /**
     * Nothing here derives this string from the list or the list from the string. Each setter
     * changes only its own field, so the two can disagree, and both take part in equals and
     * hashCode.
     */
    public void setPlanOrgConfigDetailsBoStr( final String planOrgConfigDetailsBoStr ) {
        this.planOrgConfigDetailsBoStr = planOrgConfigDetailsBoStr;
    }

    @Override
    public boolean equals( final Object o ) {
        if ( o == this ) return true;
        if ( !( o instanceof PpcPlanOrgConfigBO ) ) return false;
        final PpcPlanOrgConfigBO other = ( PpcPlanOrgConfigBO ) o;
        // This class extends only Object, so these five fields are the whole state compared.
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
        if ( this$planOrgConfigDetailsBo == null ? other$planOrgConfigDetailsBo != null : !this$planOrgConfigDetailsBo
                .equals( other$planOrgConfigDetailsBo ) )
            return false;
        final Object this$planOrgConfigDetailsBoStr = this.getPlanOrgConfigDetailsBoStr();
        final Object other$planOrgConfigDetailsBoStr = other.getPlanOrgConfigDetailsBoStr();
        // Two configs with the same list but different string forms are not equal. Neither are two
        // where one string is null and the other is empty.
        if ( this$planOrgConfigDetailsBoStr == null ? other$planOrgConfigDetailsBoStr != null : !this$planOrgConfigDetailsBoStr
                .equals( other$planOrgConfigDetailsBoStr ) )
            return false;
        return true;
    }

    protected boolean canEqual( final Object other ) {
        return other instanceof PpcPlanOrgConfigBO;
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
        final Object $planOrgConfigDetailsBoStr = this.getPlanOrgConfigDetailsBoStr();
        // The hash runs through id, orgIdReq, orgNameReq, the list and the string, each step being
        // result*59 plus the field hash or 43 for null. An instance with only id set to 7 gives
        // ((((59+7)*59+43)*59+43)*59+43)*59+43 = 808,729,386; larger field hashes wrap around in
        // int arithmetic.
        result = result * PRIME + ( $planOrgConfigDetailsBoStr == null ? 43 : $planOrgConfigDetailsBoStr.hashCode() );
        return result;
    }

    @Override
    public String toString() {
        // The list prints through each detail's own toString, so the output grows with the number
        // of detail entries.
        return "PpcPlanOrgConfigBO(id=" + this.getId() + ", orgIdReq=" + this.getOrgIdReq() + ", orgNameReq=" + this
                .getOrgNameReq() + ", planOrgConfigDetailsBo=" + this
                .getPlanOrgConfigDetailsBo() + ", planOrgConfigDetailsBoStr=" + this.getPlanOrgConfigDetailsBoStr() + ")";
    }

}
