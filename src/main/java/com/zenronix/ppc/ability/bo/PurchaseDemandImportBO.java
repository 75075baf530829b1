/*
 * Carries one imported purchase-demand row as a set of independently settable fields, and gives
 * the row value-based equality, hashing and a readable text form. An instance comes from the
 * implicit no-argument constructor with every field null. It is then filled through the setters in
 * any order, since no method relies on another having run first. equals, hashCode and toString all
 * read state through the getters and walk the fields in the same declaration order, which keeps
 * the three in step. Every field is a Long, String, BigDecimal, Date or Integer, all of them
 * serializable, so default Java serialization writes the whole row.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Mutable value holder for one imported purchase-demand row. Every one of the 48 fields takes part
 * in equals, hashCode and toString, so two instances are equal only when all of them match, nulls
 * included. Nothing here validates or derives one field from another. For example, status,
 * statusStr and statusCode are stored and compared independently.
 */
public class PurchaseDemandImportBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Adding or removing fields keeps older
     * serialized forms readable under the usual compatibility rules. Changing this number makes
     * every earlier serialized instance fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -187254903918367083L;

    /**
     * Boxed Long, so an id that was never set is null rather than 0. Long.hashCode folds the high
     * and low 32 bits together, so an id of 5 adds 5 to the hash step, while 4294967296 (2^32)
     * adds only 1.
     */
    private Long purchaseDemandId;
    /**
     * Independent of purchaseDemandId, so two rows with the same purchaseDemandId but different
     * reqId values are unequal. Both must match for equals to go past its second check.
     */
    private Long reqId;
    /**
     * Compared with String.equals, which is exact and case-sensitive. No trimming happens anywhere
     * in this class, so "Pen" and "Pen " read from an import count as different rows.
     */
    private String purchaseDemandSkuName;

    /**
     * purchaseDemandSpece and the three fields after it are treated like every other String. They
     * need an exact match in equals, are hashed by String content, and are printed as they are by
     * toString.
     */
    private String purchaseDemandSpece;
    private String purchaseDemandModel;
    private String purchaseDemandBrand;
    private String purchaseDemandUnit;
    /**
     * Compared with BigDecimal.equals, which is scale-sensitive. A demandNumber of 2 and one of
     * 2.0 make two otherwise identical objects unequal and usually give them different hash codes.
     */
    private BigDecimal demandNumber;
    private String normSkuCode;
    private String normSkuName;
    private String normCommodityCategory;
    private String normCommodityCategoryCn;
    /**
     * Kept as text, so equality is by exact characters. "10" and "10.00" count as different values
     * here, and no numeric parsing happens in this class.
     */
    private String bugetUnitPrice;
    /**
     * The org and demand-user ids are Strings, while purchaseDemandId, reqId and purchaseUserId
     * are Longs. Moving an id between the two groups needs an explicit conversion, and among the
     * String ids "007" and "7" are different values.
     */
    private String demandSecondOrgId;
    private String demandSecondOrgName;
    private String demandOrgId;
    private String demandOrgName;
    private String demandUserId;
    private String demandUserName;
    /**
     * Kept as a String, so leading zeros and a plus sign survive exactly as imported. Two numbers
     * that differ only in spacing or punctuation compare unequal.
     */
    private String demandUserPhone;
    /**
     * java.util.Date is mutable and is stored and returned by reference. Changing the instance
     * passed to the setter, or the one returned by the getter, silently changes this object's
     * equality and hash code.
     */
    private Date demandData;
    /**
     * These two category fields are distinct from normCommodityCategory and
     * normCommodityCategoryCn. All four are compared separately, so rows that agree on one pair
     * but not the other are unequal.
     */
    private String commodityCategory;
    private String commodityCategoryCn;
    /**
     * The location is held as four id-and-name pairs: province, city, county and town. equals,
     * hashCode and toString each take them in that order.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String countyId;
    private String countyName;
    private String townId;
    private String townName;
    /**
     * A single free-text String beside the structured location fields. Equality needs the whole
     * text to match character for character.
     */
    private String address;
    private String remark;
    /**
     * Takes part in equality like every other field. Two rows with identical data but different
     * fialReason text are unequal.
     */
    private String fialReason;
    /**
     * Boxed, so it may be null. Integer.equals means 1 and a null status never match, while two
     * null statuses do.
     */
    private Integer status;
    private String statusStr;
    private String statusCode;
    /**
     * The column fields are declared as 4, 2, 3, 1. equals, hashCode and toString follow this same
     * order, so reordering the declarations alone changes nothing, but each method's order must be
     * kept in step when fields are added.
     */
    private String column4;
    private String column2;
    private String column3;
    private String column1;
    /**
     * A String, while status is an Integer, so type values compare as text. Here "01" and "1" are
     * different types.
     */
    private String purchaseDemandType;
    private String purchaseDemandTypeStr;
    /**
     * A Long, unlike demandUserId, which is a String. The two cannot be compared directly without
     * converting one of them.
     */
    private Long purchaseUserId;
    private String purchaseUserName;
    private String purchaseUserPhone;
    private String measureSkuCode;
    /**
     * The last declared field, and so the last check in equals, the last term in hashCode and the
     * last entry in toString. A field added after it has to be appended to all three.
     */
    private String ebsLongDesc;

    public Long getPurchaseDemandId() {
        // Each getter hands back the field itself. equals, hashCode and toString all read through
        // these getters, so overriding one in a subclass changes what all three see.
        return purchaseDemandId;
    }

    public Long getReqId() {
        return reqId;
    }

    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    public String getPurchaseDemandSpece() {
        return purchaseDemandSpece;
    }

    public String getPurchaseDemandModel() {
        return purchaseDemandModel;
    }

    public String getPurchaseDemandBrand() {
        return purchaseDemandBrand;
    }

    public String getPurchaseDemandUnit() {
        return purchaseDemandUnit;
    }

    public BigDecimal getDemandNumber() {
        // BigDecimal is immutable, so handing out this reference cannot change this object's
        // state. getDemandData differs on this point.
        return demandNumber;
    }

    public String getNormSkuCode() {
        return normSkuCode;
    }

    public String getNormSkuName() {
        return normSkuName;
    }

    public String getNormCommodityCategory() {
        return normCommodityCategory;
    }

    public String getNormCommodityCategoryCn() {
        return normCommodityCategoryCn;
    }

    /**
     * Returns the text exactly as stored. A caller that needs a number has to parse it, and new
     * BigDecimal on non-numeric text throws NumberFormatException.
     */
    public String getBugetUnitPrice() {
        return bugetUnitPrice;
    }

    public String getDemandSecondOrgId() {
        return demandSecondOrgId;
    }

    public String getDemandSecondOrgName() {
        return demandSecondOrgName;
    }

    public String getDemandOrgId() {
        return demandOrgId;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    public String getDemandUserId() {
        return demandUserId;
    }

    public String getDemandUserName() {
        return demandUserName;
    }

    public String getDemandUserPhone() {
        return demandUserPhone;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result mutates this object.
     */
    public Date getDemandData() {
        return demandData;
    }

    public String getCommodityCategory() {
        return commodityCategory;
    }

    public String getCommodityCategoryCn() {
        return commodityCategoryCn;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyId() {
        return countyId;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getTownId() {
        return townId;
    }

    public String getTownName() {
        return townName;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public String getFialReason() {
        return fialReason;
    }

    public Integer getStatus() {
        // Returns null when status was never set. A caller writing int s = getStatus() then gets a
        // NullPointerException from unboxing.
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getColumn4() {
        return column4;
    }

    public String getColumn2() {
        return column2;
    }

    public String getColumn3() {
        return column3;
    }

    public String getColumn1() {
        return column1;
    }

    public String getPurchaseDemandType() {
        return purchaseDemandType;
    }

    public String getPurchaseDemandTypeStr() {
        return purchaseDemandTypeStr;
    }

    public Long getPurchaseUserId() {
        // May be null. Assigning the result to a primitive long unboxes it and throws
        // NullPointerException when the field is unset.
        return purchaseUserId;
    }

    public String getPurchaseUserName() {
        return purchaseUserName;
    }

    public String getPurchaseUserPhone() {
        return purchaseUserPhone;
    }

    public String getMeasureSkuCode() {
        return measureSkuCode;
    }

    public String getEbsLongDesc() {
        return ebsLongDesc;
    }

    /**
     * Setters store whatever they are given, including null, with no checks or copying. Any rule
     * about required or well-formed values has to be enforced by the caller.
     */
    public void setPurchaseDemandId(final Long purchaseDemandId) {
        this.purchaseDemandId = purchaseDemandId;
    }

    public void setReqId(final Long reqId) {
        this.reqId = reqId;
    }

    public void setPurchaseDemandSkuName(final String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    public void setPurchaseDemandSpece(final String purchaseDemandSpece) {
        this.purchaseDemandSpece = purchaseDemandSpece;
    }

    public void setPurchaseDemandModel(final String purchaseDemandModel) {
        this.purchaseDemandModel = purchaseDemandModel;
    }

    public void setPurchaseDemandBrand(final String purchaseDemandBrand) {
        this.purchaseDemandBrand = purchaseDemandBrand;
    }

    public void setPurchaseDemandUnit(final String purchaseDemandUnit) {
        this.purchaseDemandUnit = purchaseDemandUnit;
    }

    public void setDemandNumber(final BigDecimal demandNumber) {
        // The value keeps the scale it arrived with, because nothing here rescales it.
        // BigDecimal.valueOf(2.5) has scale 1 and new BigDecimal("2.50") has scale 2, so two rows
        // identical except for these are unequal.
        this.demandNumber = demandNumber;
    }

    public void setNormSkuCode(final String normSkuCode) {
        this.normSkuCode = normSkuCode;
    }

    public void setNormSkuName(final String normSkuName) {
        this.normSkuName = normSkuName;
    }

    public void setNormCommodityCategory(final String normCommodityCategory) {
        this.normCommodityCategory = normCommodityCategory;
    }

    public void setNormCommodityCategoryCn(final String normCommodityCategoryCn) {
        this.normCommodityCategoryCn = normCommodityCategoryCn;
    }

    public void setBugetUnitPrice(final String bugetUnitPrice) {
        // Stored as the given text with no numeric check. "abc" is accepted as readily as "12.50".
        this.bugetUnitPrice = bugetUnitPrice;
    }

    public void setDemandSecondOrgId(final String demandSecondOrgId) {
        this.demandSecondOrgId = demandSecondOrgId;
    }

    public void setDemandSecondOrgName(final String demandSecondOrgName) {
        this.demandSecondOrgName = demandSecondOrgName;
    }

    public void setDemandOrgId(final String demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setDemandUserId(final String demandUserId) {
        this.demandUserId = demandUserId;
    }

    public void setDemandUserName(final String demandUserName) {
        this.demandUserName = demandUserName;
    }

    public void setDemandUserPhone(final String demandUserPhone) {
        this.demandUserPhone = demandUserPhone;
    }

    /**
     * The reference is kept as passed. A caller that reuses one Date for several rows makes all of
     * them share it.
     */
    public void setDemandData(final Date demandData) {
        this.demandData = demandData;
    }

    public void setCommodityCategory(final String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    public void setCommodityCategoryCn(final String commodityCategoryCn) {
        this.commodityCategoryCn = commodityCategoryCn;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCountyId(final String countyId) {
        this.countyId = countyId;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }

    public void setTownId(final String townId) {
        this.townId = townId;
    }

    public void setTownName(final String townName) {
        this.townName = townName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setFialReason(final String fialReason) {
        this.fialReason = fialReason;
    }

    public void setStatus(final Integer status) {
        // Any Integer is accepted, including negative values and null. Nothing limits it to a set
        // of codes.
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setStatusCode(final String statusCode) {
        this.statusCode = statusCode;
    }

    public void setColumn4(final String column4) {
        this.column4 = column4;
    }

    public void setColumn2(final String column2) {
        this.column2 = column2;
    }

    public void setColumn3(final String column3) {
        this.column3 = column3;
    }

    public void setColumn1(final String column1) {
        this.column1 = column1;
    }

    public void setPurchaseDemandType(final String purchaseDemandType) {
        this.purchaseDemandType = purchaseDemandType;
    }

    public void setPurchaseDemandTypeStr(final String purchaseDemandTypeStr) {
        this.purchaseDemandTypeStr = purchaseDemandTypeStr;
    }

    public void setPurchaseUserId(final Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }

    public void setPurchaseUserName(final String purchaseUserName) {
        this.purchaseUserName = purchaseUserName;
    }

    public void setPurchaseUserPhone(final String purchaseUserPhone) {
        this.purchaseUserPhone = purchaseUserPhone;
    }

    public void setMeasureSkuCode(final String measureSkuCode) {
        this.measureSkuCode = measureSkuCode;
    }

    public void setEbsLongDesc(final String ebsLongDesc) {
        this.ebsLongDesc = ebsLongDesc;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. The same instance is always equal to itself without comparing the 48
        // fields.
        if (o == this) {
            return true;
        }
        // Also rejects null, because null instanceof anything is false. This keeps equals from
        // throwing on a null argument.
        if (!(o instanceof PurchaseDemandImportBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above passed. That test also lets
        // subclass instances through, and only canEqual filters them.
        final PurchaseDemandImportBO other = (PurchaseDemandImportBO) o;
        // Asks the other object whether it accepts this class as an equality partner. A subclass
        // that overrides canEqual to demand its own type then compares unequal in both directions,
        // which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe pattern. Two nulls match, null against a value does
        // not, and otherwise the field's own equals decides. Values are read through the getters,
        // so a subclass overriding a getter changes what is compared.
        final Object this$purchaseDemandId = this.getPurchaseDemandId();
        final Object other$purchaseDemandId = other.getPurchaseDemandId();
        // Fields are checked one at a time, and the method returns false at the first mismatch.
        // When purchaseDemandId already differs, none of the later getters on either object is
        // called.
        if (this$purchaseDemandId == null ? other$purchaseDemandId != null : !this$purchaseDemandId.equals(other$purchaseDemandId)) {
            return false;
        }
        final Object this$reqId = this.getReqId();
        final Object other$reqId = other.getReqId();
        // Take this reqId 3 and other null. The left side is non-null, so !3.equals(null) is
        // evaluated, gives true, and equals returns false. With the roles swapped, other != null
        // is true and the result is the same.
        if (this$reqId == null ? other$reqId != null : !this$reqId.equals(other$reqId)) {
            return false;
        }
        final Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        final Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
        if (this$purchaseDemandSkuName == null ? other$purchaseDemandSkuName != null : !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName)) {
            return false;
        }
        final Object this$purchaseDemandSpece = this.getPurchaseDemandSpece();
        final Object other$purchaseDemandSpece = other.getPurchaseDemandSpece();
        if (this$purchaseDemandSpece == null ? other$purchaseDemandSpece != null : !this$purchaseDemandSpece.equals(other$purchaseDemandSpece)) {
            return false;
        }
        final Object this$purchaseDemandModel = this.getPurchaseDemandModel();
        final Object other$purchaseDemandModel = other.getPurchaseDemandModel();
        if (this$purchaseDemandModel == null ? other$purchaseDemandModel != null : !this$purchaseDemandModel.equals(other$purchaseDemandModel)) {
            return false;
        }
        final Object this$purchaseDemandBrand = this.getPurchaseDemandBrand();
        final Object other$purchaseDemandBrand = other.getPurchaseDemandBrand();
        if (this$purchaseDemandBrand == null ? other$purchaseDemandBrand != null : !this$purchaseDemandBrand.equals(other$purchaseDemandBrand)) {
            return false;
        }
        final Object this$purchaseDemandUnit = this.getPurchaseDemandUnit();
        final Object other$purchaseDemandUnit = other.getPurchaseDemandUnit();
        if (this$purchaseDemandUnit == null ? other$purchaseDemandUnit != null : !this$purchaseDemandUnit.equals(other$purchaseDemandUnit)) {
            return false;
        }
        // BigDecimal.equals compares both value and scale, unlike compareTo. Rows holding 5 and
        // 5.00 therefore differ here.
        final Object this$demandNumber = this.getDemandNumber();
        final Object other$demandNumber = other.getDemandNumber();
        if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber)) {
            return false;
        }
        final Object this$normSkuCode = this.getNormSkuCode();
        final Object other$normSkuCode = other.getNormSkuCode();
        if (this$normSkuCode == null ? other$normSkuCode != null : !this$normSkuCode.equals(other$normSkuCode)) {
            return false;
        }
        final Object this$normSkuName = this.getNormSkuName();
        final Object other$normSkuName = other.getNormSkuName();
        if (this$normSkuName == null ? other$normSkuName != null : !this$normSkuName.equals(other$normSkuName)) {
            return false;
        }
        final Object this$normCommodityCategory = this.getNormCommodityCategory();
        final Object other$normCommodityCategory = other.getNormCommodityCategory();
        if (this$normCommodityCategory == null ? other$normCommodityCategory != null : !this$normCommodityCategory.equals(other$normCommodityCategory)) {
            return false;
        }
        final Object this$normCommodityCategoryCn = this.getNormCommodityCategoryCn();
        final Object other$normCommodityCategoryCn = other.getNormCommodityCategoryCn();
        if (this$normCommodityCategoryCn == null ? other$normCommodityCategoryCn != null : !this$normCommodityCategoryCn.equals(other$normCommodityCategoryCn)) {
            return false;
        }
        final Object this$bugetUnitPrice = this.getBugetUnitPrice();
        final Object other$bugetUnitPrice = other.getBugetUnitPrice();
        if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null : !this$bugetUnitPrice.equals(other$bugetUnitPrice)) {
            return false;
        }
        final Object this$demandSecondOrgId = this.getDemandSecondOrgId();
        final Object other$demandSecondOrgId = other.getDemandSecondOrgId();
        if (this$demandSecondOrgId == null ? other$demandSecondOrgId != null : !this$demandSecondOrgId.equals(other$demandSecondOrgId)) {
            return false;
        }
        final Object this$demandSecondOrgName = this.getDemandSecondOrgName();
        final Object other$demandSecondOrgName = other.getDemandSecondOrgName();
        if (this$demandSecondOrgName == null ? other$demandSecondOrgName != null : !this$demandSecondOrgName.equals(other$demandSecondOrgName)) {
            return false;
        }
        final Object this$demandOrgId = this.getDemandOrgId();
        final Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId)) {
            return false;
        }
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName)) {
            return false;
        }
        final Object this$demandUserId = this.getDemandUserId();
        final Object other$demandUserId = other.getDemandUserId();
        if (this$demandUserId == null ? other$demandUserId != null : !this$demandUserId.equals(other$demandUserId)) {
            return false;
        }
        final Object this$demandUserName = this.getDemandUserName();
        final Object other$demandUserName = other.getDemandUserName();
        if (this$demandUserName == null ? other$demandUserName != null : !this$demandUserName.equals(other$demandUserName)) {
            return false;
        }
        final Object this$demandUserPhone = this.getDemandUserPhone();
        final Object other$demandUserPhone = other.getDemandUserPhone();
        if (this$demandUserPhone == null ? other$demandUserPhone != null : !this$demandUserPhone.equals(other$demandUserPhone)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two dates on the same day but with
        // different times are not equal.
        final Object this$demandData = this.getDemandData();
        final Object other$demandData = other.getDemandData();
        if (this$demandData == null ? other$demandData != null : !this$demandData.equals(other$demandData)) {
            return false;
        }
        final Object this$commodityCategory = this.getCommodityCategory();
        final Object other$commodityCategory = other.getCommodityCategory();
        if (this$commodityCategory == null ? other$commodityCategory != null : !this$commodityCategory.equals(other$commodityCategory)) {
            return false;
        }
        final Object this$commodityCategoryCn = this.getCommodityCategoryCn();
        final Object other$commodityCategoryCn = other.getCommodityCategoryCn();
        if (this$commodityCategoryCn == null ? other$commodityCategoryCn != null : !this$commodityCategoryCn.equals(other$commodityCategoryCn)) {
            return false;
        }
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) {
            return false;
        }
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) {
            return false;
        }
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        // Location ids compare as Strings. A cityId of "0101" in one row and "101" in another
        // makes the rows unequal even though both parse to the same number.
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) {
            return false;
        }
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) {
            return false;
        }
        final Object this$countyId = this.getCountyId();
        final Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) {
            return false;
        }
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName)) {
            return false;
        }
        final Object this$townId = this.getTownId();
        final Object other$townId = other.getTownId();
        if (this$townId == null ? other$townId != null : !this$townId.equals(other$townId)) {
            return false;
        }
        final Object this$townName = this.getTownName();
        final Object other$townName = other.getTownName();
        if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) {
            return false;
        }
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$fialReason = this.getFialReason();
        final Object other$fialReason = other.getFialReason();
        if (this$fialReason == null ? other$fialReason != null : !this$fialReason.equals(other$fialReason)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares the int values, not references. Two separately boxed 1000 values
        // match here even when == on them would be false because they are distinct objects.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        final Object this$statusCode = this.getStatusCode();
        final Object other$statusCode = other.getStatusCode();
        if (this$statusCode == null ? other$statusCode != null : !this$statusCode.equals(other$statusCode)) {
            return false;
        }
        final Object this$column4 = this.getColumn4();
        final Object other$column4 = other.getColumn4();
        if (this$column4 == null ? other$column4 != null : !this$column4.equals(other$column4)) {
            return false;
        }
        final Object this$column2 = this.getColumn2();
        final Object other$column2 = other.getColumn2();
        if (this$column2 == null ? other$column2 != null : !this$column2.equals(other$column2)) {
            return false;
        }
        final Object this$column3 = this.getColumn3();
        final Object other$column3 = other.getColumn3();
        if (this$column3 == null ? other$column3 != null : !this$column3.equals(other$column3)) {
            return false;
        }
        final Object this$column1 = this.getColumn1();
        final Object other$column1 = other.getColumn1();
        if (this$column1 == null ? other$column1 != null : !this$column1.equals(other$column1)) {
            return false;
        }
        final Object this$purchaseDemandType = this.getPurchaseDemandType();
        final Object other$purchaseDemandType = other.getPurchaseDemandType();
        if (this$purchaseDemandType == null ? other$purchaseDemandType != null : !this$purchaseDemandType.equals(other$purchaseDemandType)) {
            return false;
        }
        final Object this$purchaseDemandTypeStr = this.getPurchaseDemandTypeStr();
        final Object other$purchaseDemandTypeStr = other.getPurchaseDemandTypeStr();
        if (this$purchaseDemandTypeStr == null ? other$purchaseDemandTypeStr != null : !this$purchaseDemandTypeStr.equals(other$purchaseDemandTypeStr)) {
            return false;
        }
        final Object this$purchaseUserId = this.getPurchaseUserId();
        final Object other$purchaseUserId = other.getPurchaseUserId();
        // Long.equals is true only for another Long with the same value. Both sides come from the
        // same Long-typed getter, so only the numbers decide.
        if (this$purchaseUserId == null ? other$purchaseUserId != null : !this$purchaseUserId.equals(other$purchaseUserId)) {
            return false;
        }
        final Object this$purchaseUserName = this.getPurchaseUserName();
        final Object other$purchaseUserName = other.getPurchaseUserName();
        if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName)) {
            return false;
        }
        final Object this$purchaseUserPhone = this.getPurchaseUserPhone();
        final Object other$purchaseUserPhone = other.getPurchaseUserPhone();
        if (this$purchaseUserPhone == null ? other$purchaseUserPhone != null : !this$purchaseUserPhone.equals(other$purchaseUserPhone)) {
            return false;
        }
        final Object this$measureSkuCode = this.getMeasureSkuCode();
        final Object other$measureSkuCode = other.getMeasureSkuCode();
        if (this$measureSkuCode == null ? other$measureSkuCode != null : !this$measureSkuCode.equals(other$measureSkuCode)) {
            return false;
        }
        final Object this$ebsLongDesc = this.getEbsLongDesc();
        final Object other$ebsLongDesc = other.getEbsLongDesc();
        if (this$ebsLongDesc == null ? other$ebsLongDesc != null : !this$ebsLongDesc.equals(other$ebsLongDesc)) {
            return false;
        }
        // Reached only when every field compared equal. Any field added to the class must get its
        // own check above and a matching term in hashCode, or equal objects could hash
        // differently.
        return true;
    }

    /**
     * Hook used by equals above. It returns true for this class and any subclass. A subclass that
     * adds state should override both this and equals, or instances of the two classes may compare
     * equal while ignoring the extra state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseDemandImportBO;
    }

    /**
     * Mixes every field used by equals, so equal objects always get equal hash codes. Because all
     * fields are mutable, changing any of them while the object sits in a HashSet or is a HashMap
     * key leaves it filed under a stale hash and unreachable by lookup.
     */
    @Override
    public int hashCode() {
        // An odd multiplier is invertible modulo 2^32, so int overflow in the running product
        // never wipes out the contribution of earlier fields.
        final int PRIME = 59;
        // Start value of the running hash. For each field, in declaration order, the step is
        // result = result * 59 + fieldHash. With the first two fields null, the hash goes 1 →
        // 1*59+43 = 102 → 102*59+43 = 6061.
        int result = 1;
        final Object $purchaseDemandId = this.getPurchaseDemandId();
        // Null fields contribute the constant 43 rather than 0. A null field therefore still
        // shifts the result, and sequences of nulls in different positions are less likely to
        // collide.
        result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
        final Object $reqId = this.getReqId();
        // With purchaseDemandId 5 and reqId null, the first step gives 1*59+5 = 64, and this step
        // gives 64*59+43 = 3819.
        result = result * PRIME + ($reqId == null ? 43 : $reqId.hashCode());
        final Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        // String.hashCode depends on every character and on case: "a" hashes to 97 and "A" to 65.
        // After two null ids (6061), a sku name of "a" gives 6061*59+97 = 357696, while "A" gives
        // 357664.
        result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
        final Object $purchaseDemandSpece = this.getPurchaseDemandSpece();
        result = result * PRIME + ($purchaseDemandSpece == null ? 43 : $purchaseDemandSpece.hashCode());
        final Object $purchaseDemandModel = this.getPurchaseDemandModel();
        result = result * PRIME + ($purchaseDemandModel == null ? 43 : $purchaseDemandModel.hashCode());
        final Object $purchaseDemandBrand = this.getPurchaseDemandBrand();
        result = result * PRIME + ($purchaseDemandBrand == null ? 43 : $purchaseDemandBrand.hashCode());
        final Object $purchaseDemandUnit = this.getPurchaseDemandUnit();
        result = result * PRIME + ($purchaseDemandUnit == null ? 43 : $purchaseDemandUnit.hashCode());
        final Object $demandNumber = this.getDemandNumber();
        // BigDecimal.hashCode depends on scale as well as value. This matches the scale-sensitive
        // equals check above, so 2 and 2.00 generally land in different hash buckets.
        result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
        final Object $normSkuCode = this.getNormSkuCode();
        result = result * PRIME + ($normSkuCode == null ? 43 : $normSkuCode.hashCode());
        final Object $normSkuName = this.getNormSkuName();
        result = result * PRIME + ($normSkuName == null ? 43 : $normSkuName.hashCode());
        final Object $normCommodityCategory = this.getNormCommodityCategory();
        result = result * PRIME + ($normCommodityCategory == null ? 43 : $normCommodityCategory.hashCode());
        final Object $normCommodityCategoryCn = this.getNormCommodityCategoryCn();
        result = result * PRIME + ($normCommodityCategoryCn == null ? 43 : $normCommodityCategoryCn.hashCode());
        final Object $bugetUnitPrice = this.getBugetUnitPrice();
        result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
        final Object $demandSecondOrgId = this.getDemandSecondOrgId();
        result = result * PRIME + ($demandSecondOrgId == null ? 43 : $demandSecondOrgId.hashCode());
        final Object $demandSecondOrgName = this.getDemandSecondOrgName();
        result = result * PRIME + ($demandSecondOrgName == null ? 43 : $demandSecondOrgName.hashCode());
        final Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $demandUserId = this.getDemandUserId();
        result = result * PRIME + ($demandUserId == null ? 43 : $demandUserId.hashCode());
        final Object $demandUserName = this.getDemandUserName();
        result = result * PRIME + ($demandUserName == null ? 43 : $demandUserName.hashCode());
        final Object $demandUserPhone = this.getDemandUserPhone();
        result = result * PRIME + ($demandUserPhone == null ? 43 : $demandUserPhone.hashCode());
        final Object $demandData = this.getDemandData();
        // Date.hashCode is derived from the millisecond value, so it changes whenever the shared
        // Date instance is mutated.
        result = result * PRIME + ($demandData == null ? 43 : $demandData.hashCode());
        final Object $commodityCategory = this.getCommodityCategory();
        result = result * PRIME + ($commodityCategory == null ? 43 : $commodityCategory.hashCode());
        final Object $commodityCategoryCn = this.getCommodityCategoryCn();
        result = result * PRIME + ($commodityCategoryCn == null ? 43 : $commodityCategoryCn.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $townId = this.getTownId();
        result = result * PRIME + ($townId == null ? 43 : $townId.hashCode());
        final Object $townName = this.getTownName();
        result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
        final Object $address = this.getAddress();
        // Strings are hashed by content, so a long address costs one pass over its characters the
        // first time. String then caches its own hash, so later calls on the same String are
        // cheap.
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $fialReason = this.getFialReason();
        result = result * PRIME + ($fialReason == null ? 43 : $fialReason.hashCode());
        final Object $status = this.getStatus();
        // Integer.hashCode is the int value itself, so status 1 adds 1. A status of 43 and a null
        // status add the same 43 at this step, but equals still tells them apart, so this only
        // causes a possible collision, never a false match.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $statusCode = this.getStatusCode();
        result = result * PRIME + ($statusCode == null ? 43 : $statusCode.hashCode());
        final Object $column4 = this.getColumn4();
        // The column fields enter in the order 4, 2, 3, 1, matching equals. Swapping the values of
        // two columns changes the hash, because each position is multiplied by a different power
        // of 59. With only two terms, a*59+b differs from b*59+a whenever a and b differ.
        result = result * PRIME + ($column4 == null ? 43 : $column4.hashCode());
        final Object $column2 = this.getColumn2();
        result = result * PRIME + ($column2 == null ? 43 : $column2.hashCode());
        final Object $column3 = this.getColumn3();
        result = result * PRIME + ($column3 == null ? 43 : $column3.hashCode());
        final Object $column1 = this.getColumn1();
        result = result * PRIME + ($column1 == null ? 43 : $column1.hashCode());
        final Object $purchaseDemandType = this.getPurchaseDemandType();
        result = result * PRIME + ($purchaseDemandType == null ? 43 : $purchaseDemandType.hashCode());
        final Object $purchaseDemandTypeStr = this.getPurchaseDemandTypeStr();
        result = result * PRIME + ($purchaseDemandTypeStr == null ? 43 : $purchaseDemandTypeStr.hashCode());
        final Object $purchaseUserId = this.getPurchaseUserId();
        // Long.hashCode can map different ids to the same int: both -1 and 0 contribute 0 here.
        // Rows that differ only in purchaseUserId may therefore share a hash and are separated
        // only by equals.
        result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
        final Object $purchaseUserName = this.getPurchaseUserName();
        result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
        final Object $purchaseUserPhone = this.getPurchaseUserPhone();
        result = result * PRIME + ($purchaseUserPhone == null ? 43 : $purchaseUserPhone.hashCode());
        final Object $measureSkuCode = this.getMeasureSkuCode();
        result = result * PRIME + ($measureSkuCode == null ? 43 : $measureSkuCode.hashCode());
        final Object $ebsLongDesc = this.getEbsLongDesc();
        // When every field is null, the chain applies result*59+43 once per field starting from 1.
        // Every fully empty instance therefore gets the same hash, which fits with all of them
        // being equal to one another.
        result = result * PRIME + ($ebsLongDesc == null ? 43 : $ebsLongDesc.hashCode());
        // The repeated multiply-and-add overflows int for most inputs. The wrap-around is intended
        // and harmless, because hashCode only has to be consistent with equals, not unique or
        // positive.
        return result;
    }

    /**
     * Renders every field as name=value in declaration order. Null fields print as the text null,
     * and demandData uses Date.toString, which formats in the JVM default time zone.
     */
    @Override
    public String toString() {
        // The output includes the demand user's and purchase user's names and phone fields
        // verbatim. Wherever this object is logged, those values appear in the log.
        return "PurchaseDemandImportBO(purchaseDemandId=" + this.getPurchaseDemandId() + ", reqId=" + this.getReqId() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", purchaseDemandSpece=" + this.getPurchaseDemandSpece() + ", purchaseDemandModel=" + this.getPurchaseDemandModel() + ", purchaseDemandBrand=" + this.getPurchaseDemandBrand() + ", purchaseDemandUnit=" + this.getPurchaseDemandUnit() + ", demandNumber=" + this.getDemandNumber() + ", normSkuCode=" + this.getNormSkuCode() + ", normSkuName=" + this.getNormSkuName() + ", normCommodityCategory=" + this.getNormCommodityCategory() + ", normCommodityCategoryCn=" + this.getNormCommodityCategoryCn() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", demandSecondOrgId=" + this.getDemandSecondOrgId() + ", demandSecondOrgName=" + this.getDemandSecondOrgName() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demandUserId=" + this.getDemandUserId() + ", demandUserName=" + this.getDemandUserName() + ", demandUserPhone=" + this.getDemandUserPhone() + ", demandData=" + this.getDemandData() + ", commodityCategory=" + this.getCommodityCategory() + ", commodityCategoryCn=" + this.getCommodityCategoryCn() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", countyId=" + this.getCountyId() + ", countyName=" + this.getCountyName() + ", townId=" + this.getTownId() + ", townName=" + this.getTownName() + ", address=" + this.getAddress() + ", remark=" + this.getRemark() + ", fialReason=" + this.getFialReason() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", statusCode=" + this.getStatusCode() + ", column4=" + this.getColumn4() + ", column2=" + this.getColumn2() + ", column3=" + this.getColumn3() + ", column1=" + this.getColumn1() + ", purchaseDemandType=" + this.getPurchaseDemandType() + ", purchaseDemandTypeStr=" + this.getPurchaseDemandTypeStr() + ", purchaseUserId=" + this.getPurchaseUserId() + ", purchaseUserName=" + this.getPurchaseUserName() + ", purchaseUserPhone=" + this.getPurchaseUserPhone() + ", measureSkuCode=" + this.getMeasureSkuCode() + ", ebsLongDesc=" + this.getEbsLongDesc() + ")";
    }
}
