/*
 * Holds one SKU result row of a one-key price-comparison lookup as a mutable, serializable bean.
 * Every field is a nullable reference type, written only through its setter and read through its
 * getter, with no validation and no derived values. equals and hashCode both read every instance
 * field through the getters, in declaration order, so two instances match only when all fields
 * match, and null matches only null. canEqual keeps equals symmetric when a subclass adds fields,
 * and toString prints every field in the same order. Hashing covers all fields, so an instance
 * changed after it is put into a hash-based collection can no longer be found there.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Cce 一键比价查询sku信息
 */
public class CceOneKeyQuerySkuInfoBO implements Serializable {

    /**
     * Java deserialization checks this identifier against the stream. A stream written under a
     * different value fails with InvalidClassException. Adding or removing fields while keeping
     * this value stays compatible: fields missing from the stream are left null when it is read
     * back.
     */
    private static final long serialVersionUID = -1674146207646318533L;

    /**
     * Like every field here, it starts null and is never checked. It is the first field compared
     * in equals and the first mixed into hashCode.
     */
    private String planItemId;
    /**
     * A boxed Long, so null means unset. equals goes through Long.equals, which only matches
     * another Long with the same numeric value.
     */
    private Long skuId;//供应商产品编码
    private String skuName;//商品名称
    private String skuPicUrl;//商品图片地址
    private String measureName;//计量单位
    private String spec;//商品规格
    private String model;//商品型号
    /**
     * BigDecimal.equals also compares scale. Prices of 10.0 and 10.00 therefore make two otherwise
     * identical objects unequal, and they usually give different hash codes.
     */
    private BigDecimal salePrice;//商品价格
    private String vendorName;//供应商简称
    /**
     * Compared with the same scale-sensitive BigDecimal.equals as salePrice, so rates of 0.9 and
     * 0.90 make two rows unequal.
     */
    private BigDecimal matchRate;//匹配度
    private String materialCode;//物料信息
    private String matchStatus;//匹配状态
    private Long vendorId;//供应商id
    /**
     * A free-form String. No set of allowed values is enforced here, so two rows that differ only
     * in letter case are unequal.
     */
    private String skuStatus;//skuStatus
    /**
     * A nullable Integer with no range check. A caller that unboxes it to int while it is null
     * gets a NullPointerException.
     */
    private Integer loseSign;
    private Long shopId;//店铺IDid
    private Long agreementId;//协议ID
    private String materialId;//物料ID
    private String skuCode;//扩展SKU编码
    private String commodityCode;//供应商商品代码
    private String extSkuId;//扩展SKU编码
    /**
     * Only the integer code is stored here. Nothing in this class checks that the value is one of
     * the listed sources.
     */
    private Integer skuSource;//来源1：qmpsoa,2：uoc,3:yszj供应商SKU接口
    /**
     * Stored independently of skuSource, and no code here derives one from the other. Both take
     * part in equals, so rows with the same code but different labels are unequal.
     */
    private String skuSourceStr;//来源
    private String supplierCode;//供应商编码
    /**
     * The setter accepts any Byte from -128 to 127, not only the codes named in the field comment.
     * equals compares it by value through Byte.equals.
     */
    private Byte tradeMode;//协议交易模式 1：寄售，2：统采
    private String agreementName;//协议名称
    private String plaAgreementCode;//协议编码
    /**
     * Kept apart from the String commodityCode field. Nothing here keeps the two in step, and
     * equals compares them separately.
     */
    private Long commodityId;//供应商商品代码
    private String materialCatalogName;//物料补充描述属性，包含：品牌、型号、 组件ID、质量与技术要求、备注信息、折扣等。
    private Long catalogId;//分类Id
    private String materialLongName;//物料长名称,值示例： 维德（wede）防水耐磨工作鞋  48 咖啡  单双  WT0548
    private String materialName;//物料补充描述属性，包含：品牌、型号、 组件ID、质量与技术要求、备注信息、折扣等。
    private Long brandId;//品牌ID
    private String brandName;//品牌名称
    private String componentID;//组件ID
    private String qualityTechnicalRequirements;//质量与技术要求
    private String remark;//备注信息
    /**
     * A nullable Integer with no bounds check. Negative values or values above 100 are stored
     * exactly as given.
     */
    private Integer discountLimitValue;//折扣
    private String catalogCode;//分类code
    private Long goodsId;//商品Id
    private Long biddingSingleId;//比价单ID
    private String biddingSingleCode;//比价单编码
    /**
     * java.util.Date is mutable and is stored by reference. Changing that Date object elsewhere
     * changes this bean's equality and hash code.
     */
    private Date bxCreateTime;//比选单创建时间

    /**
     * Leaves every field null. Any getter can therefore return null until its setter has been
     * called, and callers must set the fields they rely on.
     */
    public CceOneKeyQuerySkuInfoBO() {

    }

    //getters  setters
    public String getPlanItemId() {
        // Each getter returns the field exactly as stored, possibly null. equals, hashCode and
        // toString read fields through these getters, so a subclass that overrides a getter
        // changes what those three methods compare, hash and print.
        return planItemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public BigDecimal getSalePrice() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
        // this object's price through the returned reference.
        return salePrice;
    }

    public String getVendorName() {
        return vendorName;
    }

    public BigDecimal getMatchRate() {
        // Returns the stored rate with whatever scale the setter received. Callers comparing rates
        // numerically should use compareTo, because equals treats 0.9 and 0.90 as different.
        return matchRate;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getSkuStatus() {
        return skuStatus;
    }

    public Integer getLoseSign() {
        return loseSign;
    }

    public Long getShopId() {
        return shopId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public Integer getSkuSource() {
        // A caller that compares this result to an int literal unboxes it, which throws a
        // NullPointerException while the source is unset.
        return skuSource;
    }

    public String getSkuSourceStr() {
        return skuSourceStr;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public Byte getTradeMode() {
        // Unboxing this Byte while the trade mode is unset throws a NullPointerException, so
        // callers must check for null first.
        return tradeMode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getMaterialCatalogName() {
        return materialCatalogName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getComponentID() {
        return componentID;
    }

    public String getQualityTechnicalRequirements() {
        return qualityTechnicalRequirements;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getDiscountLimitValue() {
        return discountLimitValue;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public Long getBiddingSingleId() {
        return biddingSingleId;
    }

    public String getBiddingSingleCode() {
        return biddingSingleCode;
    }

    public Date getBxCreateTime() {
        // Returns the same Date object the field holds, not a copy. Calling setTime on the result
        // changes this bean's state and its hash code.
        return bxCreateTime;
    }

    public void setPlanItemId(String planItemId) {
        // No setter validates or copies its argument. Passing null is accepted and simply clears
        // the field.
        this.planItemId = planItemId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSalePrice(BigDecimal salePrice) {
        // Stores the value with its scale unchanged, and that scale then affects equals and
        // hashCode.
        this.salePrice = salePrice;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMatchRate(BigDecimal matchRate) {
        // Same rule as setSalePrice: the scale passed in is kept and takes part in equality.
        this.matchRate = matchRate;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSkuStatus(String skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setLoseSign(Integer loseSign) {
        this.loseSign = loseSign;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSkuSource(Integer skuSource) {
        // Accepts any Integer, including null or a code outside the listed sources. skuSourceStr
        // is not updated to match.
        this.skuSource = skuSource;
    }

    public void setSkuSourceStr(String skuSourceStr) {
        // Sets only the label. skuSource keeps its previous value, so the two can disagree.
        this.skuSourceStr = skuSourceStr;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setTradeMode(Byte tradeMode) {
        // Accepts any Byte value, not only the documented codes.
        this.tradeMode = tradeMode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setMaterialCatalogName(String materialCatalogName) {
        this.materialCatalogName = materialCatalogName;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setComponentID(String componentID) {
        this.componentID = componentID;
    }

    public void setQualityTechnicalRequirements(String qualityTechnicalRequirements) {
        this.qualityTechnicalRequirements = qualityTechnicalRequirements;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDiscountLimitValue(Integer discountLimitValue) {
        // Stores the Integer as given, with no range check.
        this.discountLimitValue = discountLimitValue;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setBiddingSingleId(Long biddingSingleId) {
        this.biddingSingleId = biddingSingleId;
    }

    public void setBiddingSingleCode(String biddingSingleCode) {
        this.biddingSingleCode = biddingSingleCode;
    }

    public void setBxCreateTime(Date bxCreateTime) {
        // Keeps the caller's Date reference. Later changes the caller makes to that Date show up
        // in this bean, including in equals, hashCode and toString.
        this.bxCreateTime = bxCreateTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true at once when comparing an object with itself, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected the same way.
        if (!(o instanceof CceOneKeyQuerySkuInfoBO)) return false;
        final CceOneKeyQuerySkuInfoBO other = (CceOneKeyQuerySkuInfoBO) o;
        // Asks the other object whether it accepts this one. If the other object is a subclass
        // whose canEqual rejects the base class, both directions of the comparison return false,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field pair is read through the getters. It counts as equal when both values are
        // null or when the first value's equals accepts the second, and the first mismatch returns
        // false.
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        // If this value is null, the pair is unequal only when the other value is non-null.
        // Otherwise the pair is delegated to the value's own equals, so a null on the other side
        // gives false.
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long.equals requires the other value to be a Long, so Long 5 matches Long 5 but would
        // not match an Integer 5.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals compares scale as well as value. For example, new BigDecimal("10.0")
        // and new BigDecimal("10.00") make this check return false.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$matchRate = this.getMatchRate();
        final Object other$matchRate = other.getMatchRate();
        // The same scale rule applies: rates of 0.9 and 0.90 make the whole comparison false.
        if (this$matchRate == null ? other$matchRate != null : !this$matchRate.equals(other$matchRate)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$matchStatus = this.getMatchStatus();
        final Object other$matchStatus = other.getMatchStatus();
        if (this$matchStatus == null ? other$matchStatus != null : !this$matchStatus.equals(other$matchStatus))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$loseSign = this.getLoseSign();
        final Object other$loseSign = other.getLoseSign();
        if (this$loseSign == null ? other$loseSign != null : !this$loseSign.equals(other$loseSign)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$skuSourceStr = this.getSkuSourceStr();
        final Object other$skuSourceStr = other.getSkuSourceStr();
        if (this$skuSourceStr == null ? other$skuSourceStr != null : !this$skuSourceStr.equals(other$skuSourceStr))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        // Byte.equals compares the two wrapped byte values, so two separately boxed Bytes with the
        // same value match.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$materialCatalogName = this.getMaterialCatalogName();
        final Object other$materialCatalogName = other.getMaterialCatalogName();
        if (this$materialCatalogName == null ? other$materialCatalogName != null : !this$materialCatalogName.equals(other$materialCatalogName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$componentID = this.getComponentID();
        final Object other$componentID = other.getComponentID();
        if (this$componentID == null ? other$componentID != null : !this$componentID.equals(other$componentID))
            return false;
        final Object this$qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        final Object other$qualityTechnicalRequirements = other.getQualityTechnicalRequirements();
        if (this$qualityTechnicalRequirements == null ? other$qualityTechnicalRequirements != null : !this$qualityTechnicalRequirements.equals(other$qualityTechnicalRequirements))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$discountLimitValue = this.getDiscountLimitValue();
        final Object other$discountLimitValue = other.getDiscountLimitValue();
        if (this$discountLimitValue == null ? other$discountLimitValue != null : !this$discountLimitValue.equals(other$discountLimitValue))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$biddingSingleId = this.getBiddingSingleId();
        final Object other$biddingSingleId = other.getBiddingSingleId();
        if (this$biddingSingleId == null ? other$biddingSingleId != null : !this$biddingSingleId.equals(other$biddingSingleId))
            return false;
        final Object this$biddingSingleCode = this.getBiddingSingleCode();
        final Object other$biddingSingleCode = other.getBiddingSingleCode();
        if (this$biddingSingleCode == null ? other$biddingSingleCode != null : !this$biddingSingleCode.equals(other$biddingSingleCode))
            return false;
        final Object this$bxCreateTime = this.getBxCreateTime();
        final Object other$bxCreateTime = other.getBxCreateTime();
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant are equal.
        if (this$bxCreateTime == null ? other$bxCreateTime != null : !this$bxCreateTime.equals(other$bxCreateTime))
            return false;
        // Reached only when every field pair has matched, in the same field order that hashCode
        // uses.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds fields should override it to
     * accept only its own type, so that a base instance and a subclass instance compare unequal in
     * both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceOneKeyQuerySkuInfoBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43 used
        // for a null field. The order follows equals, so equal objects give equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        // Example: with planItemId null, result becomes 1 * 59 + 43 = 102. If skuId is also null,
        // it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode depends on scale too, so 10.0 and 10.00 usually hash differently.
        // This matches the scale-sensitive equals above.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $matchRate = this.getMatchRate();
        result = result * PRIME + ($matchRate == null ? 43 : $matchRate.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $matchStatus = this.getMatchStatus();
        result = result * PRIME + ($matchStatus == null ? 43 : $matchStatus.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $loseSign = this.getLoseSign();
        result = result * PRIME + ($loseSign == null ? 43 : $loseSign.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuSourceStr = this.getSkuSourceStr();
        result = result * PRIME + ($skuSourceStr == null ? 43 : $skuSourceStr.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $materialCatalogName = this.getMaterialCatalogName();
        result = result * PRIME + ($materialCatalogName == null ? 43 : $materialCatalogName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $componentID = this.getComponentID();
        result = result * PRIME + ($componentID == null ? 43 : $componentID.hashCode());
        final Object $qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        result = result * PRIME + ($qualityTechnicalRequirements == null ? 43 : $qualityTechnicalRequirements.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $discountLimitValue = this.getDiscountLimitValue();
        result = result * PRIME + ($discountLimitValue == null ? 43 : $discountLimitValue.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $biddingSingleId = this.getBiddingSingleId();
        result = result * PRIME + ($biddingSingleId == null ? 43 : $biddingSingleId.hashCode());
        final Object $biddingSingleCode = this.getBiddingSingleCode();
        result = result * PRIME + ($biddingSingleCode == null ? 43 : $biddingSingleCode.hashCode());
        final Object $bxCreateTime = this.getBxCreateTime();
        // Date.hashCode is derived from the millisecond time, so mutating the stored Date after
        // insertion moves this object to a different hash bucket.
        result = result * PRIME + ($bxCreateTime == null ? 43 : $bxCreateTime.hashCode());
        // Int arithmetic wraps silently on overflow, so the value can be negative. Only its
        // consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null", and Date appears through
        // Date.toString in the JVM default time zone. Every field is included, in declaration
        // order, matching equals and hashCode.
        return "CceOneKeyQuerySkuInfoBO(planItemId=" + this.getPlanItemId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuPicUrl=" + this.getSkuPicUrl() + ", measureName=" + this.getMeasureName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", salePrice=" + this.getSalePrice() + ", vendorName=" + this.getVendorName() + ", matchRate=" + this.getMatchRate() + ", materialCode=" + this.getMaterialCode() + ", matchStatus=" + this.getMatchStatus() + ", vendorId=" + this.getVendorId() + ", skuStatus=" + this.getSkuStatus() + ", loseSign=" + this.getLoseSign() + ", shopId=" + this.getShopId() + ", agreementId=" + this.getAgreementId() + ", materialId=" + this.getMaterialId() + ", skuCode=" + this.getSkuCode() + ", commodityCode=" + this.getCommodityCode() + ", extSkuId=" + this.getExtSkuId() + ", skuSource=" + this.getSkuSource() + ", skuSourceStr=" + this.getSkuSourceStr() + ", supplierCode=" + this.getSupplierCode() + ", tradeMode=" + this.getTradeMode() + ", agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", commodityId=" + this.getCommodityId() + ", materialCatalogName=" + this.getMaterialCatalogName() + ", catalogId=" + this.getCatalogId() + ", materialLongName=" + this.getMaterialLongName() + ", materialName=" + this.getMaterialName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", componentID=" + this.getComponentID() + ", qualityTechnicalRequirements=" + this.getQualityTechnicalRequirements() + ", remark=" + this.getRemark() + ", discountLimitValue=" + this.getDiscountLimitValue() + ", catalogCode=" + this.getCatalogCode() + ", goodsId=" + this.getGoodsId() + ", biddingSingleId=" + this.getBiddingSingleId() + ", biddingSingleCode=" + this.getBiddingSingleCode() + ", bxCreateTime=" + this.getBxCreateTime() + ")";
    }
}
