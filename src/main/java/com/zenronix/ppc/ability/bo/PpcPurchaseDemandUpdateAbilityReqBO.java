/*
 * Holds the field values of a request that updates one or more purchase demand records, listed in
 * purchaseDemandIdList, with item, delivery region, receiver, purchasing handler and requirement
 * organization details. Callers fill it through the setters and read it back through the getters;
 * no setter checks or changes its input. equals, hashCode and toString all read the 36 fields
 * declared here through their getters, in the same fixed order, so two requests holding equal
 * values compare equal and hash alike. State inherited from PpcReqInfoBO plays no part in those
 * three methods.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends PpcReqInfoBO, so request-wide data kept by the parent travels with this object but is
 * ignored by the equality, hashing and text methods below.
 */
public class PpcPurchaseDemandUpdateAbilityReqBO extends PpcReqInfoBO {
    /**
     * Fixed serial version identifier: while it stays the same, Java serialization treats streams
     * written before a field change as compatible, and changing it makes older streams unreadable.
     */
    private static final long serialVersionUID = -8854199936796470149L;
    //需求单主键ID
    private List<Long> purchaseDemandIdList;
    //询价方式
    private String nquiryWay;
    //代报商品类目
    private String commodityCategory;
    //代报商品类目中文
    private String commodityCategoryCn;
    //代报商品类型
    private String purchaseDemandType;
    //代报商品名称
    private String purchaseDemandSkuName;
    //备注
    private String remark;
    //规格
    private String purchaseDemandSpece;
    //型号
    private String purchaseDemandModel;
    //品牌
    private String purchaseDemandBrand;
    //单位
    private String purchaseDemandUnit;
    //省ID
    private String provinceId;
    //省NAME
    private String provinceName;
    //城市ID
    private String cityId;
    //城市NAME
    private String cityName;
    //县ID
    private String countyId;
    //县NAME
    private String countyName;
    //镇ID
    private String townId;
    //镇NAME
    private String townName;
    //详细地址
    private String address;
    //收货人用户ID
    private Long demandUserId;
    //收货人姓名
    private String demandUserName;
    //收货人手机号
    private String demandUserPhone;
    //收货机构id
    private Long demandOrgId;
    //收货机构name
    private String demandOrgName;
    //收货二级单位ID
    private String demandSecondOrgId;
    //收货二级单位NAME
    private String demandSecondOrgName;
    //创建日期
    private Date createData;
    //数量
    private BigDecimal demandNumber;
    //采购受理人user_id
    private Long purchaseUserId;
    //采购受理人user_name
    private String purchaseUserName;
    //采购受理人phone
    private String purchaseUserPhone;
    //代报商品图片
    private String skuPic;
    //需求时间
    private Date demandData;
    //需求单位ID
    private Long requirementOrgId;
    //需求单位NAME
    private String requirementOrgName;

    /**
     * Returns the very list last passed to the setter, not a copy, so adding or removing ids
     * through the result changes this request and its hash code; null if the setter was never
     * called.
     */
    public List<Long> getPurchaseDemandIdList() {
        return purchaseDemandIdList;
    }

    /**
     * Returned exactly as set; no check limits the inquiry-way value to a known set.
     */
    public String getNquiryWay() {
        return nquiryWay;
    }

    public String getCommodityCategory() {
        return commodityCategory;
    }

    public String getCommodityCategoryCn() {
        return commodityCategoryCn;
    }

    public String getPurchaseDemandType() {
        return purchaseDemandType;
    }

    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Spec text is stored and returned unchanged; no trimming, so "10mm" and "10mm " count as
     * different values in equals.
     */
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

    /**
     * Region ids are Strings rather than numbers, so equals compares them as text: "01" and "1"
     * are unequal even if they name the same code.
     */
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

    /**
     * The receiver user id is a boxed Long and may be null; equals compares it with Long.equals,
     * by numeric value.
     */
    public Long getDemandUserId() {
        return demandUserId;
    }

    public String getDemandUserName() {
        return demandUserName;
    }

    public String getDemandUserPhone() {
        return demandUserPhone;
    }

    public Long getDemandOrgId() {
        return demandOrgId;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    /**
     * Unlike demandOrgId, which is a Long, the second-level unit id is a String, so values copied
     * between the two need conversion.
     */
    public String getDemandSecondOrgId() {
        return demandSecondOrgId;
    }

    public String getDemandSecondOrgName() {
        return demandSecondOrgName;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so calling setTime on the result changes
     * this request's equality and hash code.
     */
    public Date getCreateData() {
        return createData;
    }

    /**
     * Quantity as a BigDecimal; equality below uses BigDecimal.equals, which also compares scale,
     * so 2 and 2.00 are not equal.
     */
    public BigDecimal getDemandNumber() {
        return demandNumber;
    }

    public Long getPurchaseUserId() {
        return purchaseUserId;
    }

    public String getPurchaseUserName() {
        return purchaseUserName;
    }

    public String getPurchaseUserPhone() {
        return purchaseUserPhone;
    }

    public String getSkuPic() {
        return skuPic;
    }

    /**
     * Same mutable Date caution as getCreateData: the object returned is the one held here.
     */
    public Date getDemandData() {
        return demandData;
    }

    public Long getRequirementOrgId() {
        return requirementOrgId;
    }

    public String getRequirementOrgName() {
        return requirementOrgName;
    }

    /**
     * Keeps the caller's list reference; edits the caller makes to that list afterwards are
     * visible here, and a null or empty list is accepted as is.
     */
    public void setPurchaseDemandIdList(final List<Long> purchaseDemandIdList) {
        this.purchaseDemandIdList = purchaseDemandIdList;
    }

    public void setNquiryWay(final String nquiryWay) {
        this.nquiryWay = nquiryWay;
    }

    public void setCommodityCategory(final String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    public void setCommodityCategoryCn(final String commodityCategoryCn) {
        this.commodityCategoryCn = commodityCategoryCn;
    }

    public void setPurchaseDemandType(final String purchaseDemandType) {
        this.purchaseDemandType = purchaseDemandType;
    }

    public void setPurchaseDemandSkuName(final String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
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

    public void setDemandUserId(final Long demandUserId) {
        this.demandUserId = demandUserId;
    }

    public void setDemandUserName(final String demandUserName) {
        this.demandUserName = demandUserName;
    }

    public void setDemandUserPhone(final String demandUserPhone) {
        this.demandUserPhone = demandUserPhone;
    }

    public void setDemandOrgId(final Long demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setDemandSecondOrgId(final String demandSecondOrgId) {
        this.demandSecondOrgId = demandSecondOrgId;
    }

    public void setDemandSecondOrgName(final String demandSecondOrgName) {
        this.demandSecondOrgName = demandSecondOrgName;
    }

    /**
     * Stores the Date reference without copying, so later changes to the caller's Date object show
     * up in this request.
     */
    public void setCreateData(final Date createData) {
        this.createData = createData;
    }

    /**
     * No scale normalisation happens here, so two requests set with new BigDecimal("2") and new
     * BigDecimal("2.0") will not be equal.
     */
    public void setDemandNumber(final BigDecimal demandNumber) {
        this.demandNumber = demandNumber;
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

    public void setSkuPic(final String skuPic) {
        this.skuPic = skuPic;
    }

    /**
     * Stores the Date reference as given; no check orders it against createData.
     */
    public void setDemandData(final Date demandData) {
        this.demandData = demandData;
    }

    public void setRequirementOrgId(final Long requirementOrgId) {
        this.requirementOrgId = requirementOrgId;
    }

    public void setRequirementOrgName(final String requirementOrgName) {
        this.requirementOrgName = requirementOrgName;
    }

    /**
     * Equal only when the other object passes the type and canEqual checks and all 36 declared
     * fields match pairwise; a field-by-field return stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) {
            return true;
        }
        // Also returns false for null, since null is never an instance of any type.
        if (!(o instanceof PpcPurchaseDemandUpdateAbilityReqBO)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        PpcPurchaseDemandUpdateAbilityReqBO other = (PpcPurchaseDemandUpdateAbilityReqBO) o;
        // Asks the other object whether it accepts this one: a subclass that overrides canEqual to
        // accept only its own type returns false here, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are read through getters, so a subclass overriding a getter changes what gets
        // compared.
        Object this$purchaseDemandIdList = this.getPurchaseDemandIdList();
        Object other$purchaseDemandIdList = other.getPurchaseDemandIdList();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // fails, otherwise the value's own equals decides; for the id list that is List.equals, so
        // [1, 2] and [2, 1] differ and duplicates count.
        if (this$purchaseDemandIdList == null ? other$purchaseDemandIdList != null : !this$purchaseDemandIdList.equals(other$purchaseDemandIdList)) {
            return false;
        }
        Object this$nquiryWay = this.getNquiryWay();
        Object other$nquiryWay = other.getNquiryWay();
        if (this$nquiryWay == null ? other$nquiryWay != null : !this$nquiryWay.equals(other$nquiryWay)) {
            return false;
        }
        Object this$commodityCategory = this.getCommodityCategory();
        Object other$commodityCategory = other.getCommodityCategory();
        if (this$commodityCategory == null ? other$commodityCategory != null : !this$commodityCategory.equals(other$commodityCategory)) {
            return false;
        }
        Object this$commodityCategoryCn = this.getCommodityCategoryCn();
        Object other$commodityCategoryCn = other.getCommodityCategoryCn();
        if (this$commodityCategoryCn == null ? other$commodityCategoryCn != null : !this$commodityCategoryCn.equals(other$commodityCategoryCn)) {
            return false;
        }
        Object this$purchaseDemandType = this.getPurchaseDemandType();
        Object other$purchaseDemandType = other.getPurchaseDemandType();
        if (this$purchaseDemandType == null ? other$purchaseDemandType != null : !this$purchaseDemandType.equals(other$purchaseDemandType)) {
            return false;
        }
        Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
        if (this$purchaseDemandSkuName == null ? other$purchaseDemandSkuName != null : !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$purchaseDemandSpece = this.getPurchaseDemandSpece();
        Object other$purchaseDemandSpece = other.getPurchaseDemandSpece();
        if (this$purchaseDemandSpece == null ? other$purchaseDemandSpece != null : !this$purchaseDemandSpece.equals(other$purchaseDemandSpece)) {
            return false;
        }
        Object this$purchaseDemandModel = this.getPurchaseDemandModel();
        Object other$purchaseDemandModel = other.getPurchaseDemandModel();
        if (this$purchaseDemandModel == null ? other$purchaseDemandModel != null : !this$purchaseDemandModel.equals(other$purchaseDemandModel)) {
            return false;
        }
        Object this$purchaseDemandBrand = this.getPurchaseDemandBrand();
        Object other$purchaseDemandBrand = other.getPurchaseDemandBrand();
        if (this$purchaseDemandBrand == null ? other$purchaseDemandBrand != null : !this$purchaseDemandBrand.equals(other$purchaseDemandBrand)) {
            return false;
        }
        Object this$purchaseDemandUnit = this.getPurchaseDemandUnit();
        Object other$purchaseDemandUnit = other.getPurchaseDemandUnit();
        if (this$purchaseDemandUnit == null ? other$purchaseDemandUnit != null : !this$purchaseDemandUnit.equals(other$purchaseDemandUnit)) {
            return false;
        }
        // Text comparison of region ids; same pattern repeats for the names, town and address.
        Object this$provinceId = this.getProvinceId();
        Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) {
            return false;
        }
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) {
            return false;
        }
        Object this$cityId = this.getCityId();
        Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) {
            return false;
        }
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) {
            return false;
        }
        Object this$countyId = this.getCountyId();
        Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) {
            return false;
        }
        Object this$countyName = this.getCountyName();
        Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName)) {
            return false;
        }
        Object this$townId = this.getTownId();
        Object other$townId = other.getTownId();
        if (this$townId == null ? other$townId != null : !this$townId.equals(other$townId)) {
            return false;
        }
        Object this$townName = this.getTownName();
        Object other$townName = other.getTownName();
        if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) {
            return false;
        }
        Object this$address = this.getAddress();
        Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        // Long.equals compares numeric value; a null id only matches another null id.
        Object this$demandUserId = this.getDemandUserId();
        Object other$demandUserId = other.getDemandUserId();
        if (this$demandUserId == null ? other$demandUserId != null : !this$demandUserId.equals(other$demandUserId)) {
            return false;
        }
        Object this$demandUserName = this.getDemandUserName();
        Object other$demandUserName = other.getDemandUserName();
        if (this$demandUserName == null ? other$demandUserName != null : !this$demandUserName.equals(other$demandUserName)) {
            return false;
        }
        Object this$demandUserPhone = this.getDemandUserPhone();
        Object other$demandUserPhone = other.getDemandUserPhone();
        if (this$demandUserPhone == null ? other$demandUserPhone != null : !this$demandUserPhone.equals(other$demandUserPhone)) {
            return false;
        }
        Object this$demandOrgId = this.getDemandOrgId();
        Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId)) {
            return false;
        }
        Object this$demandOrgName = this.getDemandOrgName();
        Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName)) {
            return false;
        }
        Object this$demandSecondOrgId = this.getDemandSecondOrgId();
        Object other$demandSecondOrgId = other.getDemandSecondOrgId();
        if (this$demandSecondOrgId == null ? other$demandSecondOrgId != null : !this$demandSecondOrgId.equals(other$demandSecondOrgId)) {
            return false;
        }
        Object this$demandSecondOrgName = this.getDemandSecondOrgName();
        Object other$demandSecondOrgName = other.getDemandSecondOrgName();
        if (this$demandSecondOrgName == null ? other$demandSecondOrgName != null : !this$demandSecondOrgName.equals(other$demandSecondOrgName)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two dates on the same day but at different
        // times are unequal.
        Object this$createData = this.getCreateData();
        Object other$createData = other.getCreateData();
        if (this$createData == null ? other$createData != null : !this$createData.equals(other$createData)) {
            return false;
        }
        // BigDecimal.equals checks value and scale: 1.5 equals 1.5, but 1.5 against 1.50 returns
        // false here.
        Object this$demandNumber = this.getDemandNumber();
        Object other$demandNumber = other.getDemandNumber();
        if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber)) {
            return false;
        }
        Object this$purchaseUserId = this.getPurchaseUserId();
        Object other$purchaseUserId = other.getPurchaseUserId();
        if (this$purchaseUserId == null ? other$purchaseUserId != null : !this$purchaseUserId.equals(other$purchaseUserId)) {
            return false;
        }
        Object this$purchaseUserName = this.getPurchaseUserName();
        Object other$purchaseUserName = other.getPurchaseUserName();
        if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName)) {
            return false;
        }
        Object this$purchaseUserPhone = this.getPurchaseUserPhone();
        Object other$purchaseUserPhone = other.getPurchaseUserPhone();
        if (this$purchaseUserPhone == null ? other$purchaseUserPhone != null : !this$purchaseUserPhone.equals(other$purchaseUserPhone)) {
            return false;
        }
        Object this$skuPic = this.getSkuPic();
        Object other$skuPic = other.getSkuPic();
        if (this$skuPic == null ? other$skuPic != null : !this$skuPic.equals(other$skuPic)) {
            return false;
        }
        // Same millisecond comparison as createData.
        Object this$demandData = this.getDemandData();
        Object other$demandData = other.getDemandData();
        if (this$demandData == null ? other$demandData != null : !this$demandData.equals(other$demandData)) {
            return false;
        }
        Object this$requirementOrgId = this.getRequirementOrgId();
        Object other$requirementOrgId = other.getRequirementOrgId();
        if (this$requirementOrgId == null ? other$requirementOrgId != null : !this$requirementOrgId.equals(other$requirementOrgId)) {
            return false;
        }
        Object this$requirementOrgName = this.getRequirementOrgName();
        Object other$requirementOrgName = other.getRequirementOrgName();
        if (this$requirementOrgName == null ? other$requirementOrgName != null : !this$requirementOrgName.equals(other$requirementOrgName)) {
            return false;
        }
        // Reached only after all 36 fields matched, including both being null.
        return true;
    }

    /**
     * Overrides the parent's canEqual so only instances of this class or its subclasses are
     * accepted by the check in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseDemandUpdateAbilityReqBO;
    }

    /**
     * Combines the same 36 getters that equals compares, in the same order, so equal requests
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when that
        // field is null.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets leading null fields still change the result.
        int result = 1;
        Object $purchaseDemandIdList = this.getPurchaseDemandIdList();
        // Worked value: with a null list the result becomes 1*59+43 = 102; with the list [5L] it
        // is 1*59+36 = 95, since List.hashCode gives 31*1+5 = 36.
        result = result * PRIME + ($purchaseDemandIdList == null ? 43 : $purchaseDemandIdList.hashCode());
        Object $nquiryWay = this.getNquiryWay();
        // With all fields null the run continues 102*59+43 = 6061, then 6061*59+43 = 357642 after
        // commodityCategory.
        result = result * PRIME + ($nquiryWay == null ? 43 : $nquiryWay.hashCode());
        Object $commodityCategory = this.getCommodityCategory();
        result = result * PRIME + ($commodityCategory == null ? 43 : $commodityCategory.hashCode());
        Object $commodityCategoryCn = this.getCommodityCategoryCn();
        result = result * PRIME + ($commodityCategoryCn == null ? 43 : $commodityCategoryCn.hashCode());
        Object $purchaseDemandType = this.getPurchaseDemandType();
        result = result * PRIME + ($purchaseDemandType == null ? 43 : $purchaseDemandType.hashCode());
        Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $purchaseDemandSpece = this.getPurchaseDemandSpece();
        result = result * PRIME + ($purchaseDemandSpece == null ? 43 : $purchaseDemandSpece.hashCode());
        Object $purchaseDemandModel = this.getPurchaseDemandModel();
        result = result * PRIME + ($purchaseDemandModel == null ? 43 : $purchaseDemandModel.hashCode());
        Object $purchaseDemandBrand = this.getPurchaseDemandBrand();
        result = result * PRIME + ($purchaseDemandBrand == null ? 43 : $purchaseDemandBrand.hashCode());
        Object $purchaseDemandUnit = this.getPurchaseDemandUnit();
        result = result * PRIME + ($purchaseDemandUnit == null ? 43 : $purchaseDemandUnit.hashCode());
        Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        Object $townId = this.getTownId();
        result = result * PRIME + ($townId == null ? 43 : $townId.hashCode());
        Object $townName = this.getTownName();
        // Because every field enters in a fixed position, swapping two values between fields
        // generally changes the hash.
        result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
        Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $demandUserId = this.getDemandUserId();
        result = result * PRIME + ($demandUserId == null ? 43 : $demandUserId.hashCode());
        Object $demandUserName = this.getDemandUserName();
        result = result * PRIME + ($demandUserName == null ? 43 : $demandUserName.hashCode());
        Object $demandUserPhone = this.getDemandUserPhone();
        result = result * PRIME + ($demandUserPhone == null ? 43 : $demandUserPhone.hashCode());
        Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        Object $demandSecondOrgId = this.getDemandSecondOrgId();
        result = result * PRIME + ($demandSecondOrgId == null ? 43 : $demandSecondOrgId.hashCode());
        Object $demandSecondOrgName = this.getDemandSecondOrgName();
        result = result * PRIME + ($demandSecondOrgName == null ? 43 : $demandSecondOrgName.hashCode());
        Object $createData = this.getCreateData();
        // Reads the Date's current state, so mutating a stored Date changes the hash while the
        // object sits in a hash set or map.
        result = result * PRIME + ($createData == null ? 43 : $createData.hashCode());
        Object $demandNumber = this.getDemandNumber();
        // BigDecimal.hashCode depends on scale too, matching the scale-sensitive equals above.
        result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
        Object $purchaseUserId = this.getPurchaseUserId();
        result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
        Object $purchaseUserName = this.getPurchaseUserName();
        result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
        Object $purchaseUserPhone = this.getPurchaseUserPhone();
        result = result * PRIME + ($purchaseUserPhone == null ? 43 : $purchaseUserPhone.hashCode());
        Object $skuPic = this.getSkuPic();
        result = result * PRIME + ($skuPic == null ? 43 : $skuPic.hashCode());
        Object $demandData = this.getDemandData();
        result = result * PRIME + ($demandData == null ? 43 : $demandData.hashCode());
        Object $requirementOrgId = this.getRequirementOrgId();
        result = result * PRIME + ($requirementOrgId == null ? 43 : $requirementOrgId.hashCode());
        Object $requirementOrgName = this.getRequirementOrgName();
        result = result * PRIME + ($requirementOrgName == null ? 43 : $requirementOrgName.hashCode());
        // The int arithmetic wraps on overflow after a few dozen multiplications; that is expected
        // and the result may be negative.
        return result;
    }

    /**
     * Builds a one-line description of all 36 fields for logging or debugging.
     */
    @Override
    public String toString() {
        // Null fields print as the text null, the id list prints through List.toString as [1, 2],
        // and dates use Date.toString in the JVM default time zone; parent fields are not
        // included.
        return "PpcPurchaseDemandUpdateAbilityReqBO(purchaseDemandIdList=" + this.getPurchaseDemandIdList() + ", nquiryWay=" + this.getNquiryWay() + ", commodityCategory=" + this.getCommodityCategory() + ", commodityCategoryCn=" + this.getCommodityCategoryCn() + ", purchaseDemandType=" + this.getPurchaseDemandType() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", remark=" + this.getRemark() + ", purchaseDemandSpece=" + this.getPurchaseDemandSpece() + ", purchaseDemandModel=" + this.getPurchaseDemandModel() + ", purchaseDemandBrand=" + this.getPurchaseDemandBrand() + ", purchaseDemandUnit=" + this.getPurchaseDemandUnit() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", countyId=" + this.getCountyId() + ", countyName=" + this.getCountyName() + ", townId=" + this.getTownId() + ", townName=" + this.getTownName() + ", address=" + this.getAddress() + ", demandUserId=" + this.getDemandUserId() + ", demandUserName=" + this.getDemandUserName() + ", demandUserPhone=" + this.getDemandUserPhone() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demandSecondOrgId=" + this.getDemandSecondOrgId() + ", demandSecondOrgName=" + this.getDemandSecondOrgName() + ", createData=" + this.getCreateData() + ", demandNumber=" + this.getDemandNumber() + ", purchaseUserId=" + this.getPurchaseUserId() + ", purchaseUserName=" + this.getPurchaseUserName() + ", purchaseUserPhone=" + this.getPurchaseUserPhone() + ", skuPic=" + this.getSkuPic() + ", demandData=" + this.getDemandData() + ", requirementOrgId=" + this.getRequirementOrgId() + ", requirementOrgName=" + this.getRequirementOrgName() + ")";
    }
}
