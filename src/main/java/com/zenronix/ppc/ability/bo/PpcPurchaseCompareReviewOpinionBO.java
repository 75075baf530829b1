/*
 * Serializable record of one review opinion on a comparison order: the tenant it falls under, who
 * reviewed it (the user, their organization and that organization's tree path), the opinion and
 * status, when it was written and its place in the review order, plus start and end times for a
 * time range. Every field is a mutable property behind a getter and setter with no checks, so any
 * field may be null. equals, hashCode and toString all read the same fifteen fields through the
 * getters, range bounds included, so two objects describing the same opinion differ when their
 * range bounds differ.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 评审意见细节
 */
public class PpcPurchaseCompareReviewOpinionBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; because it is declared explicitly, adding or
     * removing fields does not change it, and old and new streams are then matched field by field
     * under the default serialization rules.
     */
    private static final long serialVersionUID = -8223826152123217450L;
    /**
     * ID
     */
    private Long id;

    /**
     * 比价单ID
     */
    private Long purchaseCompareOrderId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 评审用户ID
     */
    private Long reviewUserId;

    /**
     * 评审用户姓名
     */
    private String reviewUserName;

    /**
     * 评审用户机构ID
     */
    private Long reviewOrgId;

    /**
     * 评审用户所在机构名称
     */
    private String reviewOrgName;

    /**
     * 评审用户所在机构树路径
     */
    private String reviewOrgTreePath;

    /**
     * 评审意见
     */
    private String reviewOpinion;

    /**
     * 评审状态
     */
    private String reviewStatus;

    /**
     * 意见发表时间
     */
    private Date createDate;

    /**
     * 意见发表时间-开始
     */
    private Date createDateStart;
    /**
     * 意见发表时间-结束
     */
    private Date createDateEnd;

    /**
     * 评审顺序
     */
    private Integer reviewSort;

    public Long getId() {
        return id;
    }

    public Long getPurchaseCompareOrderId() {
        return purchaseCompareOrderId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public Long getReviewUserId() {
        return reviewUserId;
    }

    public String getReviewUserName() {
        return reviewUserName;
    }

    public Long getReviewOrgId() {
        return reviewOrgId;
    }

    public String getReviewOrgName() {
        return reviewOrgName;
    }

    public String getReviewOrgTreePath() {
        return reviewOrgTreePath;
    }

    public String getReviewOpinion() {
        return reviewOpinion;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
     * object's equals and hashCode results.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The start and end bounds are held exactly as given; nothing here checks that the start comes
     * before the end or that createDate falls between them.
     */
    public Date getCreateDateStart() {
        return createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    /**
     * reviewSort is an Integer, so it can be null, and any ordering built on it must decide where
     * a missing value goes.
     */
    public Integer getReviewSort() {
        return reviewSort;
    }

    /**
     * Setters store any value, null included. Changing a field after the object was put into a
     * HashSet or used as a HashMap key leaves it filed under its old hash, so lookups for it then
     * miss.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPurchaseCompareOrderId(Long purchaseCompareOrderId) {
        this.purchaseCompareOrderId = purchaseCompareOrderId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setReviewUserId(Long reviewUserId) {
        this.reviewUserId = reviewUserId;
    }

    public void setReviewUserName(String reviewUserName) {
        this.reviewUserName = reviewUserName;
    }

    public void setReviewOrgId(Long reviewOrgId) {
        this.reviewOrgId = reviewOrgId;
    }

    public void setReviewOrgName(String reviewOrgName) {
        this.reviewOrgName = reviewOrgName;
    }

    public void setReviewOrgTreePath(String reviewOrgTreePath) {
        this.reviewOrgTreePath = reviewOrgTreePath;
    }

    public void setReviewOpinion(String reviewOpinion) {
        this.reviewOpinion = reviewOpinion;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    /**
     * The caller's Date is kept by reference, so later changes the caller makes to that Date show
     * up in this object.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setReviewSort(Integer reviewSort) {
        this.reviewSort = reviewSort;
    }

    /**
     * Checks all fifteen fields in declaration order and returns false at the first mismatch. For
     * each field null equals only null; otherwise the field's own equals decides, so strings
     * compare by content and Long and Integer values by number.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseCompareReviewOpinionBO)) return false;
        final PpcPurchaseCompareReviewOpinionBO other = (PpcPurchaseCompareReviewOpinionBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        final Object other$purchaseCompareOrderId = other.getPurchaseCompareOrderId();
        if (this$purchaseCompareOrderId == null ? other$purchaseCompareOrderId != null : !this$purchaseCompareOrderId.equals(other$purchaseCompareOrderId))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$reviewUserId = this.getReviewUserId();
        final Object other$reviewUserId = other.getReviewUserId();
        if (this$reviewUserId == null ? other$reviewUserId != null : !this$reviewUserId.equals(other$reviewUserId))
            return false;
        final Object this$reviewUserName = this.getReviewUserName();
        final Object other$reviewUserName = other.getReviewUserName();
        if (this$reviewUserName == null ? other$reviewUserName != null : !this$reviewUserName.equals(other$reviewUserName))
            return false;
        final Object this$reviewOrgId = this.getReviewOrgId();
        final Object other$reviewOrgId = other.getReviewOrgId();
        if (this$reviewOrgId == null ? other$reviewOrgId != null : !this$reviewOrgId.equals(other$reviewOrgId))
            return false;
        final Object this$reviewOrgName = this.getReviewOrgName();
        final Object other$reviewOrgName = other.getReviewOrgName();
        if (this$reviewOrgName == null ? other$reviewOrgName != null : !this$reviewOrgName.equals(other$reviewOrgName))
            return false;
        final Object this$reviewOrgTreePath = this.getReviewOrgTreePath();
        final Object other$reviewOrgTreePath = other.getReviewOrgTreePath();
        if (this$reviewOrgTreePath == null ? other$reviewOrgTreePath != null : !this$reviewOrgTreePath.equals(other$reviewOrgTreePath))
            return false;
        final Object this$reviewOpinion = this.getReviewOpinion();
        final Object other$reviewOpinion = other.getReviewOpinion();
        if (this$reviewOpinion == null ? other$reviewOpinion != null : !this$reviewOpinion.equals(other$reviewOpinion))
            return false;
        final Object this$reviewStatus = this.getReviewStatus();
        final Object other$reviewStatus = other.getReviewStatus();
        if (this$reviewStatus == null ? other$reviewStatus != null : !this$reviewStatus.equals(other$reviewStatus))
            return false;
        // Date.equals compares getTime(), so two distinct Date objects for the same millisecond
        // count as equal here.
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        // The range bounds take part in equality: two otherwise identical opinions with different
        // start or end bounds are not equal.
        final Object this$createDateStart = this.getCreateDateStart();
        final Object other$createDateStart = other.getCreateDateStart();
        if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart))
            return false;
        final Object this$createDateEnd = this.getCreateDateEnd();
        final Object other$createDateEnd = other.getCreateDateEnd();
        if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd))
            return false;
        final Object this$reviewSort = this.getReviewSort();
        final Object other$reviewSort = other.getReviewSort();
        if (this$reviewSort == null ? other$reviewSort != null : !this$reviewSort.equals(other$reviewSort))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields can override it to accept
     * only its own type, and equals then rejects mixed pairs from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PpcPurchaseCompareReviewOpinionBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when the
     * field is null. Fields go in the same order equals checks them, so equal objects always hash
     * alike. With only id = 7 set, the first step gives 1*59+7 = 66, then each of the fourteen
     * null fields applies r*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        result = result * PRIME + ($purchaseCompareOrderId == null ? 43 : $purchaseCompareOrderId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $reviewUserId = this.getReviewUserId();
        result = result * PRIME + ($reviewUserId == null ? 43 : $reviewUserId.hashCode());
        final Object $reviewUserName = this.getReviewUserName();
        result = result * PRIME + ($reviewUserName == null ? 43 : $reviewUserName.hashCode());
        final Object $reviewOrgId = this.getReviewOrgId();
        result = result * PRIME + ($reviewOrgId == null ? 43 : $reviewOrgId.hashCode());
        final Object $reviewOrgName = this.getReviewOrgName();
        result = result * PRIME + ($reviewOrgName == null ? 43 : $reviewOrgName.hashCode());
        final Object $reviewOrgTreePath = this.getReviewOrgTreePath();
        result = result * PRIME + ($reviewOrgTreePath == null ? 43 : $reviewOrgTreePath.hashCode());
        final Object $reviewOpinion = this.getReviewOpinion();
        result = result * PRIME + ($reviewOpinion == null ? 43 : $reviewOpinion.hashCode());
        final Object $reviewStatus = this.getReviewStatus();
        result = result * PRIME + ($reviewStatus == null ? 43 : $reviewStatus.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        final Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        final Object $reviewSort = this.getReviewSort();
        // The int arithmetic wraps silently on overflow. That does not matter for hashing, since
        // the result only has to agree for equal objects, not be unique.
        result = result * PRIME + ($reviewSort == null ? 43 : $reviewSort.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order. Nulls print as "null", and Date fields use
     * Date.toString, so the printed times depend on the default time zone. Opinion text and user
     * names appear in full, so logging this writes them out verbatim.
     */
    public String toString() {
        return "PpcPurchaseCompareReviewOpinionBO(id=" + this.getId() + ", purchaseCompareOrderId=" + this.getPurchaseCompareOrderId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", reviewUserId=" + this.getReviewUserId() + ", reviewUserName=" + this.getReviewUserName() + ", reviewOrgId=" + this.getReviewOrgId() + ", reviewOrgName=" + this.getReviewOrgName() + ", reviewOrgTreePath=" + this.getReviewOrgTreePath() + ", reviewOpinion=" + this.getReviewOpinion() + ", reviewStatus=" + this.getReviewStatus() + ", createDate=" + this.getCreateDate() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", reviewSort=" + this.getReviewSort() + ")";
    }
}
