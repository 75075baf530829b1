/*
 * Pairs one purchase-demand line with the supplier offers collected for it, together with item,
 * pricing, requester, delivery and tenant details. Callers fill it through setters and read it
 * through getters. The setters only assign, so every field starts null and keeps whatever value it
 * is given. equals and hashCode treat all fields as one value identity, including the nested offer
 * list, so a hashed collection sees the item change whenever any field or any contained offer
 * changes. toString prints every field in declaration order.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Query item for one purchase-demand line and the supplier offers collected for it. Every field is
 * nullable and mutable. equals, hashCode and toString each read all thirty fields through their
 * getters, so a new field has to be added to all three or the equals/hashCode contract breaks.
 */
public class EnquiryOrderSkuOfferQryBO implements Serializable {
    /**
     * Deserialization throws InvalidClassException when a stream carries a different value, so
     * keep this unless old serialized forms are meant to be rejected.
     */
    private static final long serialVersionUID = 2466047795298480473L;
    /**
     * 询单子明细id
     */
    private Long purchaseDemandId;

    /**
     * 采购申请编号
     */
    private String purchaseDemandNo;

    /**
     * 采购申请商品名称
     */
    private String purchaseDemandSkuName;
    /**
     * 报价轮次
     */
    private String offerCount;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 数量
     */
    private String demandNumber;

    /**
     * 商品id
     */
    private String mallSkuId;

    /**
     * 商品名称
     */
    private String mallSkuName;

    /**
     * 商品来源
     */
    private Integer mallSkuSource;
    /**
     * 供应商id
     */
    private String mallSupId;
    /**
     * 店铺编码
     */
    private Long mallSupplierShopId;
    /**
     * 税率
     */
    private BigDecimal tax;
    /**
     * 折减前含税单价
     */
    private BigDecimal nakedPirce;

    /**
     * 折减后含税单价
     */
    private BigDecimal price;

    /**
     * 规范skuCode（货号）
     */
    private String normSkuCode;
    /**
     * 规格型号
     */
    private String specAndModel;

    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;

    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 需求人
     */
    private String demandUserName;
    /**
     * 需求人电话
     */
    private String demandUserPhone;
    /**
     * 收货地址
     */
    private String address;
    /**
     * 报价商品信息集合（供应商报价商品）
     */
    private List<EnquiryOrderSupOfferSkuBO> offerList;
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
    /**
     * 品类描述
     */
    private String commodityCategoryCn;
    /**
     * 需求日期
     */
    private Date demandData;
    /**
     * 备注
     */
    private String remark;
    /**
     * 对比明细id
     */
    private Long purchaseCompareItemId;
    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * A boxed Long, so an unset id reads as null, and unboxing it into a long at a call site
     * throws NullPointerException.
     */
    public Long getPurchaseDemandId() {
        return purchaseDemandId;
    }

    /**
     * Held apart from purchaseDemandId; nothing here checks that the number and the id refer to
     * the same demand.
     */
    public String getPurchaseDemandNo() {
        return purchaseDemandNo;
    }

    /**
     * Kept apart from mallSkuName, and equals compares both, so matching on the catalogue item
     * alone is not enough for two items to be equal.
     */
    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    /**
     * The round count is held as text, so equals compares it as text: "2" and "02" are different
     * values.
     */
    public String getOfferCount() {
        return offerCount;
    }

    /**
     * Free text with no fixed set of values; String equals is case-sensitive, so "PCS" and "pcs"
     * make items unequal.
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * The quantity is text as well: "1" and "1.0" make two objects unequal even though the numbers
     * match.
     */
    public String getDemandNumber() {
        return demandNumber;
    }

    /**
     * A String, so an id with leading zeros or surrounding spaces differs from its trimmed form in
     * both equals and hashCode.
     */
    public String getMallSkuId() {
        return mallSkuId;
    }

    public String getMallSkuName() {
        return mallSkuName;
    }

    /**
     * An Integer rather than an int, so an unset source is null, not 0, and equals treats those
     * two as different.
     */
    public Integer getMallSkuSource() {
        return mallSkuSource;
    }

    public String getMallSupId() {
        return mallSupId;
    }

    /**
     * Compared by value in equals, so separately boxed copies of the same shop number still match.
     */
    public Long getMallSupplierShopId() {
        return mallSupplierShopId;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference gives callers no way to change
     * this item, unlike the Date and list getters.
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * JavaBeans introspection derives the property name nakedPirce from this getter/setter pair.
     * Renaming the accessors changes the property name bean tools see.
     */
    public BigDecimal getNakedPirce() {
        return nakedPirce;
    }

    /**
     * Nothing here ties this value to nakedPirce or tax; any derivation between them happens
     * outside this class.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public String getNormSkuCode() {
        return normSkuCode;
    }

    /**
     * Stored independently of spec and model; nothing here builds it from them or keeps the three
     * in step.
     */
    public String getSpecAndModel() {
        return specAndModel;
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

    public String getDemandUserName() {
        return demandUserName;
    }

    public String getDemandUserPhone() {
        return demandUserPhone;
    }

    /**
     * Compared as whole text, with no normalization of spacing or punctuation before equals.
     */
    public String getAddress() {
        return address;
    }

    /**
     * Returns the stored list itself. Adding or removing offers through it changes this object's
     * equals and hashCode.
     */
    public List<EnquiryOrderSupOfferSkuBO> getOfferList() {
        return offerList;
    }

    /**
     * Tenant fields are part of equality, so the same demand line under two different tenants
     * gives two unequal items.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getCommodityCategoryCn() {
        return commodityCategoryCn;
    }

    /**
     * Returns the stored Date. Mutating it changes this object's equality and hash.
     */
    public Date getDemandData() {
        return demandData;
    }

    /**
     * Free text that equals and hashCode include, so editing only the remark turns the item into a
     * different hash key.
     */
    public String getRemark() {
        return remark;
    }

    public Long getPurchaseCompareItemId() {
        return purchaseCompareItemId;
    }

    /**
     * Held apart from address; the two are never cross-checked.
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Every setter only assigns: none validates, trims or copies its argument, and each returns
     * void, so calls cannot be chained.
     */
    public void setPurchaseDemandId(Long purchaseDemandId) {
        this.purchaseDemandId = purchaseDemandId;
    }

    public void setPurchaseDemandNo(String purchaseDemandNo) {
        this.purchaseDemandNo = purchaseDemandNo;
    }

    public void setPurchaseDemandSkuName(String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    /**
     * Any text is accepted, including non-numeric values, since nothing parses it here.
     */
    public void setOfferCount(String offerCount) {
        this.offerCount = offerCount;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Stored as given with no parsing, so a malformed quantity only surfaces where a caller
     * converts it to a number.
     */
    public void setDemandNumber(String demandNumber) {
        this.demandNumber = demandNumber;
    }

    public void setMallSkuId(String mallSkuId) {
        this.mallSkuId = mallSkuId;
    }

    public void setMallSkuName(String mallSkuName) {
        this.mallSkuName = mallSkuName;
    }

    /**
     * Any Integer, or null, is accepted; no set of allowed source codes is enforced in this class.
     */
    public void setMallSkuSource(Integer mallSkuSource) {
        this.mallSkuSource = mallSkuSource;
    }

    public void setMallSupId(String mallSupId) {
        this.mallSupId = mallSupId;
    }

    public void setMallSupplierShopId(Long mallSupplierShopId) {
        this.mallSupplierShopId = mallSupplierShopId;
    }

    /**
     * No rounding or scale normalization happens, so callers who need equal amounts to compare
     * equal must set a common scale before calling.
     */
    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    /**
     * Can be set without price and the other way round; neither setter touches the other field.
     */
    public void setNakedPirce(BigDecimal nakedPirce) {
        this.nakedPirce = nakedPirce;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setNormSkuCode(String normSkuCode) {
        this.normSkuCode = normSkuCode;
    }

    public void setSpecAndModel(String specAndModel) {
        this.specAndModel = specAndModel;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setDemandUserName(String demandUserName) {
        this.demandUserName = demandUserName;
    }

    public void setDemandUserPhone(String demandUserPhone) {
        this.demandUserPhone = demandUserPhone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The list is kept as passed, not copied. A null list equals only another null list, never an
     * empty one.
     */
    public void setOfferList(List<EnquiryOrderSupOfferSkuBO> offerList) {
        // Java serialization writes this list and its elements along with the item, so the list
        // implementation and every element must be serializable or writing throws
        // NotSerializableException.
        this.offerList = offerList;
    }

    /**
     * Taken as given; nothing here checks that the tenant id and tenant name belong together.
     */
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setCommodityCategoryCn(String commodityCategoryCn) {
        this.commodityCategoryCn = commodityCategoryCn;
    }

    /**
     * The Date is kept as passed, not copied, so later changes by the caller show through.
     */
    public void setDemandData(Date demandData) {
        this.demandData = demandData;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPurchaseCompareItemId(Long purchaseCompareItemId) {
        this.purchaseCompareItemId = purchaseCompareItemId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Two items are equal only when every field matches. A null field matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, skipping all thirty getter calls.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; subclass instances pass this test.
        if (!(o instanceof EnquiryOrderSkuOfferQryBO)) return false;
        final EnquiryOrderSkuOfferQryBO other = (EnquiryOrderSkuOfferQryBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass restricts
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false, so later
        // getters are not reached.
        final Object this$purchaseDemandId = this.getPurchaseDemandId();
        final Object other$purchaseDemandId = other.getPurchaseDemandId();
        // Each block follows this pattern: if this side is null, it fails when the other side is
        // non-null; otherwise the non-null value's own equals decides.
        if (this$purchaseDemandId == null ? other$purchaseDemandId != null : !this$purchaseDemandId.equals(other$purchaseDemandId))
            return false;
        final Object this$purchaseDemandNo = this.getPurchaseDemandNo();
        final Object other$purchaseDemandNo = other.getPurchaseDemandNo();
        if (this$purchaseDemandNo == null ? other$purchaseDemandNo != null : !this$purchaseDemandNo.equals(other$purchaseDemandNo))
            return false;
        final Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        final Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
        if (this$purchaseDemandSkuName == null ? other$purchaseDemandSkuName != null : !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName))
            return false;
        final Object this$offerCount = this.getOfferCount();
        final Object other$offerCount = other.getOfferCount();
        if (this$offerCount == null ? other$offerCount != null : !this$offerCount.equals(other$offerCount))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$demandNumber = this.getDemandNumber();
        final Object other$demandNumber = other.getDemandNumber();
        if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber))
            return false;
        final Object this$mallSkuId = this.getMallSkuId();
        final Object other$mallSkuId = other.getMallSkuId();
        if (this$mallSkuId == null ? other$mallSkuId != null : !this$mallSkuId.equals(other$mallSkuId)) return false;
        final Object this$mallSkuName = this.getMallSkuName();
        final Object other$mallSkuName = other.getMallSkuName();
        if (this$mallSkuName == null ? other$mallSkuName != null : !this$mallSkuName.equals(other$mallSkuName))
            return false;
        final Object this$mallSkuSource = this.getMallSkuSource();
        final Object other$mallSkuSource = other.getMallSkuSource();
        // Integer equals compares values, so two separately boxed 0s match, while a source of 0
        // and a null source do not.
        if (this$mallSkuSource == null ? other$mallSkuSource != null : !this$mallSkuSource.equals(other$mallSkuSource))
            return false;
        final Object this$mallSupId = this.getMallSupId();
        final Object other$mallSupId = other.getMallSupId();
        if (this$mallSupId == null ? other$mallSupId != null : !this$mallSupId.equals(other$mallSupId)) return false;
        final Object this$mallSupplierShopId = this.getMallSupplierShopId();
        final Object other$mallSupplierShopId = other.getMallSupplierShopId();
        if (this$mallSupplierShopId == null ? other$mallSupplierShopId != null : !this$mallSupplierShopId.equals(other$mallSupplierShopId))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // BigDecimal equals also compares scale: 0.13 and 0.130 are unequal here and hash
        // differently. The same applies to nakedPirce and price below.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$nakedPirce = this.getNakedPirce();
        final Object other$nakedPirce = other.getNakedPirce();
        if (this$nakedPirce == null ? other$nakedPirce != null : !this$nakedPirce.equals(other$nakedPirce))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$normSkuCode = this.getNormSkuCode();
        final Object other$normSkuCode = other.getNormSkuCode();
        if (this$normSkuCode == null ? other$normSkuCode != null : !this$normSkuCode.equals(other$normSkuCode))
            return false;
        final Object this$specAndModel = this.getSpecAndModel();
        final Object other$specAndModel = other.getSpecAndModel();
        if (this$specAndModel == null ? other$specAndModel != null : !this$specAndModel.equals(other$specAndModel))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        // spec, model and specAndModel are each compared on their own, so changing spec without
        // the combined field still changes equality.
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$demandUserName = this.getDemandUserName();
        final Object other$demandUserName = other.getDemandUserName();
        if (this$demandUserName == null ? other$demandUserName != null : !this$demandUserName.equals(other$demandUserName))
            return false;
        final Object this$demandUserPhone = this.getDemandUserPhone();
        final Object other$demandUserPhone = other.getDemandUserPhone();
        // Contact details count toward identity, so the same demand line with a different phone
        // number is not equal.
        if (this$demandUserPhone == null ? other$demandUserPhone != null : !this$demandUserPhone.equals(other$demandUserPhone))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$offerList = this.getOfferList();
        final Object other$offerList = other.getOfferList();
        // List equality is positional and uses each element's equals. The same offers in a
        // different order make the items unequal.
        if (this$offerList == null ? other$offerList != null : !this$offerList.equals(other$offerList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$commodityCategoryCn = this.getCommodityCategoryCn();
        final Object other$commodityCategoryCn = other.getCommodityCategoryCn();
        if (this$commodityCategoryCn == null ? other$commodityCategoryCn != null : !this$commodityCategoryCn.equals(other$commodityCategoryCn))
            return false;
        final Object this$demandData = this.getDemandData();
        final Object other$demandData = other.getDemandData();
        // Dates match only on the same millisecond, so the time of day counts even for a demand
        // date.
        if (this$demandData == null ? other$demandData != null : !this$demandData.equals(other$demandData))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$purchaseCompareItemId = this.getPurchaseCompareItemId();
        final Object other$purchaseCompareItemId = other.getPurchaseCompareItemId();
        if (this$purchaseCompareItemId == null ? other$purchaseCompareItemId != null : !this$purchaseCompareItemId.equals(other$purchaseCompareItemId))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        // Reached only when all thirty fields matched; no superclass state is consulted, since the
        // class extends Object directly.
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse equality with plain instances,
     * keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Any subclass instance passes, so a subclass that adds fields but does not override this
        // can compare equal to a plain item.
        return other instanceof EnquiryOrderSkuOfferQryBO;
    }

    /**
     * Every setter changes this value. Do not mutate an item while it is a HashMap key or a
     * HashSet member, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseDemandId = this.getPurchaseDemandId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With the first two
        // fields null, the value is 102 and then 102*59+43 = 6061. Int overflow wraps silently
        // across thirty fields, which the hashCode contract allows.
        result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
        // Example: with purchaseDemandId 7 (Long hash 7), the first step gives 1*59+7 = 66, and a
        // null purchaseDemandNo then gives 66*59+43 = 3937.
        final Object $purchaseDemandNo = this.getPurchaseDemandNo();
        result = result * PRIME + ($purchaseDemandNo == null ? 43 : $purchaseDemandNo.hashCode());
        final Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
        final Object $offerCount = this.getOfferCount();
        result = result * PRIME + ($offerCount == null ? 43 : $offerCount.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $demandNumber = this.getDemandNumber();
        result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
        final Object $mallSkuId = this.getMallSkuId();
        // String hashes by content, so equal ids read from different sources contribute the same
        // amount at this step.
        result = result * PRIME + ($mallSkuId == null ? 43 : $mallSkuId.hashCode());
        final Object $mallSkuName = this.getMallSkuName();
        result = result * PRIME + ($mallSkuName == null ? 43 : $mallSkuName.hashCode());
        final Object $mallSkuSource = this.getMallSkuSource();
        // An Integer hashes to its own value, so source 2 adds 2 here while null adds 43; a source
        // of exactly 43 and a null source therefore add the same amount.
        result = result * PRIME + ($mallSkuSource == null ? 43 : $mallSkuSource.hashCode());
        final Object $mallSupId = this.getMallSupId();
        result = result * PRIME + ($mallSupId == null ? 43 : $mallSupId.hashCode());
        final Object $mallSupplierShopId = this.getMallSupplierShopId();
        result = result * PRIME + ($mallSupplierShopId == null ? 43 : $mallSupplierShopId.hashCode());
        final Object $tax = this.getTax();
        // tax, nakedPirce and price hash with their scale, so equal numbers with different scales
        // land in different buckets.
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $nakedPirce = this.getNakedPirce();
        result = result * PRIME + ($nakedPirce == null ? 43 : $nakedPirce.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $normSkuCode = this.getNormSkuCode();
        result = result * PRIME + ($normSkuCode == null ? 43 : $normSkuCode.hashCode());
        final Object $specAndModel = this.getSpecAndModel();
        result = result * PRIME + ($specAndModel == null ? 43 : $specAndModel.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $demandUserName = this.getDemandUserName();
        result = result * PRIME + ($demandUserName == null ? 43 : $demandUserName.hashCode());
        final Object $demandUserPhone = this.getDemandUserPhone();
        result = result * PRIME + ($demandUserPhone == null ? 43 : $demandUserPhone.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $offerList = this.getOfferList();
        // The list hash depends on element order and on each element's hashCode.
        result = result * PRIME + ($offerList == null ? 43 : $offerList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        // A Long hashes as the XOR of its high and low 32 bits, so ids beyond the int range still
        // fold into one int step.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $commodityCategoryCn = this.getCommodityCategoryCn();
        result = result * PRIME + ($commodityCategoryCn == null ? 43 : $commodityCategoryCn.hashCode());
        final Object $demandData = this.getDemandData();
        // A Date hashes from its millisecond value, so two Dates on the same day but at different
        // times usually hash differently.
        result = result * PRIME + ($demandData == null ? 43 : $demandData.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $purchaseCompareItemId = this.getPurchaseCompareItemId();
        result = result * PRIME + ($purchaseCompareItemId == null ? 43 : $purchaseCompareItemId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        // The value is recomputed on every call and never cached, so it always reflects the
        // current fields.
        return result;
    }

    /**
     * BigDecimal fields print through BigDecimal.toString, which can use exponent form such as
     * 1E+3 for a negative scale, and demandData prints through Date.toString in the JVM's default
     * time zone.
     */
    @Override
    public String toString() {
        // The output includes demandUserName, demandUserPhone and address, so logging an item
        // records the requester's contact details. Nested offers print through their own toString,
        // and null fields print as "null".
        return "EnquiryOrderSkuOfferQryBO(purchaseDemandId=" + this.getPurchaseDemandId() + ", purchaseDemandNo=" + this.getPurchaseDemandNo() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", offerCount=" + this.getOfferCount() + ", unitName=" + this.getUnitName() + ", demandNumber=" + this.getDemandNumber() + ", mallSkuId=" + this.getMallSkuId() + ", mallSkuName=" + this.getMallSkuName() + ", mallSkuSource=" + this.getMallSkuSource() + ", mallSupId=" + this.getMallSupId() + ", mallSupplierShopId=" + this.getMallSupplierShopId() + ", tax=" + this.getTax() + ", nakedPirce=" + this.getNakedPirce() + ", price=" + this.getPrice() + ", normSkuCode=" + this.getNormSkuCode() + ", specAndModel=" + this.getSpecAndModel() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", brandName=" + this.getBrandName() + ", demandUserName=" + this.getDemandUserName() + ", demandUserPhone=" + this.getDemandUserPhone() + ", address=" + this.getAddress() + ", offerList=" + this.getOfferList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", commodityCategoryCn=" + this.getCommodityCategoryCn() + ", demandData=" + this.getDemandData() + ", remark=" + this.getRemark() + ", purchaseCompareItemId=" + this.getPurchaseCompareItemId() + ", provinceName=" + this.getProvinceName() + ")";
    }
}
