/*
 * Carries one result row of a paged offer-item query as a serializable holder. A row holds the
 * item, order and demand IDs, product and normalized-product descriptions, organization and
 * contact details, and pricing with its validity window. Every instance field is a nullable
 * reference type with a hand-written getter and setter. No method checks, converts or derives a
 * value, so whatever the query layer sets is returned unchanged. Lombok adds toString, equals and
 * hashCode over all instance fields, while @Getter and @Setter add nothing because Lombok skips
 * any accessor whose name already exists.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 报价明细分页查询能力返回参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PpcPurchaseOfferOrderItemPageAbilityBO implements Serializable {

    /**
     * Fixes the serialized form's identity. If it is changed, or if fields are renamed or retyped
     * without care, instances written by an older build fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2451349956771156324L;

    /**
     * 报价明细ID
     */
    private Long purchaseOfferItemId;

    /**
     * 报价订单ID
     */
    private Long purchaseOfferOrderId;

    /**
     * 采购需求ID
     */
    private Long purchaseDemandId;

    /**
     * 原商品分类
     */
    private String commodityCategory;

    /**
     * 商品分类-中文
     */
    private String commodityCategoryCn;

    /**
     *  商品名称
     */
    private String purchaseDemandSkuName;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 附件名称
     */
    private String attachName;

    /**
     * 附件路径
     */
    private String attachAddress;

    /**
     * 交付要求
     */
    private String purchaseDemandRemark;

    /**
     * 备注
     */
    private String remark;

    /**
     * 图片路径
     */
    private String skuPic;

    /**
     * 规范商品编码
     */
    private String normSkuCode;

    /**
     * 规范商品名称
     */
    private String normSkuName;

    /**
     * 规范商品分类
     */
    private String normCommodityCategory;

    /**
     * 规范商品分类中文
     */
    private String normCommodityCategoryCn;

    /**
     * 税类编码/分类编码
     */
    private String taxCatCode;

    /**
     * 采购数量
     */
    private BigDecimal demandNumber;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 商品品牌
     */
    private String brandName;

    /**
     * 商品产地
     */
    private String address;

    /**
     * 需求二级组织ID
     */
    private String demandSecondOrgId;

    /**
     * 需求二级组织名称
     */
    private String demandSecondOrgName;

    /**
     * 一级组织ID
     */
    private Long demandOrgId;

    /**
     * 一级组织名称
     */
    private String demandOrgName;

    /**
     * 制定SKU编码
     */
    private String measureSkuCode;

    /**
     * 创建时间
     */
    private Date createData;

    /**
     * 采购需求编码
     */
    private String purchaseDemandNo;

    /**
     * 货物或应税劳务适用税率
     */
    private BigDecimal tax;

    /**
     * 裸价
     */
    private BigDecimal nakedPrice;

    /**
     * 含税价
     */
    private BigDecimal price;

    /**
     * 基数
     */
    private BigDecimal cardinal;

    /**
     * 货物到达时间
     */
    private String preOfferTime;

    /**
     * 价格有效期开始时间
     */
    private Date priceStartDate;

    /**
     * 价格有效期结束时间
     */
    private Date priceEndDate;

    /**
     * 质保期
     */
    private Long quaprotectCount;

    /**
     * 销售单位
     */
    private String saleUnit;

    /**
     * 销售单位转换关系
     */
    private String saleUnitRate;

    /**
     * 物料裸价
     */
    private BigDecimal goodsNakedPrice;

    /**
     * 物料含税价
     */
    private BigDecimal goodsPrice;

    /**
     * 需求人ID
     */
    private Long demandUserId;
    /**
     * 需求人名称
     */
    private String demandUserName;

    /**
     * 需求人电话
     */
    private String demandUserPhone;

    /**
     * 协议人ID
     */
    private Long purchaseUserId;
    /**
     * 协议人名称
     */
    private String purchaseUserName;

    /**
     * 协议人电话
     */
    private String purchaseUserPhone;

    /**
     * 采购需求创建时间
     */
    private Date demandData;

    /**
     * The getters below all return the field exactly as stored, including null when the query left
     * a column unset. Callers that do arithmetic or formatting on a value must therefore handle
     * null themselves.
     */
    public Long getPurchaseOfferItemId() {
        return purchaseOfferItemId;
    }

    public Long getPurchaseOfferOrderId() {
        return purchaseOfferOrderId;
    }

    public Long getPurchaseDemandId() {
        return purchaseDemandId;
    }

    public String getCommodityCategory() {
        return commodityCategory;
    }

    public String getCommodityCategoryCn() {
        return commodityCategoryCn;
    }

    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getAttachName() {
        return attachName;
    }

    public String getAttachAddress() {
        return attachAddress;
    }

    public String getPurchaseDemandRemark() {
        return purchaseDemandRemark;
    }

    public String getRemark() {
        return remark;
    }

    public String getSkuPic() {
        return skuPic;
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

    public String getTaxCatCode() {
        return taxCatCode;
    }

    /**
     * The quantity is kept as BigDecimal and returned with whatever scale it was set with. Because
     * the Lombok equals compares BigDecimal fields with equals, scale matters: a row holding 1.0
     * and a row holding 1.00 are not equal, although compareTo would call the values the same.
     */
    public BigDecimal getDemandNumber() {
        return demandNumber;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getAddress() {
        return address;
    }

    public String getDemandSecondOrgId() {
        return demandSecondOrgId;
    }

    public String getDemandSecondOrgName() {
        return demandSecondOrgName;
    }

    public Long getDemandOrgId() {
        return demandOrgId;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    public String getMeasureSkuCode() {
        return measureSkuCode;
    }

    public Date getCreateData() {
        return createData;
    }

    public String getPurchaseDemandNo() {
        return purchaseDemandNo;
    }

    /**
     * The rate is returned exactly as set, and nothing in this class ties it to nakedPrice or
     * price. If a caller needs one price from the other, it must do that arithmetic itself and
     * choose its own rounding.
     */
    public BigDecimal getTax() {
        return tax;
    }

    public BigDecimal getNakedPrice() {
        return nakedPrice;
    }

    /**
     * This value is independent of nakedPrice and the goods prices below. Each of the four amounts
     * is set on its own, so they can disagree if the source data does.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Returned unchanged as BigDecimal with no default, so a missing value comes back as null, not
     * zero.
     */
    public BigDecimal getCardinal() {
        return cardinal;
    }

    /**
     * The arrival time is held as free text rather than a Date. Any parsing or comparison with the
     * price dates below is left to the caller.
     */
    public String getPreOfferTime() {
        return preOfferTime;
    }

    /**
     * Returns the stored Date reference itself. Because Date is mutable, a caller that modifies
     * the returned object also changes this row and its equals and hashCode.
     */
    public Date getPriceStartDate() {
        return priceStartDate;
    }

    /**
     * Nothing here checks that this end date falls on or after priceStartDate. Either date may be
     * null, and a caller filtering by validity must handle both cases.
     */
    public Date getPriceEndDate() {
        return priceEndDate;
    }

    /**
     * Held as a Long, so a missing value is null rather than 0. Unboxing it into a long without a
     * null check throws NullPointerException.
     */
    public Long getQuaprotectCount() {
        return quaprotectCount;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    /**
     * The conversion relation is a String, not a number. Any use in unit conversion requires the
     * caller to parse it first.
     */
    public String getSaleUnitRate() {
        return saleUnitRate;
    }

    public BigDecimal getGoodsNakedPrice() {
        return goodsNakedPrice;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public Long getDemandUserId() {
        return demandUserId;
    }

    public String getDemandUserName() {
        return demandUserName;
    }

    public String getDemandUserPhone() {
        return demandUserPhone;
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

    public Date getDemandData() {
        return demandData;
    }

    /**
     * The setters below assign the argument directly, with no null check, trimming or range check.
     * A later call for the same field overwrites the earlier value.
     */
    public void setPurchaseOfferItemId(final Long purchaseOfferItemId) {
        this.purchaseOfferItemId = purchaseOfferItemId;
    }

    public void setPurchaseOfferOrderId(final Long purchaseOfferOrderId) {
        this.purchaseOfferOrderId = purchaseOfferOrderId;
    }

    public void setPurchaseDemandId(final Long purchaseDemandId) {
        this.purchaseDemandId = purchaseDemandId;
    }

    public void setCommodityCategory(final String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    public void setCommodityCategoryCn(final String commodityCategoryCn) {
        this.commodityCategoryCn = commodityCategoryCn;
    }

    public void setPurchaseDemandSkuName(final String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setAttachName(final String attachName) {
        this.attachName = attachName;
    }

    public void setAttachAddress(final String attachAddress) {
        this.attachAddress = attachAddress;
    }

    public void setPurchaseDemandRemark(final String purchaseDemandRemark) {
        this.purchaseDemandRemark = purchaseDemandRemark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSkuPic(final String skuPic) {
        this.skuPic = skuPic;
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

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    /**
     * Stores the caller's BigDecimal as given, with no rescaling or rounding. Sorting or
     * comparison code that relies on equals must normalize the scale first.
     */
    public void setDemandNumber(final BigDecimal demandNumber) {
        this.demandNumber = demandNumber;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    /**
     * The second-level organization ID is a String, while demandOrgId below is a Long. Code that
     * copies one ID into the other must convert between the two types.
     */
    public void setDemandSecondOrgId(final String demandSecondOrgId) {
        this.demandSecondOrgId = demandSecondOrgId;
    }

    public void setDemandSecondOrgName(final String demandSecondOrgName) {
        this.demandSecondOrgName = demandSecondOrgName;
    }

    public void setDemandOrgId(final Long demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setMeasureSkuCode(final String measureSkuCode) {
        this.measureSkuCode = measureSkuCode;
    }

    /**
     * Stores the caller's Date reference itself, not a copy. Mutating that Date afterwards
     * therefore changes this row too.
     */
    public void setCreateData(final Date createData) {
        this.createData = createData;
    }

    public void setPurchaseDemandNo(final String purchaseDemandNo) {
        this.purchaseDemandNo = purchaseDemandNo;
    }

    /**
     * Accepts any BigDecimal, including negative values or values above 1. No percentage
     * convention is enforced here.
     */
    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setNakedPrice(final BigDecimal nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setCardinal(final BigDecimal cardinal) {
        this.cardinal = cardinal;
    }

    public void setPreOfferTime(final String preOfferTime) {
        this.preOfferTime = preOfferTime;
    }

    /**
     * Stores the reference given, like the other Date setters. The pair with setPriceEndDate is
     * not checked for order, so set both consistently.
     */
    public void setPriceStartDate(final Date priceStartDate) {
        this.priceStartDate = priceStartDate;
    }

    public void setPriceEndDate(final Date priceEndDate) {
        this.priceEndDate = priceEndDate;
    }

    public void setQuaprotectCount(final Long quaprotectCount) {
        this.quaprotectCount = quaprotectCount;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setSaleUnitRate(final String saleUnitRate) {
        this.saleUnitRate = saleUnitRate;
    }

    public void setGoodsNakedPrice(final BigDecimal goodsNakedPrice) {
        this.goodsNakedPrice = goodsNakedPrice;
    }

    public void setGoodsPrice(final BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * The ID, name and phone setters for the demand user and the purchase user are all
     * independent. Setting an ID does not look up or clear the matching name or phone.
     */
    public void setDemandUserId(final Long demandUserId) {
        this.demandUserId = demandUserId;
    }

    public void setDemandUserName(final String demandUserName) {
        this.demandUserName = demandUserName;
    }

    public void setDemandUserPhone(final String demandUserPhone) {
        this.demandUserPhone = demandUserPhone;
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

    /**
     * Stores the reference given. This date is kept separately from createData, so the two can
     * hold different values for the same row.
     */
    public void setDemandData(final Date demandData) {
        this.demandData = demandData;
    }

}
