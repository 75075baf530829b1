/*
 * Holds the filters for a paged query of negotiated orders: a range on negotiation end time, order
 * numbers, organisation, supplier and operator names, a single status and a status list,
 * organisation id and path lists, and a compare order id. Every field is a plain property with no
 * validation, so any may be null, and how combinations are read is left to the code that reads the
 * request. Equality, hashing and toString cover only the fifteen fields declared here; nothing
 * inherited from PpcReqPageBO is compared.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/** 谈判单分页查询请求实体 */
public class PpcPurchaseNegotiatedOrderQueryPageListAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 1875358311256353458L;

    //谈判结束 时间 开始
    private Date negotiatedEndDataStart;
    //谈判结束 时间 结束
    private Date negotiatedEndDataEnd;
    //采购谈判单编号
    private String purchaseNegotiatedOrderNo;
    private String businessOrgName;
    /**
     * Starts at 0 rather than null, so a freshly built request already carries a value. Only
     * setHasTabs replaces it, and it accepts null.
     */
    private Integer hasTabs = 0;
    /**
     * status and statusList are independent: setting one leaves the other as it was, and each is
     * compared on its own in equals.
     */
    private Long status;
    private List<Long> statusList;
    /**
     * The field and its accessors keep this exact spelling, and toString prints it as LoginUerId.
     */
    private Long LoginUerId;
    /**
     * Lists are stored as the caller passed them, not copied, so later changes to a list show
     * through this request and shift its hashCode.
     */
    private List<Long> purOrgIdList;
    private List<String> purOrgPathList;
    private String supContacts;
    private String supName;
    private String purchaseOfferOrderNo;
    private String operUserName;
    private Long purchaseCompareOrderId;


    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * request's range and its hash.
     */
    public Date getNegotiatedEndDataStart() {
        return negotiatedEndDataStart;
    }

    public Date getNegotiatedEndDataEnd() {
        return negotiatedEndDataEnd;
    }

    public String getPurchaseNegotiatedOrderNo() {
        return purchaseNegotiatedOrderNo;
    }

    public String getBusinessOrgName() {
        return businessOrgName;
    }

    public Integer getHasTabs() {
        return hasTabs;
    }

    public Long getStatus() {
        return status;
    }

    public List<Long> getStatusList() {
        return statusList;
    }

    public Long getLoginUerId() {
        return LoginUerId;
    }

    public List<Long> getPurOrgIdList() {
        return purOrgIdList;
    }

    public List<String> getPurOrgPathList() {
        return purOrgPathList;
    }

    public String getSupContacts() {
        return supContacts;
    }

    /**
     * Overrides the superclass getter, so code holding a PpcReqPageBO reference reads this class's
     * supName field.
     */
    @Override
    public String getSupName() {
        return supName;
    }

    public String getPurchaseOfferOrderNo() {
        return purchaseOfferOrderNo;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public Long getPurchaseCompareOrderId() {
        return purchaseCompareOrderId;
    }

    public void setNegotiatedEndDataStart(Date negotiatedEndDataStart) {
        this.negotiatedEndDataStart = negotiatedEndDataStart;
    }

    public void setNegotiatedEndDataEnd(Date negotiatedEndDataEnd) {
        this.negotiatedEndDataEnd = negotiatedEndDataEnd;
    }

    public void setPurchaseNegotiatedOrderNo(String purchaseNegotiatedOrderNo) {
        this.purchaseNegotiatedOrderNo = purchaseNegotiatedOrderNo;
    }

    public void setBusinessOrgName(String businessOrgName) {
        this.businessOrgName = businessOrgName;
    }

    /**
     * Passing null here clears the default 0; equals and hashCode handle a null hasTabs like any
     * other null field.
     */
    public void setHasTabs(Integer hasTabs) {
        this.hasTabs = hasTabs;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public void setStatusList(List<Long> statusList) {
        this.statusList = statusList;
    }

    public void setLoginUerId(Long LoginUerId) {
        this.LoginUerId = LoginUerId;
    }

    public void setPurOrgIdList(List<Long> purOrgIdList) {
        this.purOrgIdList = purOrgIdList;
    }

    public void setPurOrgPathList(List<String> purOrgPathList) {
        this.purOrgPathList = purOrgPathList;
    }

    public void setSupContacts(String supContacts) {
        this.supContacts = supContacts;
    }

    /**
     * Because this overrides the superclass setter, a call through a PpcReqPageBO reference also
     * writes this class's supName field.
     */
    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setPurchaseOfferOrderNo(String purchaseOfferOrderNo) {
        this.purchaseOfferOrderNo = purchaseOfferOrderNo;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public void setPurchaseCompareOrderId(Long purchaseCompareOrderId) {
        this.purchaseCompareOrderId = purchaseCompareOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseNegotiatedOrderQueryPageListAbilityReqBO)) return false;
        final PpcPurchaseNegotiatedOrderQueryPageListAbilityReqBO other = (PpcPurchaseNegotiatedOrderQueryPageListAbilityReqBO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass narrows
        // what it will equal.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false; two nulls
        // count as equal, while null against a value does not.
        final Object this$negotiatedEndDataStart = this.getNegotiatedEndDataStart();
        final Object other$negotiatedEndDataStart = other.getNegotiatedEndDataStart();
        if (this$negotiatedEndDataStart == null ? other$negotiatedEndDataStart != null : !this$negotiatedEndDataStart.equals(other$negotiatedEndDataStart))
            return false;
        final Object this$negotiatedEndDataEnd = this.getNegotiatedEndDataEnd();
        final Object other$negotiatedEndDataEnd = other.getNegotiatedEndDataEnd();
        if (this$negotiatedEndDataEnd == null ? other$negotiatedEndDataEnd != null : !this$negotiatedEndDataEnd.equals(other$negotiatedEndDataEnd))
            return false;
        final Object this$purchaseNegotiatedOrderNo = this.getPurchaseNegotiatedOrderNo();
        final Object other$purchaseNegotiatedOrderNo = other.getPurchaseNegotiatedOrderNo();
        if (this$purchaseNegotiatedOrderNo == null ? other$purchaseNegotiatedOrderNo != null : !this$purchaseNegotiatedOrderNo.equals(other$purchaseNegotiatedOrderNo))
            return false;
        final Object this$businessOrgName = this.getBusinessOrgName();
        final Object other$businessOrgName = other.getBusinessOrgName();
        if (this$businessOrgName == null ? other$businessOrgName != null : !this$businessOrgName.equals(other$businessOrgName))
            return false;
        final Object this$hasTabs = this.getHasTabs();
        final Object other$hasTabs = other.getHasTabs();
        if (this$hasTabs == null ? other$hasTabs != null : !this$hasTabs.equals(other$hasTabs)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // List equality goes element by element in order, so status lists [1, 2] and [2, 1] are
        // not equal.
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        final Object this$LoginUerId = this.getLoginUerId();
        final Object other$LoginUerId = other.getLoginUerId();
        if (this$LoginUerId == null ? other$LoginUerId != null : !this$LoginUerId.equals(other$LoginUerId))
            return false;
        final Object this$purOrgIdList = this.getPurOrgIdList();
        final Object other$purOrgIdList = other.getPurOrgIdList();
        if (this$purOrgIdList == null ? other$purOrgIdList != null : !this$purOrgIdList.equals(other$purOrgIdList))
            return false;
        final Object this$purOrgPathList = this.getPurOrgPathList();
        final Object other$purOrgPathList = other.getPurOrgPathList();
        if (this$purOrgPathList == null ? other$purOrgPathList != null : !this$purOrgPathList.equals(other$purOrgPathList))
            return false;
        final Object this$supContacts = this.getSupContacts();
        final Object other$supContacts = other.getSupContacts();
        if (this$supContacts == null ? other$supContacts != null : !this$supContacts.equals(other$supContacts))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        final Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
        if (this$purchaseOfferOrderNo == null ? other$purchaseOfferOrderNo != null : !this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        final Object other$purchaseCompareOrderId = other.getPurchaseCompareOrderId();
        if (this$purchaseCompareOrderId == null ? other$purchaseCompareOrderId != null : !this$purchaseCompareOrderId.equals(other$purchaseCompareOrderId))
            return false;
        // Getting here means all fifteen fields matched. There is no super.equals call, so two
        // requests that differ only in inherited state compare equal.
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseNegotiatedOrderQueryPageListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with 1 instead of super.hashCode matches equals, which ignores inherited state.
        // With every field null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. In
        // a default instance hasTabs adds 0 rather than 43, because Integer 0 hashes to 0. The
        // products soon overflow int and wrap around, which Java defines, so the result is still
        // deterministic.
        int result = 1;
        final Object $negotiatedEndDataStart = this.getNegotiatedEndDataStart();
        result = result * PRIME + ($negotiatedEndDataStart == null ? 43 : $negotiatedEndDataStart.hashCode());
        final Object $negotiatedEndDataEnd = this.getNegotiatedEndDataEnd();
        result = result * PRIME + ($negotiatedEndDataEnd == null ? 43 : $negotiatedEndDataEnd.hashCode());
        final Object $purchaseNegotiatedOrderNo = this.getPurchaseNegotiatedOrderNo();
        result = result * PRIME + ($purchaseNegotiatedOrderNo == null ? 43 : $purchaseNegotiatedOrderNo.hashCode());
        final Object $businessOrgName = this.getBusinessOrgName();
        result = result * PRIME + ($businessOrgName == null ? 43 : $businessOrgName.hashCode());
        final Object $hasTabs = this.getHasTabs();
        result = result * PRIME + ($hasTabs == null ? 43 : $hasTabs.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusList = this.getStatusList();
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        final Object $LoginUerId = this.getLoginUerId();
        result = result * PRIME + ($LoginUerId == null ? 43 : $LoginUerId.hashCode());
        final Object $purOrgIdList = this.getPurOrgIdList();
        result = result * PRIME + ($purOrgIdList == null ? 43 : $purOrgIdList.hashCode());
        final Object $purOrgPathList = this.getPurOrgPathList();
        result = result * PRIME + ($purOrgPathList == null ? 43 : $purOrgPathList.hashCode());
        final Object $supContacts = this.getSupContacts();
        result = result * PRIME + ($supContacts == null ? 43 : $supContacts.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        result = result * PRIME + ($purchaseOfferOrderNo == null ? 43 : $purchaseOfferOrderNo.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        result = result * PRIME + ($purchaseCompareOrderId == null ? 43 : $purchaseCompareOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All fifteen fields are printed in declaration order; a null shows as the text null.
        return "PpcPurchaseNegotiatedOrderQueryPageListAbilityReqBO(negotiatedEndDataStart=" + this.getNegotiatedEndDataStart() + ", negotiatedEndDataEnd=" + this.getNegotiatedEndDataEnd() + ", purchaseNegotiatedOrderNo=" + this.getPurchaseNegotiatedOrderNo() + ", businessOrgName=" + this.getBusinessOrgName() + ", hasTabs=" + this.getHasTabs() + ", status=" + this.getStatus() + ", statusList=" + this.getStatusList() + ", LoginUerId=" + this.getLoginUerId() + ", purOrgIdList=" + this.getPurOrgIdList() + ", purOrgPathList=" + this.getPurOrgPathList() + ", supContacts=" + this.getSupContacts() + ", supName=" + this.getSupName() + ", purchaseOfferOrderNo=" + this.getPurchaseOfferOrderNo() + ", operUserName=" + this.getOperUserName() + ", purchaseCompareOrderId=" + this.getPurchaseCompareOrderId() + ")";
    }
}
