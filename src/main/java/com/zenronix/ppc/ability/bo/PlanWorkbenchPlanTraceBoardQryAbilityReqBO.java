/*
 * Carries query inputs for the trace board: three string lists and one Date. It inherits from
 * PpcReqInfoBO, whose content is not consulted here. The lists and date are stored and returned by
 * reference. equals and hashCode compare the four declared values null-safely, so two requests
 * built with equal lists in the same order and the same instant compare equal.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 工作台  计划跟踪看板 查询请求参数
 */
public class PlanWorkbenchPlanTraceBoardQryAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -682081984905426656L;

    /**
     * 所属部门
     */
    private List<String> orgTreePaths;

    /**
     * 物料
     */
    private List<String> materialList;

    /**
     * 权限
     */
    private List<String> permissionList;

    /**
     * Compared by Date.equals on the millisecond instant, so requests must carry identical
     * instants to match.
     */
    private Date overtimeDate;

    public List<String> getOrgTreePaths() {
        return orgTreePaths;
    }

    public List<String> getMaterialList() {
        return materialList;
    }

    public List<String> getPermissionList() {
        return permissionList;
    }

    public Date getOvertimeDate() {
        return overtimeDate;
    }

    /**
     * Keeps the caller's list, not a copy. Later edits to that list change what this request
     * reports and how it compares.
     */
    public void setOrgTreePaths(final List<String> orgTreePaths) {
        this.orgTreePaths = orgTreePaths;
    }

    public void setMaterialList(final List<String> materialList) {
        this.materialList = materialList;
    }

    public void setPermissionList(final List<String> permissionList) {
        this.permissionList = permissionList;
    }

    public void setOvertimeDate(final Date overtimeDate) {
        this.overtimeDate = overtimeDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanWorkbenchPlanTraceBoardQryAbilityReqBO)) return false;
        final PlanWorkbenchPlanTraceBoardQryAbilityReqBO other = (PlanWorkbenchPlanTraceBoardQryAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgTreePaths = this.getOrgTreePaths();
        final Object other$orgTreePaths = other.getOrgTreePaths();
        // List.equals is order sensitive. Paths ["a","b"] and ["b","a"] make two requests unequal.
        if (this$orgTreePaths == null ? other$orgTreePaths != null : !this$orgTreePaths.equals(other$orgTreePaths))
            return false;
        final Object this$materialList = this.getMaterialList();
        final Object other$materialList = other.getMaterialList();
        if (this$materialList == null ? other$materialList != null : !this$materialList.equals(other$materialList))
            return false;
        final Object this$permissionList = this.getPermissionList();
        final Object other$permissionList = other.getPermissionList();
        if (this$permissionList == null ? other$permissionList != null : !this$permissionList.equals(other$permissionList))
            return false;
        final Object this$overtimeDate = this.getOvertimeDate();
        final Object other$overtimeDate = other.getOvertimeDate();
        if (this$overtimeDate == null ? other$overtimeDate != null : !this$overtimeDate.equals(other$overtimeDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanWorkbenchPlanTraceBoardQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, an empty list contributes List.hashCode() = 1, while a null list
        // contributes 43. A request with four nulls therefore hashes differently from one with
        // empty lists, matching equals, which also separates null from empty.
        int result = 1;
        final Object $orgTreePaths = this.getOrgTreePaths();
        result = result * PRIME + ($orgTreePaths == null ? 43 : $orgTreePaths.hashCode());
        final Object $materialList = this.getMaterialList();
        result = result * PRIME + ($materialList == null ? 43 : $materialList.hashCode());
        final Object $permissionList = this.getPermissionList();
        result = result * PRIME + ($permissionList == null ? 43 : $permissionList.hashCode());
        final Object $overtimeDate = this.getOvertimeDate();
        result = result * PRIME + ($overtimeDate == null ? 43 : $overtimeDate.hashCode());
        return result;
    }

    public String toString() {
        // Prints the lists through their own toString, so an empty list shows as [] and a null
        // list as "null".
        return "PlanWorkbenchPlanTraceBoardQryAbilityReqBO(orgTreePaths=" + this.getOrgTreePaths() + ", materialList=" + this.getMaterialList() + ", permissionList=" + this.getPermissionList() + ", overtimeDate=" + this.getOvertimeDate() + ")";
    }
}
