/*
 * Serializable holder for an org config record: an id, an org id and name, the detail rows both as
 * a list and as a String, and a tenant id and name. It extends no project class, so equals,
 * hashCode and toString over these seven fields define its whole value. The list and String forms
 * are set independently, and nothing here derives one from the other. Two objects are therefore
 * equal only when both forms match.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 货源分单配置 Bo
 */
public class PpcPlanOrgConfigBO implements Serializable {

    /**
     * Fixed serialization version id; altering it makes earlier serialized instances incompatible
     * with this class.
     */
    private static final long serialVersionUID = -2495348663568925955L;

    /**
     * ID
     */
    private Long id;

    /**
     * 组织ID
     */
    private Long orgIdReq;

    /**
     * 组织名称
     */
    private String orgNameReq;

    /**
     * 分单规则明细
     */
    private List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;

    /**
     * 分单规则明细
     */
    private String planOrgConfigDetailsBoStr;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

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
     * Returns the stored list itself, so edits made through the returned reference change this
     * object and its hash.
     */
    public List<PpcPlanOrgConfigDetailsBO> getPlanOrgConfigDetailsBo() {
        return planOrgConfigDetailsBo;
    }

    public String getPlanOrgConfigDetailsBoStr() {
        return planOrgConfigDetailsBoStr;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public void setOrgNameReq(String orgNameReq) {
        this.orgNameReq = orgNameReq;
    }

    /**
     * Keeps the caller's list reference; planOrgConfigDetailsBoStr is not updated to match.
     */
    public void setPlanOrgConfigDetailsBo(List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo) {
        this.planOrgConfigDetailsBo = planOrgConfigDetailsBo;
    }

    /**
     * Setting the String form leaves planOrgConfigDetailsBo untouched, so callers that need both
     * must set both.
     */
    public void setPlanOrgConfigDetailsBoStr(String planOrgConfigDetailsBoStr) {
        this.planOrgConfigDetailsBoStr = planOrgConfigDetailsBoStr;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanOrgConfigBO)) return false;
        final PpcPlanOrgConfigBO other = (PpcPlanOrgConfigBO) o;
        // A subclass that overrides canEqual to reject plain PpcPlanOrgConfigBO instances makes
        // equals false from either side.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Matching ids are not enough: every remaining field is still compared, and a mismatch in
        // any of them returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgIdReq = this.getOrgIdReq();
        final Object other$orgIdReq = other.getOrgIdReq();
        if (this$orgIdReq == null ? other$orgIdReq != null : !this$orgIdReq.equals(other$orgIdReq))
            return false;
        final Object this$orgNameReq = this.getOrgNameReq();
        final Object other$orgNameReq = other.getOrgNameReq();
        if (this$orgNameReq == null ? other$orgNameReq != null : !this$orgNameReq.equals(other$orgNameReq))
            return false;
        final Object this$planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
        final Object other$planOrgConfigDetailsBo = other.getPlanOrgConfigDetailsBo();
        if (this$planOrgConfigDetailsBo == null ? other$planOrgConfigDetailsBo != null : !this$planOrgConfigDetailsBo.equals(other$planOrgConfigDetailsBo))
            return false;
        final Object this$planOrgConfigDetailsBoStr = this.getPlanOrgConfigDetailsBoStr();
        final Object other$planOrgConfigDetailsBoStr = other.getPlanOrgConfigDetailsBoStr();
        // The String form is compared separately from the list, so equal lists with different
        // strings still make the objects unequal.
        if (this$planOrgConfigDetailsBoStr == null ? other$planOrgConfigDetailsBoStr != null : !this$planOrgConfigDetailsBoStr.equals(other$planOrgConfigDetailsBoStr))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Declared here as a protected, overridable hook so subclasses can narrow which types count as
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanOrgConfigBO;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, and a null adds 43; an id of 5L with a null org
        // id gives 1*59+5 = 64, then 64*59+43 = 3819, and later steps may wrap on int overflow
        // without harm to hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgIdReq = this.getOrgIdReq();
        result = result * PRIME + ($orgIdReq == null ? 43 : $orgIdReq.hashCode());
        final Object $orgNameReq = this.getOrgNameReq();
        result = result * PRIME + ($orgNameReq == null ? 43 : $orgNameReq.hashCode());
        final Object $planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
        result = result * PRIME + ($planOrgConfigDetailsBo == null ? 43 : $planOrgConfigDetailsBo.hashCode());
        final Object $planOrgConfigDetailsBoStr = this.getPlanOrgConfigDetailsBoStr();
        result = result * PRIME + ($planOrgConfigDetailsBoStr == null ? 43 : $planOrgConfigDetailsBoStr.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both detail forms; the list goes through List.toString, which calls each
        // element's toString.
        return "PpcPlanOrgConfigBO(id=" + this.getId() + ", orgIdReq=" + this.getOrgIdReq() + ", orgNameReq=" + this.getOrgNameReq() + ", planOrgConfigDetailsBo=" + this.getPlanOrgConfigDetailsBo() + ", planOrgConfigDetailsBoStr=" + this.getPlanOrgConfigDetailsBoStr() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
