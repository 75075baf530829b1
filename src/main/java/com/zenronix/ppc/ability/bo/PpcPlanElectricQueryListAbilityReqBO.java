/*
 * Carries the criteria for listing electronic procurement plans, on top of the paging request it
 * extends. Callers fill the fields through setters; this class requires none of them and no setter
 * checks its value, so nulls, empty strings, a year start after the year end or a flag other than
 * 0 or 1 are all held as given. The tenant id accessors override the inherited ones. equals,
 * hashCode and toString cover all nineteen fields declared here in one fixed order and never call
 * the superclass versions, so inherited state does not affect equality.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
* 电子化采购计划管理查询列表能力原子层入参实体类
*
*/
public class PpcPlanElectricQueryListAbilityReqBO extends PpcReqPageBO{
    /**
     * A fixed serial id keeps the serialized form stable while the field layout stays compatible;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8266488600598453069L;

    /**
     * 多租户标识
     */
    private Long mainMemIdIn;

    /**
     * Overrides the inherited getter, so code holding this object as a PpcReqPageBO still reads
     * the tenant id stored here, and equals below compares it through this method.
     */
    @Override
    public Long getMainMemIdIn() {
        return mainMemIdIn;
    }

    /**
     * Overriding the setter too keeps writes made through the base type landing in the same field
     * that the getter returns.
     */
    @Override
    public void setMainMemIdIn(Long mainMemIdIn) {
        this.mainMemIdIn = mainMemIdIn;
    }

    /**
     * 采购计划Id
     */
    private Long planId;

    /**
     * 采购计划Id
     */
    private List<Long> planIdList;

    /**
     * 一级接口接收到的上架计划Id
     */
    private Long orderFirstPlanId;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划内容
     */
    private String planContent;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目年度
     */
    private Integer projectYear;

    /**
     * 项目年度查询起始
     */
    private Integer projectYearStart;

    /**
     * 项目年度查询结束
     */
    private Integer projectYearEnd;

    /**
     * 所属业务单位Id
     */
    private Long belongBusiUnitId;

    /**
     * 所属业务单位名称
     */
    private String belongBusiUnitName;

    /**
     * 采购经办单位Id
     */
    private Long purchaseUnitId;

    /**
     * 采购经办单位名称
     */
    private String purchaseUnitName;

    /**
     * 计划状态
     */
    private Integer planStatus;

    /**
     * 标签页Id
     */
    private Integer tabId;

    /**
     * 标识是否为上架查询列表 0 否 1 是
     */
    private Integer queryForOrderFlag;

    /**
     * 创建人用户名称
     */
    private String creatorUserName;

    public Long getPlanId() {
        return planId;
    }

    /**
     * Returns the stored list reference, not a copy, so edits by the caller change this request
     * and its equality and hash; it may be null, which equals treats differently from an empty
     * list.
     */
    public List<Long> getPlanIdList() {
        return planIdList;
    }

    /**
     * Independent of planId and planIdList; each is set and compared on its own, so a request can
     * carry any combination of the three.
     */
    public Long getOrderFirstPlanId() {
        return orderFirstPlanId;
    }

    /**
     * planNo, planContent, projectNo and projectName are free text; the class only carries them,
     * and how they are matched is left to the code that reads the request.
     */
    public String getPlanNo() {
        return planNo;
    }

    public String getPlanContent() {
        return planContent;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * The single year is stored apart from the start and end range, so a single year and a range
     * can both be present at once.
     */
    public Integer getProjectYear() {
        return projectYear;
    }

    /**
     * Start and end are separate Integers; either may be null, and a start greater than the end is
     * stored unchanged.
     */
    public Integer getProjectYearStart() {
        return projectYearStart;
    }

    public Integer getProjectYearEnd() {
        return projectYearEnd;
    }

    /**
     * Unit ids and names are carried as separate values; setting an id neither fills in nor checks
     * the name, so the two can disagree.
     */
    public Long getBelongBusiUnitId() {
        return belongBusiUnitId;
    }

    public String getBelongBusiUnitName() {
        return belongBusiUnitName;
    }

    public Long getPurchaseUnitId() {
        return purchaseUnitId;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    /**
     * planStatus and tabId are plain Integers with no allowed range in this class.
     */
    public Integer getPlanStatus() {
        return planStatus;
    }

    public Integer getTabId() {
        return tabId;
    }

    /**
     * Holds whatever Integer was set; the documented 0 and 1 are not enforced, and null differs
     * from 0 for equals and hashCode.
     */
    public Integer getQueryForOrderFlag() {
        return queryForOrderFlag;
    }

    public String getCreatorUserName() {
        return creatorUserName;
    }
    /**
     * Each setter stores its argument as given, with no trimming, copying or validation.
     */
    public void setPlanId(Long planId) {
        this.planId = planId;
    }
    /**
     * The list is kept by reference, so later changes to it alter hashCode and can strand this
     * request inside a hash-based collection it was added to earlier.
     */
    public void setPlanIdList(List<Long> planIdList) {
        this.planIdList = planIdList;
    }
    public void setOrderFirstPlanId(Long orderFirstPlanId) {
        this.orderFirstPlanId = orderFirstPlanId;
    }
    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }
    public void setPlanContent(String planContent) {
        this.planContent = planContent;
    }
    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    public void setProjectYear(Integer projectYear) {
        this.projectYear = projectYear;
    }
    public void setProjectYearStart(Integer projectYearStart) {
        this.projectYearStart = projectYearStart;
    }
    public void setProjectYearEnd(Integer projectYearEnd) {
        this.projectYearEnd = projectYearEnd;
    }
    public void setBelongBusiUnitId(Long belongBusiUnitId) {
        this.belongBusiUnitId = belongBusiUnitId;
    }
    public void setBelongBusiUnitName(String belongBusiUnitName) {
        this.belongBusiUnitName = belongBusiUnitName;
    }
    public void setPurchaseUnitId(Long purchaseUnitId) {
        this.purchaseUnitId = purchaseUnitId;
    }
    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }
    public void setPlanStatus(Integer planStatus) {
        this.planStatus = planStatus;
    }
    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }
    public void setQueryForOrderFlag(Integer queryForOrderFlag) {
        this.queryForOrderFlag = queryForOrderFlag;
    }
    public void setCreatorUserName(String creatorUserName) {
        this.creatorUserName = creatorUserName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types in one test, since instanceof is false for null.
        if (!(o instanceof PpcPlanElectricQueryListAbilityReqBO)) {
            return false;
        }
        PpcPlanElectricQueryListAbilityReqBO other = (PpcPlanElectricQueryListAbilityReqBO) o;
        // Asks the other side's canEqual so that a subclass narrowing canEqual cannot equal a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared one by one in declaration order and the method returns false at the
        // first mismatch; null matches only null.
        java.lang.Object this$mainMemIdIn = this.getMainMemIdIn();
        java.lang.Object other$mainMemIdIn = other.getMainMemIdIn();
        if (this$mainMemIdIn == null ? other$mainMemIdIn != null : !this$mainMemIdIn.equals(other$mainMemIdIn)) {
            return false;
        }
        java.lang.Object this$planId = this.getPlanId();
        java.lang.Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        java.lang.Object this$planIdList = this.getPlanIdList();
        java.lang.Object other$planIdList = other.getPlanIdList();
        // List.equals compares size and elements in order, so [1, 2] and [2, 1] differ, as do null
        // and an empty list.
        if (this$planIdList == null ? other$planIdList != null : !this$planIdList.equals(other$planIdList)) {
            return false;
        }
        java.lang.Object this$orderFirstPlanId = this.getOrderFirstPlanId();
        java.lang.Object other$orderFirstPlanId = other.getOrderFirstPlanId();
        if (this$orderFirstPlanId == null ? other$orderFirstPlanId != null : !this$orderFirstPlanId.equals(other$orderFirstPlanId)) {
            return false;
        }
        java.lang.Object this$planNo = this.getPlanNo();
        java.lang.Object other$planNo = other.getPlanNo();
        // String fields match only on exact, case-sensitive content; an empty string and null are
        // not equal.
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
            return false;
        }
        java.lang.Object this$planContent = this.getPlanContent();
        java.lang.Object other$planContent = other.getPlanContent();
        if (this$planContent == null ? other$planContent != null : !this$planContent.equals(other$planContent)) {
            return false;
        }
        java.lang.Object this$projectNo = this.getProjectNo();
        java.lang.Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) {
            return false;
        }
        java.lang.Object this$projectName = this.getProjectName();
        java.lang.Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        java.lang.Object this$projectYear = this.getProjectYear();
        java.lang.Object other$projectYear = other.getProjectYear();
        // Integer and Long fields compare by value through equals, so separately boxed equal
        // numbers still match.
        if (this$projectYear == null ? other$projectYear != null : !this$projectYear.equals(other$projectYear)) {
            return false;
        }
        java.lang.Object this$projectYearStart = this.getProjectYearStart();
        java.lang.Object other$projectYearStart = other.getProjectYearStart();
        if (this$projectYearStart == null ? other$projectYearStart != null : !this$projectYearStart.equals(other$projectYearStart)) {
            return false;
        }
        java.lang.Object this$projectYearEnd = this.getProjectYearEnd();
        java.lang.Object other$projectYearEnd = other.getProjectYearEnd();
        if (this$projectYearEnd == null ? other$projectYearEnd != null : !this$projectYearEnd.equals(other$projectYearEnd)) {
            return false;
        }
        java.lang.Object this$belongBusiUnitId = this.getBelongBusiUnitId();
        java.lang.Object other$belongBusiUnitId = other.getBelongBusiUnitId();
        if (this$belongBusiUnitId == null ? other$belongBusiUnitId != null : !this$belongBusiUnitId.equals(other$belongBusiUnitId)) {
            return false;
        }
        java.lang.Object this$belongBusiUnitName = this.getBelongBusiUnitName();
        java.lang.Object other$belongBusiUnitName = other.getBelongBusiUnitName();
        if (this$belongBusiUnitName == null ? other$belongBusiUnitName != null : !this$belongBusiUnitName.equals(other$belongBusiUnitName)) {
            return false;
        }
        java.lang.Object this$purchaseUnitId = this.getPurchaseUnitId();
        java.lang.Object other$purchaseUnitId = other.getPurchaseUnitId();
        if (this$purchaseUnitId == null ? other$purchaseUnitId != null : !this$purchaseUnitId.equals(other$purchaseUnitId)) {
            return false;
        }
        java.lang.Object this$purchaseUnitName = this.getPurchaseUnitName();
        java.lang.Object other$purchaseUnitName = other.getPurchaseUnitName();
        if (this$purchaseUnitName == null ? other$purchaseUnitName != null : !this$purchaseUnitName.equals(other$purchaseUnitName)) {
            return false;
        }
        java.lang.Object this$planStatus = this.getPlanStatus();
        java.lang.Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus)) {
            return false;
        }
        java.lang.Object this$tabId = this.getTabId();
        java.lang.Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        java.lang.Object this$queryForOrderFlag = this.getQueryForOrderFlag();
        java.lang.Object other$queryForOrderFlag = other.getQueryForOrderFlag();
        if (this$queryForOrderFlag == null ? other$queryForOrderFlag != null : !this$queryForOrderFlag.equals(other$queryForOrderFlag)) {
            return false;
        }
        java.lang.Object this$creatorUserName = this.getCreatorUserName();
        java.lang.Object other$creatorUserName = other.getCreatorUserName();
        if (this$creatorUserName == null ? other$creatorUserName != null : !this$creatorUserName.equals(other$creatorUserName)) {
            return false;
        }
        // Reaching here means all nineteen fields matched; state inherited from PpcReqPageBO was
        // never compared.
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals calls it on the other object, not on
     * this one.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PpcPlanElectricQueryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 when
        // it is null, in the same order equals uses, so equal objects get equal hashes.
        int result = 1;
        final java.lang.Object $mainMemIdIn = this.getMainMemIdIn();
        // With a null tenant id this gives 1*59+43 = 102; a planId of 7 then gives 102*59+7 =
        // 6025, and each later field continues the same way.
        result = result * PRIME + ($mainMemIdIn == null ? 43 : $mainMemIdIn.hashCode());
        final java.lang.Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final java.lang.Object $planIdList = this.getPlanIdList();
        // A list's hash follows the List contract from its elements in order, so reordering the
        // plan ids changes the result.
        result = result * PRIME + ($planIdList == null ? 43 : $planIdList.hashCode());
        final java.lang.Object $orderFirstPlanId = this.getOrderFirstPlanId();
        result = result * PRIME + ($orderFirstPlanId == null ? 43 : $orderFirstPlanId.hashCode());
        final java.lang.Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final java.lang.Object $planContent = this.getPlanContent();
        result = result * PRIME + ($planContent == null ? 43 : $planContent.hashCode());
        final java.lang.Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final java.lang.Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final java.lang.Object $projectYear = this.getProjectYear();
        result = result * PRIME + ($projectYear == null ? 43 : $projectYear.hashCode());
        final java.lang.Object $projectYearStart = this.getProjectYearStart();
        result = result * PRIME + ($projectYearStart == null ? 43 : $projectYearStart.hashCode());
        final java.lang.Object $projectYearEnd = this.getProjectYearEnd();
        result = result * PRIME + ($projectYearEnd == null ? 43 : $projectYearEnd.hashCode());
        final java.lang.Object $belongBusiUnitId = this.getBelongBusiUnitId();
        result = result * PRIME + ($belongBusiUnitId == null ? 43 : $belongBusiUnitId.hashCode());
        final java.lang.Object $belongBusiUnitName = this.getBelongBusiUnitName();
        result = result * PRIME + ($belongBusiUnitName == null ? 43 : $belongBusiUnitName.hashCode());
        final java.lang.Object $purchaseUnitId = this.getPurchaseUnitId();
        result = result * PRIME + ($purchaseUnitId == null ? 43 : $purchaseUnitId.hashCode());
        final java.lang.Object $purchaseUnitName = this.getPurchaseUnitName();
        result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
        final java.lang.Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final java.lang.Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final java.lang.Object $queryForOrderFlag = this.getQueryForOrderFlag();
        result = result * PRIME + ($queryForOrderFlag == null ? 43 : $queryForOrderFlag.hashCode());
        final java.lang.Object $creatorUserName = this.getCreatorUserName();
        result = result * PRIME + ($creatorUserName == null ? 43 : $creatorUserName.hashCode());
        // Int arithmetic wraps on overflow after this many fields, which is harmless for a hash as
        // long as equal objects still produce the same value.
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Prints all nineteen fields by getter; null fields print as null, and the plan id list
        // prints through its own toString, for example [1, 2].
        return "PpcPlanElectricQueryListAbilityReqBO(mainMemIdIn=" + this.getMainMemIdIn() + ", planId=" + this.getPlanId() + ", planIdList=" + this.getPlanIdList() + ", orderFirstPlanId=" + this.getOrderFirstPlanId() + ", planNo=" + this.getPlanNo() + ", planContent=" + this.getPlanContent() + ", projectNo=" + this.getProjectNo() + ", projectName=" + this.getProjectName() + ", projectYear=" + this.getProjectYear() + ", projectYearStart=" + this.getProjectYearStart() + ", projectYearEnd=" + this.getProjectYearEnd() + ", belongBusiUnitId=" + this.getBelongBusiUnitId() + ", belongBusiUnitName=" + this.getBelongBusiUnitName() + ", purchaseUnitId=" + this.getPurchaseUnitId() + ", purchaseUnitName=" + this.getPurchaseUnitName() + ", planStatus=" + this.getPlanStatus() + ", tabId=" + this.getTabId() + ", queryForOrderFlag=" + this.getQueryForOrderFlag() + ", creatorUserName=" + this.getCreatorUserName() + ")";
    }
}
