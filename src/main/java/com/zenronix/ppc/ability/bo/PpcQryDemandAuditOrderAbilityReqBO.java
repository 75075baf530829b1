/*
 * Holds the query values for a paged lookup, adding 21 nullable fields to the paging state
 * inherited from PpcReqPageBO. Callers fill it through the setters and read it back through the
 * getters. Nothing here checks or links the values, so a start and end pair can be set in either
 * order or left half empty. equals, hashCode and toString read every field through its getter, so
 * a subclass that overrides a getter changes all three at once. canEqual decides which subclass
 * instances may compare equal at all.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * No field is validated or defaulted in this class; all start null until set.
 */
public class PpcQryDemandAuditOrderAbilityReqBO extends PpcReqPageBO {
    /**
     * Changing this value makes previously serialized instances fail to deserialize. Adding or
     * removing fields while keeping it stays compatible under default Java serialization.
     */
    private static final long serialVersionUID = 1839589373526173599L;
    /**
     * Boxed Integer, so an unset value stays null and is distinct from 0. equals treats null and 0
     * as different, and hashCode adds 43 for null but 0 for Integer 0.
     */
    private Integer userType;
    private Integer auditStatus;
    private String purchaseDemandOrderNo;
    /**
     * Dates compare with Date.equals, so two bounds match only at the same millisecond instant.
     */
    private Date offerEndDataStartTime;
    private Date offerEndDataEndTime;
    private String offerOrderNo;
    private Long businessOrgId;
    private String businessOrgName;
    /**
     * This is a single String, compared as an exact, case-sensitive value in equals.
     */
    private String categorys;
    private Long operUserId;
    private String operUserName;
    private String offerUserName;
    private Long sbuId;
    /**
     * The list is held by reference, and the Date fields are mutable. Changing either after the
     * object is stored in a hash set or map changes hashCode, and the entry can no longer be
     * found.
     */
    private List<String> roles;
    private String purchaseDemandType;
    private String demandKeywordsSearch;
    private Date createDataStart;
    private Date createDataEnd;
    private String purchaseEnquiryOrderNo;
    private Date auditCreateDataStart;
    private Date auditCreateDataEnd;

    /**
     * Getters return the boxed value as stored. Unboxing a null throws NullPointerException, for
     * example int t = req.getUserType() on a freshly built request.
     */
    public Integer getUserType() {
        return this.userType;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public String getPurchaseDemandOrderNo() {
        return this.purchaseDemandOrderNo;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this request and
     * its hash.
     */
    public Date getOfferEndDataStartTime() {
        return this.offerEndDataStartTime;
    }

    public Date getOfferEndDataEndTime() {
        return this.offerEndDataEndTime;
    }

    public String getOfferOrderNo() {
        return this.offerOrderNo;
    }

    public Long getBusinessOrgId() {
        return this.businessOrgId;
    }

    public String getBusinessOrgName() {
        return this.businessOrgName;
    }

    public String getCategorys() {
        return this.categorys;
    }

    public Long getOperUserId() {
        return this.operUserId;
    }

    public String getOperUserName() {
        return this.operUserName;
    }

    public String getOfferUserName() {
        return this.offerUserName;
    }

    /**
     * This overrides the getter declared in PpcReqPageBO, so code holding this request as the
     * parent type reads this class's sbuId field. equals, hashCode and toString read it the same
     * way.
     */
    @Override
    public Long getSbuId() {
        return this.sbuId;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements through it changes
     * this request, its equality and its hash.
     */
    public List<String> getRoles() {
        return this.roles;
    }

    public String getPurchaseDemandType() {
        return this.purchaseDemandType;
    }

    public String getDemandKeywordsSearch() {
        return this.demandKeywordsSearch;
    }

    public Date getCreateDataStart() {
        return this.createDataStart;
    }

    public Date getCreateDataEnd() {
        return this.createDataEnd;
    }

    public String getPurchaseEnquiryOrderNo() {
        return this.purchaseEnquiryOrderNo;
    }

    public Date getAuditCreateDataStart() {
        return this.auditCreateDataStart;
    }

    public Date getAuditCreateDataEnd() {
        return this.auditCreateDataEnd;
    }

    /**
     * Each setter replaces the previous value outright, and passing null clears the field. Setters
     * return void, so calls cannot be chained.
     */
    public void setUserType(final Integer userType) {
        this.userType = userType;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setPurchaseDemandOrderNo(final String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    /**
     * The Date passed in is kept as the same object, so a later setTime on it by the caller moves
     * this value too.
     */
    public void setOfferEndDataStartTime(final Date offerEndDataStartTime) {
        this.offerEndDataStartTime = offerEndDataStartTime;
    }

    public void setOfferEndDataEndTime(final Date offerEndDataEndTime) {
        this.offerEndDataEndTime = offerEndDataEndTime;
    }

    public void setOfferOrderNo(final String offerOrderNo) {
        this.offerOrderNo = offerOrderNo;
    }

    public void setBusinessOrgId(final Long businessOrgId) {
        this.businessOrgId = businessOrgId;
    }

    public void setBusinessOrgName(final String businessOrgName) {
        this.businessOrgName = businessOrgName;
    }

    public void setCategorys(final String categorys) {
        this.categorys = categorys;
    }

    public void setOperUserId(final Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    public void setOfferUserName(final String offerUserName) {
        this.offerUserName = offerUserName;
    }

    /**
     * Paired with the getter above, so a write through a parent-typed reference lands in this
     * class's field.
     */
    @Override
    public void setSbuId(final Long sbuId) {
        this.sbuId = sbuId;
    }

    /**
     * The caller's list itself is stored, not a copy, so later changes the caller makes to it show
     * up here and in equals and hashCode.
     */
    public void setRoles(final List<String> roles) {
        this.roles = roles;
    }

    public void setPurchaseDemandType(final String purchaseDemandType) {
        this.purchaseDemandType = purchaseDemandType;
    }

    public void setDemandKeywordsSearch(final String demandKeywordsSearch) {
        this.demandKeywordsSearch = demandKeywordsSearch;
    }

    public void setCreateDataStart(final Date createDataStart) {
        this.createDataStart = createDataStart;
    }

    public void setCreateDataEnd(final Date createDataEnd) {
        this.createDataEnd = createDataEnd;
    }

    public void setPurchaseEnquiryOrderNo(final String purchaseEnquiryOrderNo) {
        this.purchaseEnquiryOrderNo = purchaseEnquiryOrderNo;
    }

    public void setAuditCreateDataStart(final Date auditCreateDataStart) {
        this.auditCreateDataStart = auditCreateDataStart;
    }

    public void setAuditCreateDataEnd(final Date auditCreateDataEnd) {
        this.auditCreateDataEnd = auditCreateDataEnd;
    }

    /**
     * Equality covers only the 21 fields declared here, each read through its getter. It never
     * calls super.equals, so state held only in PpcReqPageBO is ignored, and two requests that
     * differ only there compare equal. When a field is added or removed, equals, hashCode and
     * toString must all list the same fields.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut returns true without reading any field. A null argument
        // fails the instanceof test that follows and returns false.
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcQryDemandAuditOrderAbilityReqBO)) {
            return false;
        } else {
            // The cast cannot fail after the instanceof test, and other may be an instance of a
            // subclass.
            PpcQryDemandAuditOrderAbilityReqBO other = (PpcQryDemandAuditOrderAbilityReqBO)o;
            // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
            // canEqual to accept only its own type, both a.equals(b) and b.equals(a) are false,
            // not just one of them.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled blocks and the plain if/else checks below run the same null-safe
                // test: both values null, or non-null and equal. A break leaves the block as a
                // match, and falling through to return false is a mismatch.
                userTypeCheck: {
                    // Fields are checked in declaration order and the first mismatch returns at
                    // once, so later getters are not called. Reordering the checks would not
                    // change the result.
                    Object this$userType = this.getUserType();
                    Object other$userType = other.getUserType();
                    if (this$userType == null) {
                        if (other$userType == null) {
                            break userTypeCheck;
                        }
                    } else if (this$userType.equals(other$userType)) {
                        break userTypeCheck;
                    }

                    return false;
                }

                // Integer.equals compares values, not identity, so two separately boxed 200s match
                // even though == on them can be false.
                Object this$auditStatus = this.getAuditStatus();
                Object other$auditStatus = other.getAuditStatus();
                if (this$auditStatus == null) {
                    if (other$auditStatus != null) {
                        return false;
                    }
                } else if (!this$auditStatus.equals(other$auditStatus)) {
                    return false;
                }

                // Order numbers compare with String.equals, with no trimming or case folding: "A1"
                // does not match "a1" or "A1 ".
                Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
                Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
                if (this$purchaseDemandOrderNo == null) {
                    if (other$purchaseDemandOrderNo != null) {
                        return false;
                    }
                } else if (!this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo)) {
                    return false;
                }

                offerEndDataStartTimeCheck: {
                    Object this$offerEndDataStartTime = this.getOfferEndDataStartTime();
                    Object other$offerEndDataStartTime = other.getOfferEndDataStartTime();
                    if (this$offerEndDataStartTime == null) {
                        if (other$offerEndDataStartTime == null) {
                            break offerEndDataStartTimeCheck;
                        }
                    } else if (this$offerEndDataStartTime.equals(other$offerEndDataStartTime)) {
                        break offerEndDataStartTimeCheck;
                    }

                    return false;
                }

                offerEndDataEndTimeCheck: {
                    Object this$offerEndDataEndTime = this.getOfferEndDataEndTime();
                    Object other$offerEndDataEndTime = other.getOfferEndDataEndTime();
                    if (this$offerEndDataEndTime == null) {
                        if (other$offerEndDataEndTime == null) {
                            break offerEndDataEndTimeCheck;
                        }
                    } else if (this$offerEndDataEndTime.equals(other$offerEndDataEndTime)) {
                        break offerEndDataEndTimeCheck;
                    }

                    return false;
                }

                offerOrderNoCheck: {
                    Object this$offerOrderNo = this.getOfferOrderNo();
                    Object other$offerOrderNo = other.getOfferOrderNo();
                    if (this$offerOrderNo == null) {
                        if (other$offerOrderNo == null) {
                            break offerOrderNoCheck;
                        }
                    } else if (this$offerOrderNo.equals(other$offerOrderNo)) {
                        break offerOrderNoCheck;
                    }

                    return false;
                }

                // Long.equals also compares values, so two separately boxed 1000L values match
                // here.
                businessOrgIdCheck: {
                    Object this$businessOrgId = this.getBusinessOrgId();
                    Object other$businessOrgId = other.getBusinessOrgId();
                    if (this$businessOrgId == null) {
                        if (other$businessOrgId == null) {
                            break businessOrgIdCheck;
                        }
                    } else if (this$businessOrgId.equals(other$businessOrgId)) {
                        break businessOrgIdCheck;
                    }

                    return false;
                }

                businessOrgNameCheck: {
                    Object this$businessOrgName = this.getBusinessOrgName();
                    Object other$businessOrgName = other.getBusinessOrgName();
                    if (this$businessOrgName == null) {
                        if (other$businessOrgName == null) {
                            break businessOrgNameCheck;
                        }
                    } else if (this$businessOrgName.equals(other$businessOrgName)) {
                        break businessOrgNameCheck;
                    }

                    return false;
                }

                categorysCheck: {
                    Object this$categorys = this.getCategorys();
                    Object other$categorys = other.getCategorys();
                    if (this$categorys == null) {
                        if (other$categorys == null) {
                            break categorysCheck;
                        }
                    } else if (this$categorys.equals(other$categorys)) {
                        break categorysCheck;
                    }

                    return false;
                }

                operUserIdCheck: {
                    Object this$operUserId = this.getOperUserId();
                    Object other$operUserId = other.getOperUserId();
                    if (this$operUserId == null) {
                        if (other$operUserId == null) {
                            break operUserIdCheck;
                        }
                    } else if (this$operUserId.equals(other$operUserId)) {
                        break operUserIdCheck;
                    }

                    return false;
                }

                Object this$operUserName = this.getOperUserName();
                Object other$operUserName = other.getOperUserName();
                if (this$operUserName == null) {
                    if (other$operUserName != null) {
                        return false;
                    }
                } else if (!this$operUserName.equals(other$operUserName)) {
                    return false;
                }

                offerUserNameCheck: {
                    Object this$offerUserName = this.getOfferUserName();
                    Object other$offerUserName = other.getOfferUserName();
                    if (this$offerUserName == null) {
                        if (other$offerUserName == null) {
                            break offerUserNameCheck;
                        }
                    } else if (this$offerUserName.equals(other$offerUserName)) {
                        break offerUserNameCheck;
                    }

                    return false;
                }

                Object this$sbuId = this.getSbuId();
                Object other$sbuId = other.getSbuId();
                if (this$sbuId == null) {
                    if (other$sbuId != null) {
                        return false;
                    }
                } else if (!this$sbuId.equals(other$sbuId)) {
                    return false;
                }

                // Roles compare with List.equals, which needs the same elements in the same order.
                // ["a","b"] and ["b","a"] are unequal, and a null list differs from an empty one.
                Object this$roles = this.getRoles();
                Object other$roles = other.getRoles();
                if (this$roles == null) {
                    if (other$roles != null) {
                        return false;
                    }
                } else if (!this$roles.equals(other$roles)) {
                    return false;
                }

                purchaseDemandTypeCheck: {
                    Object this$purchaseDemandType = this.getPurchaseDemandType();
                    Object other$purchaseDemandType = other.getPurchaseDemandType();
                    if (this$purchaseDemandType == null) {
                        if (other$purchaseDemandType == null) {
                            break purchaseDemandTypeCheck;
                        }
                    } else if (this$purchaseDemandType.equals(other$purchaseDemandType)) {
                        break purchaseDemandTypeCheck;
                    }

                    return false;
                }

                Object this$demandKeywordsSearch = this.getDemandKeywordsSearch();
                Object other$demandKeywordsSearch = other.getDemandKeywordsSearch();
                if (this$demandKeywordsSearch == null) {
                    if (other$demandKeywordsSearch != null) {
                        return false;
                    }
                } else if (!this$demandKeywordsSearch.equals(other$demandKeywordsSearch)) {
                    return false;
                }

                createDataStartCheck: {
                    Object this$createDataStart = this.getCreateDataStart();
                    Object other$createDataStart = other.getCreateDataStart();
                    if (this$createDataStart == null) {
                        if (other$createDataStart == null) {
                            break createDataStartCheck;
                        }
                    } else if (this$createDataStart.equals(other$createDataStart)) {
                        break createDataStartCheck;
                    }

                    return false;
                }

                Object this$createDataEnd = this.getCreateDataEnd();
                Object other$createDataEnd = other.getCreateDataEnd();
                if (this$createDataEnd == null) {
                    if (other$createDataEnd != null) {
                        return false;
                    }
                } else if (!this$createDataEnd.equals(other$createDataEnd)) {
                    return false;
                }

                Object this$purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
                Object other$purchaseEnquiryOrderNo = other.getPurchaseEnquiryOrderNo();
                if (this$purchaseEnquiryOrderNo == null) {
                    if (other$purchaseEnquiryOrderNo != null) {
                        return false;
                    }
                } else if (!this$purchaseEnquiryOrderNo.equals(other$purchaseEnquiryOrderNo)) {
                    return false;
                }

                auditCreateDataStartCheck: {
                    Object this$auditCreateDataStart = this.getAuditCreateDataStart();
                    Object other$auditCreateDataStart = other.getAuditCreateDataStart();
                    if (this$auditCreateDataStart == null) {
                        if (other$auditCreateDataStart == null) {
                            break auditCreateDataStartCheck;
                        }
                    } else if (this$auditCreateDataStart.equals(other$auditCreateDataStart)) {
                        break auditCreateDataStartCheck;
                    }

                    return false;
                }

                Object this$auditCreateDataEnd = this.getAuditCreateDataEnd();
                Object other$auditCreateDataEnd = other.getAuditCreateDataEnd();
                if (this$auditCreateDataEnd == null) {
                    if (other$auditCreateDataEnd != null) {
                        return false;
                    }
                } else if (!this$auditCreateDataEnd.equals(other$auditCreateDataEnd)) {
                    return false;
                }

                // Only reached after all 21 checks matched.
                return true;
            }
        }
    }

    /**
     * canEqual accepts this class and any subclass. A subclass that adds fields to equality has to
     * override it as well, or its instances still compare equal to plain instances whose 21 fields
     * match.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQryDemandAuditOrderAbilityReqBO;
    }

    /**
     * Mixes the same 21 fields as equals, in the same order, so equal objects always get the same
     * hash. Each step multiplies the running result by 59 and adds the field's hash, or 43 for
     * null. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through all 21
     * fields. Like equals, it leaves out super.hashCode, so inherited paging values never affect
     * the hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userType = this.getUserType();
        // Null adds 43 rather than 0, so an unset field and a value hashing to 0 differ. Starting
        // from result 1, a null userType gives 102, while Integer 0 gives 59.
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        // String.hashCode depends on the exact characters, so "A1" and "a1" hash differently, in
        // line with the case-sensitive equals.
        result = result * PRIME + ($purchaseDemandOrderNo == null ? 43 : $purchaseDemandOrderNo.hashCode());
        Object $offerEndDataStartTime = this.getOfferEndDataStartTime();
        // Date.hashCode is derived from the millisecond value, so two Date objects for the same
        // instant hash alike, just as they compare equal.
        result = result * PRIME + ($offerEndDataStartTime == null ? 43 : $offerEndDataStartTime.hashCode());
        Object $offerEndDataEndTime = this.getOfferEndDataEndTime();
        result = result * PRIME + ($offerEndDataEndTime == null ? 43 : $offerEndDataEndTime.hashCode());
        Object $offerOrderNo = this.getOfferOrderNo();
        result = result * PRIME + ($offerOrderNo == null ? 43 : $offerOrderNo.hashCode());
        Object $businessOrgId = this.getBusinessOrgId();
        result = result * PRIME + ($businessOrgId == null ? 43 : $businessOrgId.hashCode());
        Object $businessOrgName = this.getBusinessOrgName();
        result = result * PRIME + ($businessOrgName == null ? 43 : $businessOrgName.hashCode());
        Object $categorys = this.getCategorys();
        result = result * PRIME + ($categorys == null ? 43 : $categorys.hashCode());
        Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        Object $offerUserName = this.getOfferUserName();
        result = result * PRIME + ($offerUserName == null ? 43 : $offerUserName.hashCode());
        Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        // List.hashCode depends on element order, matching the order-sensitive List.equals check
        // in equals.
        Object $roles = this.getRoles();
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        Object $purchaseDemandType = this.getPurchaseDemandType();
        result = result * PRIME + ($purchaseDemandType == null ? 43 : $purchaseDemandType.hashCode());
        Object $demandKeywordsSearch = this.getDemandKeywordsSearch();
        result = result * PRIME + ($demandKeywordsSearch == null ? 43 : $demandKeywordsSearch.hashCode());
        Object $createDataStart = this.getCreateDataStart();
        result = result * PRIME + ($createDataStart == null ? 43 : $createDataStart.hashCode());
        Object $createDataEnd = this.getCreateDataEnd();
        result = result * PRIME + ($createDataEnd == null ? 43 : $createDataEnd.hashCode());
        Object $purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        result = result * PRIME + ($purchaseEnquiryOrderNo == null ? 43 : $purchaseEnquiryOrderNo.hashCode());
        Object $auditCreateDataStart = this.getAuditCreateDataStart();
        result = result * PRIME + ($auditCreateDataStart == null ? 43 : $auditCreateDataStart.hashCode());
        Object $auditCreateDataEnd = this.getAuditCreateDataEnd();
        result = result * PRIME + ($auditCreateDataEnd == null ? 43 : $auditCreateDataEnd.hashCode());
        // The int arithmetic overflows and wraps after a few fields without any error, so the
        // result can be any int, negative included. Equal objects still produce the same wrapped
        // value.
        return result;
    }

    /**
     * Roles appear in List.toString form, such as roles=[a, b]. Every string field, the keyword
     * search included, is printed in full.
     */
    @Override
    public String toString() {
        // Every field is printed through its getter, and null fields appear as "null". Dates use
        // Date.toString, which formats in the JVM's default time zone. Inherited state is not
        // printed.
        return "PpcQryDemandAuditOrderAbilityReqBO(userType=" + this.getUserType() + ", auditStatus=" + this.getAuditStatus() + ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() + ", offerEndDataStartTime=" + this.getOfferEndDataStartTime() + ", offerEndDataEndTime=" + this.getOfferEndDataEndTime() + ", offerOrderNo=" + this.getOfferOrderNo() + ", businessOrgId=" + this.getBusinessOrgId() + ", businessOrgName=" + this.getBusinessOrgName() + ", categorys=" + this.getCategorys() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", offerUserName=" + this.getOfferUserName() + ", sbuId=" + this.getSbuId() + ", roles=" + this.getRoles() + ", purchaseDemandType=" + this.getPurchaseDemandType() + ", demandKeywordsSearch=" + this.getDemandKeywordsSearch() + ", createDataStart=" + this.getCreateDataStart() + ", createDataEnd=" + this.getCreateDataEnd() + ", purchaseEnquiryOrderNo=" + this.getPurchaseEnquiryOrderNo() + ", auditCreateDataStart=" + this.getAuditCreateDataStart() + ", auditCreateDataEnd=" + this.getAuditCreateDataEnd() + ")";
    }
}
