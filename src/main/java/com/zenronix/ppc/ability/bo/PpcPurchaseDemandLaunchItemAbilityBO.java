/*
 * Carries one purchase demand launch item as a mutable bean: callers fill it through the setters
 * and read it back through the getters, and no other code in the class writes the fields. No
 * constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs, and no setter validates or converts its argument. equals, hashCode and toString
 * reach the data only through the getters, so a subclass that overrides a getter changes what all
 * three see. Every field is a Long, String or Date, which are all serializable, so the bean can be
 * serialized whole.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Bean for one purchase demand launch item. equals, hashCode and toString all read every one of
 * the 27 fields, including remark, orderBy and the ten column fields, so two beans are equal only
 * when all of them match.
 */
public class PpcPurchaseDemandLaunchItemAbilityBO implements Serializable{

    /**
     * Changing this value makes beans serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 544553124697287112L;
    /**采购需求发起清单 */
    private Long purchaseDemandLaunchItemId;

    /** 报价单详情表 */
    private Long purchaseOfferItemId;

    /** 报价单ID */
    private Long purchaseOfferOrderId;

    /** 采购需求表 */
    private Long purchaseDemandId;

    /** 采购询价工单ID */
    private Long purchaseEnquiryOrderId;

    /** 供应商编号 */
    private Long supId;

    /** 供应商名称 */
    private String supName;

    /** 商品编码 */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 协议商品ID */
    private Long agreementSkuId;

    /** 协议购买ID */
    private Long agreementId;

    /** 创建时间 */
    private Date createDate;

    /** 创建时间Start */
    private Date createDateStart;

    /** 创建时间End */
    private Date createDateEnd;

    /** 备注 */
    private String remark;

    /** 销售计量单位 */
    private String saleUnitRate;

    /** 预留字段 */
    private String column1;

    /** 预留字段 */
    private String column2;

    /** 预留字段 */
    private String column3;

    /** 预留字段 */
    private String column4;

    /** 预留字段 */
    private String column5;

    /** 预留字段 */
    private String column6;

    /** 预留字段 */
    private String column7;

    /** 预留字段 */
    private String column8;

    /** 预留字段 */
    private String column9;

    /** 预留字段 */
    private String column10;

    /** 排序 */
    private String orderBy;

    /**
     * Returns null until setPurchaseDemandLaunchItemId is called, because the field has no default
     * value.
     */
    public Long getPurchaseDemandLaunchItemId() {
        return purchaseDemandLaunchItemId;
    }

    public Long getPurchaseOfferItemId() {
        return purchaseOfferItemId;
    }

    public Long getPurchaseOfferOrderId() {
        return purchaseOfferOrderId;
    }

    public Long getPurchaseDemandId() {
        return purchaseDemandId;
    }

    /**
     * Like the other id getters, returns the boxed Long as stored, which is null when never set.
     */
    public Long getPurchaseEnquiryOrderId() {
        return purchaseEnquiryOrderId;
    }

    public Long getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * skuId is a String, unlike the Long supplier and agreement ids, so equals compares it
     * character by character: "007" and "7" are different values here.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Callers that unbox this to a primitive long get a NullPointerException when the field was
     * never set.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * agreementId and agreementSkuId are independent fields, and nothing in the class checks that
     * they belong together.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the stored Date itself. A caller that changes it also changes this bean's equals and
     * hashCode.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Like getCreateDate, returns the stored Date object itself, so a caller that mutates it
     * alters this bean's equality and hash as well.
     */
    public Date getCreateDateStart() {
        return createDateStart;
    }

    /**
     * createDateEnd is never checked against createDateStart in this class; whatever pair is set
     * is stored and compared as given.
     */
    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The class never parses saleUnitRate as a number, so "1.0" and "1" count as different values
     * in equals.
     */
    public String getSaleUnitRate() {
        return saleUnitRate;
    }

    /**
     * Each of the ten column getters returns its field unchanged; the class gives no column any
     * meaning, yet each takes part in equals, hashCode and toString like the named fields.
     */
    public String getColumn1() {
        return column1;
    }

    public String getColumn2() {
        return column2;
    }

    public String getColumn3() {
        return column3;
    }

    public String getColumn4() {
        return column4;
    }

    public String getColumn5() {
        return column5;
    }

    public String getColumn6() {
        return column6;
    }

    public String getColumn7() {
        return column7;
    }

    public String getColumn8() {
        return column8;
    }

    public String getColumn9() {
        return column9;
    }

    public String getColumn10() {
        return column10;
    }

    /**
     * Nothing in this class sorts by orderBy, yet it still counts toward equality, so two beans
     * that differ only in orderBy are unequal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Each setter stores its argument directly, with no null check or validation; passing null
     * returns the field to its initial state.
     */
    public void setPurchaseDemandLaunchItemId(final Long purchaseDemandLaunchItemId) {
        this.purchaseDemandLaunchItemId = purchaseDemandLaunchItemId;
    }

    public void setPurchaseOfferItemId(final Long purchaseOfferItemId) {
        this.purchaseOfferItemId = purchaseOfferItemId;
    }

    public void setPurchaseOfferOrderId(final Long purchaseOfferOrderId) {
        this.purchaseOfferOrderId = purchaseOfferOrderId;
    }

    public void setPurchaseDemandId(final Long purchaseDemandId) {
        this.purchaseDemandId = purchaseDemandId;
    }

    public void setPurchaseEnquiryOrderId(final Long purchaseEnquiryOrderId) {
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    /**
     * supId and supName are set separately, and nothing keeps them consistent with each other.
     */
    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Keeps the given Date rather than a copy, so later changes to that Date show up in this bean.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStart(final Date createDateStart) {
        // Stores the caller's Date reference, as setCreateDate does, so one Date object passed to
        // several beans is shared by all of them.
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(final Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSaleUnitRate(final String saleUnitRate) {
        this.saleUnitRate = saleUnitRate;
    }

    /**
     * Column setters accept any String, including one that another column already holds; the same
     * value in two columns is stored as given.
     */
    public void setColumn1(final String column1) {
        this.column1 = column1;
    }

    public void setColumn2(final String column2) {
        this.column2 = column2;
    }

    public void setColumn3(final String column3) {
        this.column3 = column3;
    }

    public void setColumn4(final String column4) {
        this.column4 = column4;
    }

    public void setColumn5(final String column5) {
        this.column5 = column5;
    }

    public void setColumn6(final String column6) {
        this.column6 = column6;
    }

    public void setColumn7(final String column7) {
        this.column7 = column7;
    }

    public void setColumn8(final String column8) {
        this.column8 = column8;
    }

    public void setColumn9(final String column9) {
        this.column9 = column9;
    }

    public void setColumn10(final String column10) {
        this.column10 = column10;
    }

    /**
     * Calling this after the bean is used as a hash key changes its hashCode, since orderBy is the
     * last field mixed in.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. A null field
     * equals only a null field, and Dates compare by their millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        // A bean compared with itself returns true at once, without calling any getter.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing; an
        // instance of any subclass passes this check.
        if (!(o instanceof PpcPurchaseDemandLaunchItemAbilityBO)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final PpcPurchaseDemandLaunchItemAbilityBO other = (PpcPurchaseDemandLaunchItemAbilityBO) o;
        // Asking the other object's canEqual keeps the result symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        // Both sides are read through getters, so a getter overridden in a subclass takes part in
        // the comparison.
        final Object this$purchaseDemandLaunchItemId = this.getPurchaseDemandLaunchItemId();
        final Object other$purchaseDemandLaunchItemId = other.getPurchaseDemandLaunchItemId();
        // Long.equals compares values, so two distinct Long objects that both hold 42 match here,
        // where == could report false.
        if (this$purchaseDemandLaunchItemId == null ? other$purchaseDemandLaunchItemId != null : !this$purchaseDemandLaunchItemId.equals(other$purchaseDemandLaunchItemId))
            return false;
        final Object this$purchaseOfferItemId = this.getPurchaseOfferItemId();
        final Object other$purchaseOfferItemId = other.getPurchaseOfferItemId();
        if (this$purchaseOfferItemId == null ? other$purchaseOfferItemId != null : !this$purchaseOfferItemId.equals(other$purchaseOfferItemId))
            return false;
        final Object this$purchaseOfferOrderId = this.getPurchaseOfferOrderId();
        final Object other$purchaseOfferOrderId = other.getPurchaseOfferOrderId();
        if (this$purchaseOfferOrderId == null ? other$purchaseOfferOrderId != null : !this$purchaseOfferOrderId.equals(other$purchaseOfferOrderId))
            return false;
        final Object this$purchaseDemandId = this.getPurchaseDemandId();
        final Object other$purchaseDemandId = other.getPurchaseDemandId();
        if (this$purchaseDemandId == null ? other$purchaseDemandId != null : !this$purchaseDemandId.equals(other$purchaseDemandId))
            return false;
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        // With a null supId on this side and 7 on the other, the ternary tests other != null,
        // which is true, so equals returns false; equals is called only when this side is
        // non-null.
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        // String.equals is case-sensitive and counts whitespace, so "Abc" and "abc " are different
        // supplier names.
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createDateStart = this.getCreateDateStart();
        final Object other$createDateStart = other.getCreateDateStart();
        // The range dates are compared too, so two beans for the same item that carry different
        // createDateStart values are unequal.
        if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart))
            return false;
        final Object this$createDateEnd = this.getCreateDateEnd();
        final Object other$createDateEnd = other.getCreateDateEnd();
        if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // remark is compared in full, so a change of even one character makes the two beans
        // unequal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$saleUnitRate = this.getSaleUnitRate();
        final Object other$saleUnitRate = other.getSaleUnitRate();
        if (this$saleUnitRate == null ? other$saleUnitRate != null : !this$saleUnitRate.equals(other$saleUnitRate))
            return false;
        final Object this$column1 = this.getColumn1();
        final Object other$column1 = other.getColumn1();
        // The columns are checked in order from column1 to column10; a mismatch in column1 returns
        // before any later column is read.
        if (this$column1 == null ? other$column1 != null : !this$column1.equals(other$column1)) return false;
        final Object this$column2 = this.getColumn2();
        final Object other$column2 = other.getColumn2();
        if (this$column2 == null ? other$column2 != null : !this$column2.equals(other$column2)) return false;
        final Object this$column3 = this.getColumn3();
        final Object other$column3 = other.getColumn3();
        if (this$column3 == null ? other$column3 != null : !this$column3.equals(other$column3)) return false;
        final Object this$column4 = this.getColumn4();
        final Object other$column4 = other.getColumn4();
        if (this$column4 == null ? other$column4 != null : !this$column4.equals(other$column4)) return false;
        final Object this$column5 = this.getColumn5();
        final Object other$column5 = other.getColumn5();
        if (this$column5 == null ? other$column5 != null : !this$column5.equals(other$column5)) return false;
        final Object this$column6 = this.getColumn6();
        final Object other$column6 = other.getColumn6();
        if (this$column6 == null ? other$column6 != null : !this$column6.equals(other$column6)) return false;
        final Object this$column7 = this.getColumn7();
        final Object other$column7 = other.getColumn7();
        if (this$column7 == null ? other$column7 != null : !this$column7.equals(other$column7)) return false;
        final Object this$column8 = this.getColumn8();
        final Object other$column8 = other.getColumn8();
        if (this$column8 == null ? other$column8 != null : !this$column8.equals(other$column8)) return false;
        final Object this$column9 = this.getColumn9();
        final Object other$column9 = other.getColumn9();
        if (this$column9 == null ? other$column9 != null : !this$column9.equals(other$column9)) return false;
        final Object this$column10 = this.getColumn10();
        final Object other$column10 = other.getColumn10();
        if (this$column10 == null ? other$column10 != null : !this$column10.equals(other$column10)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is checked last, so a bean that differs only here still walks through all 26
        // earlier comparisons before returning false.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when every field has matched; because hashCode mixes the same fields, beans
        // that reach this line also produce equal hash values.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * parent and a subclass instance could compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass, so a subclass that does not override this compares
        // equal to a parent bean holding the same field values.
        return other instanceof PpcPurchaseDemandLaunchItemAbilityBO;
    }

    /**
     * Uses exactly the fields that equals uses. A field added to one method must be added to the
     * other, or equal beans can hash differently. Changing a field after the bean is stored in a
     * HashSet, or used as a HashMap key, leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field's hash is added; changing it changes
        // every hash value but has no effect on equality.
        final int PRIME = 59;
        // With the seed of 1, a bean whose first field is Long 5 reaches 1 * 59 + 5 = 64 after the
        // first step, because Long 5 hashes to 5.
        int result = 1;
        final Object $purchaseDemandLaunchItemId = this.getPurchaseDemandLaunchItemId();
        // Each step is result * 59 plus the field's hash, and a null field adds 43. If the first
        // two fields are null, this gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Later
        // steps overflow int and wrap silently, which hashing tolerates.
        result = result * PRIME + ($purchaseDemandLaunchItemId == null ? 43 : $purchaseDemandLaunchItemId.hashCode());
        final Object $purchaseOfferItemId = this.getPurchaseOfferItemId();
        // Each field multiplies the running total by 59 before its hash is added, so order
        // matters: swapping the values of two fields usually changes the hash even though the same
        // values are present.
        result = result * PRIME + ($purchaseOfferItemId == null ? 43 : $purchaseOfferItemId.hashCode());
        final Object $purchaseOfferOrderId = this.getPurchaseOfferOrderId();
        result = result * PRIME + ($purchaseOfferOrderId == null ? 43 : $purchaseOfferOrderId.hashCode());
        final Object $purchaseDemandId = this.getPurchaseDemandId();
        result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
        final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $createDate = this.getCreateDate();
        // Date.hashCode is derived from the millisecond value, which is also what Date.equals
        // compares, so Dates that are equal under equals hash alike.
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        final Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        final Object $remark = this.getRemark();
        // String.hashCode depends on every character, so the same remark text adds the same amount
        // at this step in any bean.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $saleUnitRate = this.getSaleUnitRate();
        result = result * PRIME + ($saleUnitRate == null ? 43 : $saleUnitRate.hashCode());
        final Object $column1 = this.getColumn1();
        // Each column is mixed in exactly as a named field is, and an unset column adds 43 like
        // any other null.
        result = result * PRIME + ($column1 == null ? 43 : $column1.hashCode());
        final Object $column2 = this.getColumn2();
        result = result * PRIME + ($column2 == null ? 43 : $column2.hashCode());
        final Object $column3 = this.getColumn3();
        result = result * PRIME + ($column3 == null ? 43 : $column3.hashCode());
        final Object $column4 = this.getColumn4();
        result = result * PRIME + ($column4 == null ? 43 : $column4.hashCode());
        final Object $column5 = this.getColumn5();
        result = result * PRIME + ($column5 == null ? 43 : $column5.hashCode());
        final Object $column6 = this.getColumn6();
        result = result * PRIME + ($column6 == null ? 43 : $column6.hashCode());
        final Object $column7 = this.getColumn7();
        result = result * PRIME + ($column7 == null ? 43 : $column7.hashCode());
        final Object $column8 = this.getColumn8();
        result = result * PRIME + ($column8 == null ? 43 : $column8.hashCode());
        final Object $column9 = this.getColumn9();
        result = result * PRIME + ($column9 == null ? 43 : $column9.hashCode());
        final Object $column10 = this.getColumn10();
        result = result * PRIME + ($column10 == null ? 43 : $column10.hashCode());
        final Object $orderBy = this.getOrderBy();
        // orderBy enters last and is added without further multiplication, while the first field's
        // share has been multiplied by 59 twenty-six times, wrapping around in int.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The value is recomputed on every call and not cached, so it always reflects the current
        // field values.
        return result;
    }

    /**
     * Prints every field, with nulls shown as "null" and Dates in Date.toString form using the JVM
     * default time zone. supName, remark and the column fields appear unmasked wherever this
     * string is logged.
     */
    @Override
    public String toString() {
        // Each field appears as name=value in declaration order, separated by ", " and wrapped in
        // the class name and parentheses; a field added to the class appears here only if it is
        // also added to this expression.
        return "PpcPurchaseDemandLaunchItemAbilityBO(purchaseDemandLaunchItemId=" + this.getPurchaseDemandLaunchItemId() + ", purchaseOfferItemId=" + this.getPurchaseOfferItemId() + ", purchaseOfferOrderId=" + this.getPurchaseOfferOrderId() + ", purchaseDemandId=" + this.getPurchaseDemandId() + ", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", agreementSkuId=" + this.getAgreementSkuId() + ", agreementId=" + this.getAgreementId() + ", createDate=" + this.getCreateDate() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", remark=" + this.getRemark() + ", saleUnitRate=" + this.getSaleUnitRate() + ", column1=" + this.getColumn1() + ", column2=" + this.getColumn2() + ", column3=" + this.getColumn3() + ", column4=" + this.getColumn4() + ", column5=" + this.getColumn5() + ", column6=" + this.getColumn6() + ", column7=" + this.getColumn7() + ", column8=" + this.getColumn8() + ", column9=" + this.getColumn9() + ", column10=" + this.getColumn10() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
