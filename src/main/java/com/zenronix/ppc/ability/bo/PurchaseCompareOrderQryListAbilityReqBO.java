/*
 * Carries the filter values for a paged list query of compare orders: order numbers, a business
 * organization name, three start/end date windows, an operator name, status codes, purchasing
 * organization and corporation id lists, a menu code, a tab flag and tenant identity. Callers fill
 * it through the setters and read it back through the getters, and no method here validates, trims
 * or normalizes a value. equals, hashCode and toString each walk the same twenty-one fields in
 * declaration order, so a field added to the class must be added to all three to keep equal
 * objects hashing alike. State inherited from PpcReqPageBO takes no part in these three methods.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Extends PpcReqPageBO. Every field below starts out null except hasTabs, which starts at 0, and a
 * null field is one the caller never set or set back to null.
 */
public class PurchaseCompareOrderQryListAbilityReqBO extends PpcReqPageBO {
	/**
	 * Fixed id that Java serialization checks when reading a stream of this class, so changing it
	 * makes streams written with the old id unreadable.
	 */
	private static final long serialVersionUID = 5808469145309089937L;

	/**
	 * 询价结果编号
	 */
    private String purchaseCompareOrderNo;
    /**
     * 需求来源
     */
    private String businessOrgName;   
    /**
     * 结果发布时间
     */
    private Date releaseDataStar;
    /**
     * Upper bound paired with releaseDataStar; the two are stored independently, so nothing here
     * checks that both are present or that the start precedes the end.
     */
    private Date releaseDataEnd;
    /**
     * 截标时间
     */
    private Date offerEndDataStar;
    /**
     * Upper bound paired with offerEndDataStar; as with the release window, either side may be
     * null on its own and no ordering is enforced.
     */
    private Date offerEndDataEnd;
    /**
     * 待定价人
     */
    private String operUserName;
    /**
     * 关联询价单号
     */
    private String purchaseEnquiryOrderNo;
    /**
     * 关联询价单id集合
     */
    private List<Long> purchaseEnquiryOrderIds;
    /**
     * 关联需求单号
     */
    private String purchaseDemandOrderNo;
    /**
     * 发布状态
     */
    private Integer status;
    /**
     * 审核状态
     */
    private Integer approveStatus;
    /**
     * 采购组织
     */
    private List<Long> purOrgIdList;
    /**
     * 采购组织路径
     */
    
    private List<String> purOrgPathList;

    /**
     * 采购法人ids
     */
    private List<Long> purCorporationIdLists;
    /**
     * 页面菜单编码
     */
    private String menuCode;
    /**
     * 有标签标识
     * 0 无
     * 1 有
     */
    private Integer hasTabs = 0;

    /**
     * 定价开始时间
     */
    private Date pricingTimeStart;
    /**
     * 定价结束时间
     */
    private Date pricingTimeEnd;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getPurchaseCompareOrderNo() {
        return this.purchaseCompareOrderNo;
    }

    public String getBusinessOrgName() {
        return this.businessOrgName;
    }

    public Date getReleaseDataStar() {
        return this.releaseDataStar;
    }

    public Date getReleaseDataEnd() {
        return this.releaseDataEnd;
    }

    public Date getOfferEndDataStar() {
        return this.offerEndDataStar;
    }

    public Date getOfferEndDataEnd() {
        return this.offerEndDataEnd;
    }

    public String getOperUserName() {
        return this.operUserName;
    }

    public String getPurchaseEnquiryOrderNo() {
        return this.purchaseEnquiryOrderNo;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes ids changes
     * this request and its hashCode.
     */
    public List<Long> getPurchaseEnquiryOrderIds() {
        return this.purchaseEnquiryOrderIds;
    }

    public String getPurchaseDemandOrderNo() {
        return this.purchaseDemandOrderNo;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getApproveStatus() {
        return this.approveStatus;
    }

    public List<Long> getPurOrgIdList() {
        return this.purOrgIdList;
    }

    public List<String> getPurOrgPathList() {
        return this.purOrgPathList;
    }

    public List<Long> getPurCorporationIdLists() {
        return this.purCorporationIdLists;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    /**
     * Returns 0 when the setter was never called, because of the field initializer, and returns
     * null only after setHasTabs(null).
     */
    public Integer getHasTabs() {
        return this.hasTabs;
    }

    public Date getPricingTimeStart() {
        return this.pricingTimeStart;
    }

    public Date getPricingTimeEnd() {
        return this.pricingTimeEnd;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setPurchaseCompareOrderNo(final String purchaseCompareOrderNo) {
        this.purchaseCompareOrderNo = purchaseCompareOrderNo;
    }

    public void setBusinessOrgName(final String businessOrgName) {
        this.businessOrgName = businessOrgName;
    }

    /**
     * Keeps the caller's Date reference; because Date is mutable, a later setTime on that object
     * silently moves this bound too.
     */
    public void setReleaseDataStar(final Date releaseDataStar) {
        this.releaseDataStar = releaseDataStar;
    }

    public void setReleaseDataEnd(final Date releaseDataEnd) {
        this.releaseDataEnd = releaseDataEnd;
    }

    public void setOfferEndDataStar(final Date offerEndDataStar) {
        this.offerEndDataStar = offerEndDataStar;
    }

    public void setOfferEndDataEnd(final Date offerEndDataEnd) {
        this.offerEndDataEnd = offerEndDataEnd;
    }

    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    public void setPurchaseEnquiryOrderNo(final String purchaseEnquiryOrderNo) {
        this.purchaseEnquiryOrderNo = purchaseEnquiryOrderNo;
    }

    /**
     * Stores the caller's list reference as given. An empty list and null are different values
     * here: under equals an empty list matches only another empty list, never null.
     */
    public void setPurchaseEnquiryOrderIds(final List<Long> purchaseEnquiryOrderIds) {
        this.purchaseEnquiryOrderIds = purchaseEnquiryOrderIds;
    }

    public void setPurchaseDemandOrderNo(final String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setApproveStatus(final Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setPurOrgIdList(final List<Long> purOrgIdList) {
        this.purOrgIdList = purOrgIdList;
    }

    /**
     * Path order matters: List.equals compares element by element, so the lists a,b and b,a make
     * two unequal requests.
     */
    public void setPurOrgPathList(final List<String> purOrgPathList) {
        this.purOrgPathList = purOrgPathList;
    }

    public void setPurCorporationIdLists(final List<Long> purCorporationIdLists) {
        this.purCorporationIdLists = purCorporationIdLists;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    /**
     * Accepts null, which replaces the default 0. The field comment names 0 and 1, but no range
     * check is made, so any Integer is stored.
     */
    public void setHasTabs(final Integer hasTabs) {
        this.hasTabs = hasTabs;
    }

    /**
     * Pairs with setPricingTimeEnd to form one window; each side is set separately and either may
     * be left null.
     */
    public void setPricingTimeStart(final Date pricingTimeStart) {
        this.pricingTimeStart = pricingTimeStart;
    }

    public void setPricingTimeEnd(final Date pricingTimeEnd) {
        this.pricingTimeEnd = pricingTimeEnd;
    }

    /**
     * Any Long, including null, is stored unchanged; nothing here ties the id to sysTenantName.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Value equality: returns true only when o is an instance of this class, o accepts this object
     * through canEqual, and each of the twenty-one fields is equal or null on both sides.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseCompareOrderQryListAbilityReqBO)) return false;
        final PurchaseCompareOrderQryListAbilityReqBO other = (PurchaseCompareOrderQryListAbilityReqBO) o;
        // Asking other.canEqual(this), not just checking instanceof, keeps equality symmetric when
        // a subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseCompareOrderNo = this.getPurchaseCompareOrderNo();
        final Object other$purchaseCompareOrderNo = other.getPurchaseCompareOrderNo();
        // Null-safe comparison: two nulls match, a null against a value fails, and otherwise
        // String.equals decides. The same pattern repeats for every field below.
        if (this$purchaseCompareOrderNo == null ? other$purchaseCompareOrderNo != null : !this$purchaseCompareOrderNo.equals(other$purchaseCompareOrderNo))
            return false;
        final Object this$businessOrgName = this.getBusinessOrgName();
        final Object other$businessOrgName = other.getBusinessOrgName();
        if (this$businessOrgName == null ? other$businessOrgName != null : !this$businessOrgName.equals(other$businessOrgName))
            return false;
        final Object this$releaseDataStar = this.getReleaseDataStar();
        final Object other$releaseDataStar = other.getReleaseDataStar();
        // Date.equals compares millisecond instants, so two dates on the same day but with
        // different times of day make the requests unequal.
        if (this$releaseDataStar == null ? other$releaseDataStar != null : !this$releaseDataStar.equals(other$releaseDataStar))
            return false;
        final Object this$releaseDataEnd = this.getReleaseDataEnd();
        final Object other$releaseDataEnd = other.getReleaseDataEnd();
        if (this$releaseDataEnd == null ? other$releaseDataEnd != null : !this$releaseDataEnd.equals(other$releaseDataEnd))
            return false;
        final Object this$offerEndDataStar = this.getOfferEndDataStar();
        final Object other$offerEndDataStar = other.getOfferEndDataStar();
        if (this$offerEndDataStar == null ? other$offerEndDataStar != null : !this$offerEndDataStar.equals(other$offerEndDataStar))
            return false;
        final Object this$offerEndDataEnd = this.getOfferEndDataEnd();
        final Object other$offerEndDataEnd = other.getOfferEndDataEnd();
        if (this$offerEndDataEnd == null ? other$offerEndDataEnd != null : !this$offerEndDataEnd.equals(other$offerEndDataEnd))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        final Object other$purchaseEnquiryOrderNo = other.getPurchaseEnquiryOrderNo();
        if (this$purchaseEnquiryOrderNo == null ? other$purchaseEnquiryOrderNo != null : !this$purchaseEnquiryOrderNo.equals(other$purchaseEnquiryOrderNo))
            return false;
        final Object this$purchaseEnquiryOrderIds = this.getPurchaseEnquiryOrderIds();
        final Object other$purchaseEnquiryOrderIds = other.getPurchaseEnquiryOrderIds();
        // The same ids in a different order, or with one id repeated, fail this check because
        // List.equals is order- and count-sensitive.
        if (this$purchaseEnquiryOrderIds == null ? other$purchaseEnquiryOrderIds != null : !this$purchaseEnquiryOrderIds.equals(other$purchaseEnquiryOrderIds))
            return false;
        final Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        final Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
        if (this$purchaseDemandOrderNo == null ? other$purchaseDemandOrderNo != null : !this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals requires both the type and the value to match, so a status of 1 equals
        // another status of 1 but never a null status.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$purOrgIdList = this.getPurOrgIdList();
        final Object other$purOrgIdList = other.getPurOrgIdList();
        if (this$purOrgIdList == null ? other$purOrgIdList != null : !this$purOrgIdList.equals(other$purOrgIdList))
            return false;
        final Object this$purOrgPathList = this.getPurOrgPathList();
        final Object other$purOrgPathList = other.getPurOrgPathList();
        if (this$purOrgPathList == null ? other$purOrgPathList != null : !this$purOrgPathList.equals(other$purOrgPathList))
            return false;
        final Object this$purCorporationIdLists = this.getPurCorporationIdLists();
        final Object other$purCorporationIdLists = other.getPurCorporationIdLists();
        if (this$purCorporationIdLists == null ? other$purCorporationIdLists != null : !this$purCorporationIdLists.equals(other$purCorporationIdLists))
            return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$hasTabs = this.getHasTabs();
        final Object other$hasTabs = other.getHasTabs();
        // Because hasTabs defaults to 0, a request whose hasTabs was set to null differs here from
        // a freshly built one.
        if (this$hasTabs == null ? other$hasTabs != null : !this$hasTabs.equals(other$hasTabs)) return false;
        final Object this$pricingTimeStart = this.getPricingTimeStart();
        final Object other$pricingTimeStart = other.getPricingTimeStart();
        if (this$pricingTimeStart == null ? other$pricingTimeStart != null : !this$pricingTimeStart.equals(other$pricingTimeStart))
            return false;
        final Object this$pricingTimeEnd = this.getPricingTimeEnd();
        final Object other$pricingTimeEnd = other.getPricingTimeEnd();
        if (this$pricingTimeEnd == null ? other$pricingTimeEnd != null : !this$pricingTimeEnd.equals(other$pricingTimeEnd))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only after all twenty-one field checks pass. Fields inherited from PpcReqPageBO
        // are never compared, so two requests that differ only there still count as equal.
        return true;
    }

    /**
     * Lets equals confirm that the other side also accepts this type; a subclass can override it
     * to return false for objects that are not of that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseCompareOrderQryListAbilityReqBO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for null, over the
     * same fields equals checks, so equal requests always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseCompareOrderNo = this.getPurchaseCompareOrderNo();
        // For example, with purchaseCompareOrderNo null the first step gives 1*59+43 = 102. int
        // multiplication wraps on overflow, which is acceptable for a hash.
        result = result * PRIME + ($purchaseCompareOrderNo == null ? 43 : $purchaseCompareOrderNo.hashCode());
        final Object $businessOrgName = this.getBusinessOrgName();
        result = result * PRIME + ($businessOrgName == null ? 43 : $businessOrgName.hashCode());
        final Object $releaseDataStar = this.getReleaseDataStar();
        result = result * PRIME + ($releaseDataStar == null ? 43 : $releaseDataStar.hashCode());
        final Object $releaseDataEnd = this.getReleaseDataEnd();
        result = result * PRIME + ($releaseDataEnd == null ? 43 : $releaseDataEnd.hashCode());
        final Object $offerEndDataStar = this.getOfferEndDataStar();
        result = result * PRIME + ($offerEndDataStar == null ? 43 : $offerEndDataStar.hashCode());
        final Object $offerEndDataEnd = this.getOfferEndDataEnd();
        result = result * PRIME + ($offerEndDataEnd == null ? 43 : $offerEndDataEnd.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        result = result * PRIME + ($purchaseEnquiryOrderNo == null ? 43 : $purchaseEnquiryOrderNo.hashCode());
        final Object $purchaseEnquiryOrderIds = this.getPurchaseEnquiryOrderIds();
        result = result * PRIME + ($purchaseEnquiryOrderIds == null ? 43 : $purchaseEnquiryOrderIds.hashCode());
        final Object $purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        result = result * PRIME + ($purchaseDemandOrderNo == null ? 43 : $purchaseDemandOrderNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $purOrgIdList = this.getPurOrgIdList();
        // A list's hash depends on its contents and order, so changing a stored list after this
        // object is used as a HashMap key or HashSet element leaves it in the wrong bucket.
        result = result * PRIME + ($purOrgIdList == null ? 43 : $purOrgIdList.hashCode());
        final Object $purOrgPathList = this.getPurOrgPathList();
        result = result * PRIME + ($purOrgPathList == null ? 43 : $purOrgPathList.hashCode());
        final Object $purCorporationIdLists = this.getPurCorporationIdLists();
        result = result * PRIME + ($purCorporationIdLists == null ? 43 : $purCorporationIdLists.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $hasTabs = this.getHasTabs();
        // Integer 0 hashes to 0, so the default hasTabs adds nothing beyond the multiplication,
        // while a null hasTabs adds 43, which keeps the two cases apart.
        result = result * PRIME + ($hasTabs == null ? 43 : $hasTabs.hashCode());
        final Object $pricingTimeStart = this.getPricingTimeStart();
        result = result * PRIME + ($pricingTimeStart == null ? 43 : $pricingTimeStart.hashCode());
        final Object $pricingTimeEnd = this.getPricingTimeEnd();
        result = result * PRIME + ($pricingTimeEnd == null ? 43 : $pricingTimeEnd.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Builds a one-line description naming every field. Nulls print as null, lists use their own
     * toString, and dates use Date.toString in the default time zone.
     */
    public String toString() {
        // Inherited state is not part of the text, so values held by PpcReqPageBO do not appear
        // when this request is printed.
        return "PurchaseCompareOrderQryListAbilityReqBO(purchaseCompareOrderNo=" + this.getPurchaseCompareOrderNo() + ", businessOrgName=" + this.getBusinessOrgName() + ", releaseDataStar=" + this.getReleaseDataStar() + ", releaseDataEnd=" + this.getReleaseDataEnd() + ", offerEndDataStar=" + this.getOfferEndDataStar() + ", offerEndDataEnd=" + this.getOfferEndDataEnd() + ", operUserName=" + this.getOperUserName() + ", purchaseEnquiryOrderNo=" + this.getPurchaseEnquiryOrderNo() + ", purchaseEnquiryOrderIds=" + this.getPurchaseEnquiryOrderIds() + ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() + ", status=" + this.getStatus() + ", approveStatus=" + this.getApproveStatus() + ", purOrgIdList=" + this.getPurOrgIdList() + ", purOrgPathList=" + this.getPurOrgPathList() + ", purCorporationIdLists=" + this.getPurCorporationIdLists() + ", menuCode=" + this.getMenuCode() + ", hasTabs=" + this.getHasTabs() + ", pricingTimeStart=" + this.getPricingTimeStart() + ", pricingTimeEnd=" + this.getPricingTimeEnd() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
