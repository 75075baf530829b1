/*
 * Holds one level of an organization configuration: a record id, this level's organization id and
 * name, and its subordinate entries both as a list of PlanOrgConfigDetailsBo and as a separate
 * String. It is a mutable serializable bean filled through setters, and equals and hashCode cover
 * all five fields. Nothing in the class derives the String from the list or keeps the two in step,
 * so whatever fills one has to fill the other if they are to agree.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 组织结构配置
 */
public class PlanOrgConfigBo implements Serializable {
    private static final long serialVersionUID = -2495348663568925955L;
    /* 主键 */
    private Long id;
    /* 本级组织ID */
    private Long orgIdReq;
    /* 本级组织名称 */
    private String orgNameReq;
    /* 下级组织结构 */
    private List<PlanOrgConfigDetailsBo> planOrgConfigDetailsBo;
    /**
     * Compared in equals on its own, so two configs with equal lists but different strings are
     * unequal.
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

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object's equals and hashCode afterwards; avoid that while the object is held in a hash-based
     * set or map.
     */
    public List<PlanOrgConfigDetailsBo> getPlanOrgConfigDetailsBo() {
        return planOrgConfigDetailsBo;
    }

    public String getPlanOrgConfigDetailsBoStr() {
        return planOrgConfigDetailsBoStr;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgIdReq(final Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public void setOrgNameReq(final String orgNameReq) {
        this.orgNameReq = orgNameReq;
    }

    /**
     * Keeps the caller's list reference, so the caller's later edits to that list show up here.
     */
    public void setPlanOrgConfigDetailsBo(final List<PlanOrgConfigDetailsBo> planOrgConfigDetailsBo) {
        this.planOrgConfigDetailsBo = planOrgConfigDetailsBo;
    }

    public void setPlanOrgConfigDetailsBoStr(final String planOrgConfigDetailsBoStr) {
        this.planOrgConfigDetailsBoStr = planOrgConfigDetailsBoStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlanOrgConfigBo)) {
            return false;
        }
        PlanOrgConfigBo other = (PlanOrgConfigBo) o;
        // Asks the other object's canEqual so that a subclass overriding canEqual can decline
        // equality from either side, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        // Both null counts as a match, one null as a mismatch, otherwise the value's own equals
        // decides; the first mismatch returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$orgIdReq = getOrgIdReq();
        Object other$orgIdReq = other.getOrgIdReq();
        if (this$orgIdReq == null ? other$orgIdReq != null : !this$orgIdReq.equals(other$orgIdReq)) {
            return false;
        }
        Object this$orgNameReq = getOrgNameReq();
        Object other$orgNameReq = other.getOrgNameReq();
        if (this$orgNameReq == null ? other$orgNameReq != null : !this$orgNameReq.equals(other$orgNameReq)) {
            return false;
        }
        Object this$planOrgConfigDetailsBo = getPlanOrgConfigDetailsBo();
        Object other$planOrgConfigDetailsBo = other.getPlanOrgConfigDetailsBo();
        // List.equals checks the size and then each pair of entries in order with
        // PlanOrgConfigDetailsBo.equals, so the same entries in a different order make the configs
        // unequal.
        if (this$planOrgConfigDetailsBo == null ? other$planOrgConfigDetailsBo != null : !this$planOrgConfigDetailsBo.equals(other$planOrgConfigDetailsBo)) {
            return false;
        }
        Object this$planOrgConfigDetailsBoStr = getPlanOrgConfigDetailsBoStr();
        Object other$planOrgConfigDetailsBoStr = other.getPlanOrgConfigDetailsBoStr();
        if (this$planOrgConfigDetailsBoStr == null ? other$planOrgConfigDetailsBoStr != null : !this$planOrgConfigDetailsBoStr.equals(other$planOrgConfigDetailsBoStr)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanOrgConfigBo;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, using 43 for null; with all five fields
        // null the steps give 102, 6061, 357642, 21100921 and 1244954382.
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $orgIdReq = getOrgIdReq();
        result = result * PRIME + ($orgIdReq == null ? 43 : $orgIdReq.hashCode());
        Object $orgNameReq = getOrgNameReq();
        result = result * PRIME + ($orgNameReq == null ? 43 : $orgNameReq.hashCode());
        Object $planOrgConfigDetailsBo = getPlanOrgConfigDetailsBo();
        result = result * PRIME + ($planOrgConfigDetailsBo == null ? 43 : $planOrgConfigDetailsBo.hashCode());
        Object $planOrgConfigDetailsBoStr = getPlanOrgConfigDetailsBoStr();
        result = result * PRIME + ($planOrgConfigDetailsBoStr == null ? 43 : $planOrgConfigDetailsBoStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which shows each entry via
        // PlanOrgConfigDetailsBo.toString.
        return "PlanOrgConfigBo(id=" + getId() + ", orgIdReq=" + getOrgIdReq() + ", orgNameReq=" + getOrgNameReq() + ", planOrgConfigDetailsBo=" + getPlanOrgConfigDetailsBo() + ", planOrgConfigDetailsBoStr=" + getPlanOrgConfigDetailsBoStr() + ")";
    }
}
