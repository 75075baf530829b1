/*
 * Holds one line item as a serializable, mutable record: SKU identity and descriptive text, eight
 * BigDecimal amounts and quantities, and String links to related order, plan, supplier and tax
 * records. Every field is a String or a BigDecimal, starts as null, and is stored and returned
 * unchanged by a plain setter and getter pair, with no derivation or validation between fields.
 * Callers must keep related values consistent themselves, since no amount is recomputed when a
 * price or count changes. equals, hashCode and toString each read all 52 fields through the
 * getters in declaration order, so two instances are equal only when every field matches exactly.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-arg constructor leaves every field null until a
 * setter runs. There is no synchronization, so an instance shared across threads needs outside
 * coordination between writers and readers.
 */
public class PpcInspOrderItemBO implements Serializable {
    /**
     * Java serialization checks this value on read, so changing it makes previously serialized
     * instances fail with InvalidClassException. Adding a field while keeping it lets old streams
     * load, and the new field stays null.
     */
    private static final long serialVersionUID = 3354030241229141190L;
    //sku id
    private String skuId;

    //sku名称
    private String skuName;

    //sku编码
    private String skuCode;

    //主图
    private String skuMainPicUrl;

    //物料类型id
    private String skuMaterialTypeId;

    //物料类型名称
    private String skuMaterialTypeName;

    //sku所属物料编码
    private String skuMaterialCode;

    //sku所属物料名称
    private String skuMaterialName;

    //销售税率
    private BigDecimal tax;

    //销售价
    private BigDecimal salePrice;

    //采购量
    private BigDecimal purchaseCount;

    //采购商品单位
    private String unitName;

    //送货数量
    private BigDecimal sendCount;

    //验收商品数量
    private BigDecimal inspCount;

    /**
     * Held as text with no comment of its own, like the other id fields; equals compares it
     * exactly, so ids differing only in case or surrounding whitespace count as different.
     */
    private String inspOrderItemId;
    /**
     * Kept separate from skuId, and nothing in this class derives one from the other, so callers
     * must set both when both are needed.
     */
    private String skuExtSkuId;

    //采购价含税
    private BigDecimal purPrice;

    //采购金额含税
    private BigDecimal inspPurchaseMoney;

    //含税总金额
    private BigDecimal inspSaleMoney;

    //结算商品单位
    private String settleUnit;

    //型号
    private String model;

    //规格参数
    private String spec;

    //验收单id
    private String inspOrderId;

    //销售单id
    private String saleOrderId;

    //采购业务类型
    private String purBusiType;

    //采购业务类型名称
    private String purBusiTypeStr;

    //计划变更原单位说明
    private String planUnitChangeDesc;

    //需求单详情id集
    private String needOrderItemIdS;

    //需求单详情类型
    private String orderItemType;

    //需求单详情类型说明
    private String orderItemTypeStr;

    //整理后的物料编码
    private String esbMaterialCode;

    //整理后的物料名称
    private String esbMaterialName;

    //PCM前端品类编码
    private String xcCategory;

    //PCM前端sku编码
    private String xcSku;

    //PCM前端商品编码
    private String xcCommodity;

    //管控品类标识
    private String controlCategory;

    //备注
    private String remark;

    //客户编号
    private String remark2;

    //供应商id
    private String supplierShopId;

    //采购业务类型项Id
    private String purBusiTypeItem;

    //业务类型项说明
    private String purBusiTypeItemContent;

    //计划id
    private String planId;

    //原数量
    private String oldInspCount;

    //原销售金额
    private String oldInspSaleFee;

    //原采购金额
    private String oldInspPurFee;

    //来源分类
    private String sourceAssort;

    //商家标签
    private String channelLabel;

    //一级分类id
    private String appSubId;

    //一级分类名称
    private String l1CatalogName;

    //税率id
    private String taxId;

    //单据明细id
    private String shipOrderItemId;

    //销售明细id
    private String saleOrderItemId;

    /**
     * equals, hashCode and toString all read values through getters like this one rather than the
     * fields directly, so a subclass that overrides a getter also changes those three results.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialCode() {
        return skuMaterialCode;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    /**
     * Returns the BigDecimal with the scale it was set with, so 0.13 and 0.130 come back distinct
     * and compare unequal in equals; use compareTo when only the numeric value matters.
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * No rounding or fixed money scale is applied here; callers see exactly the scale that
     * setSalePrice received.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Returns null, not zero, when never set, so callers doing arithmetic must check for null
     * first or get a NullPointerException.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Nothing here ties sendCount to purchaseCount or inspCount; any ordering among the three
     * quantities is kept only by the callers that set them.
     */
    public BigDecimal getSendCount() {
        return sendCount;
    }

    /**
     * BigDecimal, unlike oldInspCount, which is text; comparing the two needs parsing, as
     * described at getOldInspCount.
     */
    public BigDecimal getInspCount() {
        return inspCount;
    }

    public String getInspOrderItemId() {
        return inspOrderItemId;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    /**
     * Stored independently of salePrice and tax; no margin or tax calculation happens in this
     * class.
     */
    public BigDecimal getPurPrice() {
        return purPrice;
    }

    /**
     * Not computed from purPrice and inspCount. For example, with purPrice 2.50 and inspCount 4 a
     * caller sets 10.00 here, and a later setInspCount(5) leaves this at 10.00 until the caller
     * sets it again.
     */
    public BigDecimal getInspPurchaseMoney() {
        return inspPurchaseMoney;
    }

    /**
     * Like inspPurchaseMoney, this is whatever was last set; it is not derived from salePrice,
     * inspCount or tax.
     */
    public BigDecimal getInspSaleMoney() {
        return inspSaleMoney;
    }

    /**
     * A second unit string alongside unitName; the class performs no conversion between the two
     * units, and quantities are not rescaled when either changes.
     */
    public String getSettleUnit() {
        return settleUnit;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getInspOrderId() {
        return inspOrderId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public String getPurBusiType() {
        return purBusiType;
    }

    public String getPurBusiTypeStr() {
        return purBusiTypeStr;
    }

    public String getPlanUnitChangeDesc() {
        return planUnitChangeDesc;
    }

    /**
     * A single String rather than a collection; this class neither splits nor validates its
     * contents, so any separator format is fixed by the code that writes it.
     */
    public String getNeedOrderItemIdS() {
        return needOrderItemIdS;
    }

    public String getOrderItemType() {
        return orderItemType;
    }

    public String getOrderItemTypeStr() {
        return orderItemTypeStr;
    }

    public String getEsbMaterialCode() {
        return esbMaterialCode;
    }

    public String getEsbMaterialName() {
        return esbMaterialName;
    }

    public String getXcCategory() {
        return xcCategory;
    }

    public String getXcSku() {
        return xcSku;
    }

    public String getXcCommodity() {
        return xcCommodity;
    }

    public String getControlCategory() {
        return controlCategory;
    }

    public String getRemark() {
        return remark;
    }

    public String getRemark2() {
        return remark2;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getPurBusiTypeItem() {
        return purBusiTypeItem;
    }

    public String getPurBusiTypeItemContent() {
        return purBusiTypeItemContent;
    }

    public String getPlanId() {
        return planId;
    }

    /**
     * Text, while inspCount is a BigDecimal; a numeric comparison needs new
     * BigDecimal(getOldInspCount()), which throws NullPointerException on null and
     * NumberFormatException on text such as "" or "abc".
     */
    public String getOldInspCount() {
        return oldInspCount;
    }

    /**
     * Compared as text in equals, so "10" and "10.00" are unequal here even though they are the
     * same amount.
     */
    public String getOldInspSaleFee() {
        return oldInspSaleFee;
    }

    /**
     * Same text semantics as oldInspSaleFee; parse before any arithmetic or numeric comparison.
     */
    public String getOldInspPurFee() {
        return oldInspPurFee;
    }

    public String getSourceAssort() {
        return sourceAssort;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public String getAppSubId() {
        return appSubId;
    }

    public String getL1CatalogName() {
        return l1CatalogName;
    }

    /**
     * Independent of the tax amount field; nothing checks that the id and the rate refer to the
     * same tax entry.
     */
    public String getTaxId() {
        return taxId;
    }

    public String getShipOrderItemId() {
        return shipOrderItemId;
    }

    public String getSaleOrderItemId() {
        return saleOrderItemId;
    }

    /**
     * Setters store the given reference as is: no trimming, no validation, and null is accepted
     * and simply clears the field.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuMainPicUrl(final String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialCode(final String skuMaterialCode) {
        this.skuMaterialCode = skuMaterialCode;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    /**
     * Stores the scale it is given: new BigDecimal("0.13") and BigDecimal.valueOf(0.13) both have
     * scale 2, while new BigDecimal(0.13) carries the double's full binary expansion and equals
     * neither of them.
     */
    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    /**
     * Changing the count does not touch inspPurchaseMoney or inspSaleMoney; recompute and set them
     * too if they must follow it.
     */
    public void setInspCount(final BigDecimal inspCount) {
        this.inspCount = inspCount;
    }

    public void setInspOrderItemId(final String inspOrderItemId) {
        this.inspOrderItemId = inspOrderItemId;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    /**
     * Does not update inspPurchaseMoney; callers that change the price must reset that total
     * themselves.
     */
    public void setPurPrice(final BigDecimal purPrice) {
        this.purPrice = purPrice;
    }

    /**
     * Accepted without any check against purPrice times inspCount, so an inconsistent total is
     * stored silently.
     */
    public void setInspPurchaseMoney(final BigDecimal inspPurchaseMoney) {
        this.inspPurchaseMoney = inspPurchaseMoney;
    }

    public void setInspSaleMoney(final BigDecimal inspSaleMoney) {
        this.inspSaleMoney = inspSaleMoney;
    }

    public void setSettleUnit(final String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setInspOrderId(final String inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setSaleOrderId(final String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setPurBusiType(final String purBusiType) {
        this.purBusiType = purBusiType;
    }

    public void setPurBusiTypeStr(final String purBusiTypeStr) {
        this.purBusiTypeStr = purBusiTypeStr;
    }

    public void setPlanUnitChangeDesc(final String planUnitChangeDesc) {
        this.planUnitChangeDesc = planUnitChangeDesc;
    }

    public void setNeedOrderItemIdS(final String needOrderItemIdS) {
        this.needOrderItemIdS = needOrderItemIdS;
    }

    public void setOrderItemType(final String orderItemType) {
        this.orderItemType = orderItemType;
    }

    public void setOrderItemTypeStr(final String orderItemTypeStr) {
        this.orderItemTypeStr = orderItemTypeStr;
    }

    public void setEsbMaterialCode(final String esbMaterialCode) {
        this.esbMaterialCode = esbMaterialCode;
    }

    public void setEsbMaterialName(final String esbMaterialName) {
        this.esbMaterialName = esbMaterialName;
    }

    public void setXcCategory(final String xcCategory) {
        this.xcCategory = xcCategory;
    }

    public void setXcSku(final String xcSku) {
        this.xcSku = xcSku;
    }

    public void setXcCommodity(final String xcCommodity) {
        this.xcCommodity = xcCommodity;
    }

    public void setControlCategory(final String controlCategory) {
        this.controlCategory = controlCategory;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setRemark2(final String remark2) {
        this.remark2 = remark2;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setPurBusiTypeItem(final String purBusiTypeItem) {
        this.purBusiTypeItem = purBusiTypeItem;
    }

    public void setPurBusiTypeItemContent(final String purBusiTypeItemContent) {
        this.purBusiTypeItemContent = purBusiTypeItemContent;
    }

    public void setPlanId(final String planId) {
        this.planId = planId;
    }

    /**
     * Any text is accepted because nothing parses it here; malformed values surface only where a
     * caller later converts them to a number.
     */
    public void setOldInspCount(final String oldInspCount) {
        this.oldInspCount = oldInspCount;
    }

    public void setOldInspSaleFee(final String oldInspSaleFee) {
        this.oldInspSaleFee = oldInspSaleFee;
    }

    public void setOldInspPurFee(final String oldInspPurFee) {
        this.oldInspPurFee = oldInspPurFee;
    }

    public void setSourceAssort(final String sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setChannelLabel(final String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public void setAppSubId(final String appSubId) {
        this.appSubId = appSubId;
    }

    public void setL1CatalogName(final String l1CatalogName) {
        this.l1CatalogName = l1CatalogName;
    }

    public void setTaxId(final String taxId) {
        this.taxId = taxId;
    }

    public void setShipOrderItemId(final String shipOrderItemId) {
        this.shipOrderItemId = shipOrderItemId;
    }

    public void setSaleOrderItemId(final String saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    /**
     * Compares field by field in declaration order, with the same null-safe test for each, and
     * returns false at the first mismatch, so the cost grows with how many leading fields match.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut that skips all 52 comparisons when an instance is compared with
        // itself.
        if (o == this) return true;
        // instanceof rejects null and unrelated types; subclass instances pass here and are then
        // screened by canEqual.
        if (!(o instanceof PpcInspOrderItemBO)) return false;
        final PpcInspOrderItemBO other = (PpcInspOrderItemBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type answers false, so base.equals(sub) agrees with what sub's own
        // equals would say and symmetry holds.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe test used for every field: two nulls match, one null against a value does not,
        // and otherwise String.equals decides, which is case-sensitive.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$skuMaterialCode = this.getSkuMaterialCode();
        final Object other$skuMaterialCode = other.getSkuMaterialCode();
        if (this$skuMaterialCode == null ? other$skuMaterialCode != null : !this$skuMaterialCode.equals(other$skuMaterialCode))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        // BigDecimal.equals counts scale, so a tax of 0.13 does not equal one of 0.130 and the
        // whole record compares unequal.
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        // The same scale rule applies to quantities: an inspCount of 5 and one of 5.0 make
        // otherwise identical records unequal.
        final Object this$inspCount = this.getInspCount();
        final Object other$inspCount = other.getInspCount();
        if (this$inspCount == null ? other$inspCount != null : !this$inspCount.equals(other$inspCount)) return false;
        final Object this$inspOrderItemId = this.getInspOrderItemId();
        final Object other$inspOrderItemId = other.getInspOrderItemId();
        if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId))
            return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$purPrice = this.getPurPrice();
        final Object other$purPrice = other.getPurPrice();
        if (this$purPrice == null ? other$purPrice != null : !this$purPrice.equals(other$purPrice)) return false;
        final Object this$inspPurchaseMoney = this.getInspPurchaseMoney();
        final Object other$inspPurchaseMoney = other.getInspPurchaseMoney();
        if (this$inspPurchaseMoney == null ? other$inspPurchaseMoney != null : !this$inspPurchaseMoney.equals(other$inspPurchaseMoney))
            return false;
        final Object this$inspSaleMoney = this.getInspSaleMoney();
        final Object other$inspSaleMoney = other.getInspSaleMoney();
        if (this$inspSaleMoney == null ? other$inspSaleMoney != null : !this$inspSaleMoney.equals(other$inspSaleMoney))
            return false;
        final Object this$settleUnit = this.getSettleUnit();
        final Object other$settleUnit = other.getSettleUnit();
        if (this$settleUnit == null ? other$settleUnit != null : !this$settleUnit.equals(other$settleUnit))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$purBusiType = this.getPurBusiType();
        final Object other$purBusiType = other.getPurBusiType();
        if (this$purBusiType == null ? other$purBusiType != null : !this$purBusiType.equals(other$purBusiType))
            return false;
        final Object this$purBusiTypeStr = this.getPurBusiTypeStr();
        final Object other$purBusiTypeStr = other.getPurBusiTypeStr();
        if (this$purBusiTypeStr == null ? other$purBusiTypeStr != null : !this$purBusiTypeStr.equals(other$purBusiTypeStr))
            return false;
        final Object this$planUnitChangeDesc = this.getPlanUnitChangeDesc();
        final Object other$planUnitChangeDesc = other.getPlanUnitChangeDesc();
        if (this$planUnitChangeDesc == null ? other$planUnitChangeDesc != null : !this$planUnitChangeDesc.equals(other$planUnitChangeDesc))
            return false;
        final Object this$needOrderItemIdS = this.getNeedOrderItemIdS();
        final Object other$needOrderItemIdS = other.getNeedOrderItemIdS();
        if (this$needOrderItemIdS == null ? other$needOrderItemIdS != null : !this$needOrderItemIdS.equals(other$needOrderItemIdS))
            return false;
        final Object this$orderItemType = this.getOrderItemType();
        final Object other$orderItemType = other.getOrderItemType();
        if (this$orderItemType == null ? other$orderItemType != null : !this$orderItemType.equals(other$orderItemType))
            return false;
        final Object this$orderItemTypeStr = this.getOrderItemTypeStr();
        final Object other$orderItemTypeStr = other.getOrderItemTypeStr();
        if (this$orderItemTypeStr == null ? other$orderItemTypeStr != null : !this$orderItemTypeStr.equals(other$orderItemTypeStr))
            return false;
        final Object this$esbMaterialCode = this.getEsbMaterialCode();
        final Object other$esbMaterialCode = other.getEsbMaterialCode();
        if (this$esbMaterialCode == null ? other$esbMaterialCode != null : !this$esbMaterialCode.equals(other$esbMaterialCode))
            return false;
        final Object this$esbMaterialName = this.getEsbMaterialName();
        final Object other$esbMaterialName = other.getEsbMaterialName();
        if (this$esbMaterialName == null ? other$esbMaterialName != null : !this$esbMaterialName.equals(other$esbMaterialName))
            return false;
        final Object this$xcCategory = this.getXcCategory();
        final Object other$xcCategory = other.getXcCategory();
        if (this$xcCategory == null ? other$xcCategory != null : !this$xcCategory.equals(other$xcCategory))
            return false;
        final Object this$xcSku = this.getXcSku();
        final Object other$xcSku = other.getXcSku();
        if (this$xcSku == null ? other$xcSku != null : !this$xcSku.equals(other$xcSku)) return false;
        final Object this$xcCommodity = this.getXcCommodity();
        final Object other$xcCommodity = other.getXcCommodity();
        if (this$xcCommodity == null ? other$xcCommodity != null : !this$xcCommodity.equals(other$xcCommodity))
            return false;
        final Object this$controlCategory = this.getControlCategory();
        final Object other$controlCategory = other.getControlCategory();
        if (this$controlCategory == null ? other$controlCategory != null : !this$controlCategory.equals(other$controlCategory))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$remark2 = this.getRemark2();
        final Object other$remark2 = other.getRemark2();
        if (this$remark2 == null ? other$remark2 != null : !this$remark2.equals(other$remark2)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$purBusiTypeItem = this.getPurBusiTypeItem();
        final Object other$purBusiTypeItem = other.getPurBusiTypeItem();
        if (this$purBusiTypeItem == null ? other$purBusiTypeItem != null : !this$purBusiTypeItem.equals(other$purBusiTypeItem))
            return false;
        final Object this$purBusiTypeItemContent = this.getPurBusiTypeItemContent();
        final Object other$purBusiTypeItemContent = other.getPurBusiTypeItemContent();
        if (this$purBusiTypeItemContent == null ? other$purBusiTypeItemContent != null : !this$purBusiTypeItemContent.equals(other$purBusiTypeItemContent))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        // oldInspCount is a String, so "5" against "5.0" fails here by text comparison,
        // independent of any numeric meaning.
        final Object this$oldInspCount = this.getOldInspCount();
        final Object other$oldInspCount = other.getOldInspCount();
        if (this$oldInspCount == null ? other$oldInspCount != null : !this$oldInspCount.equals(other$oldInspCount))
            return false;
        final Object this$oldInspSaleFee = this.getOldInspSaleFee();
        final Object other$oldInspSaleFee = other.getOldInspSaleFee();
        if (this$oldInspSaleFee == null ? other$oldInspSaleFee != null : !this$oldInspSaleFee.equals(other$oldInspSaleFee))
            return false;
        final Object this$oldInspPurFee = this.getOldInspPurFee();
        final Object other$oldInspPurFee = other.getOldInspPurFee();
        if (this$oldInspPurFee == null ? other$oldInspPurFee != null : !this$oldInspPurFee.equals(other$oldInspPurFee))
            return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$channelLabel = this.getChannelLabel();
        final Object other$channelLabel = other.getChannelLabel();
        if (this$channelLabel == null ? other$channelLabel != null : !this$channelLabel.equals(other$channelLabel))
            return false;
        final Object this$appSubId = this.getAppSubId();
        final Object other$appSubId = other.getAppSubId();
        if (this$appSubId == null ? other$appSubId != null : !this$appSubId.equals(other$appSubId)) return false;
        final Object this$l1CatalogName = this.getL1CatalogName();
        final Object other$l1CatalogName = other.getL1CatalogName();
        if (this$l1CatalogName == null ? other$l1CatalogName != null : !this$l1CatalogName.equals(other$l1CatalogName))
            return false;
        final Object this$taxId = this.getTaxId();
        final Object other$taxId = other.getTaxId();
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) return false;
        final Object this$shipOrderItemId = this.getShipOrderItemId();
        final Object other$shipOrderItemId = other.getShipOrderItemId();
        if (this$shipOrderItemId == null ? other$shipOrderItemId != null : !this$shipOrderItemId.equals(other$shipOrderItemId))
            return false;
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        // Reached only when all fields, from skuId through saleOrderItemId, matched under the
        // tests above.
        return true;
    }

    /**
     * Subclasses that add fields and override equals should override this to test for their own
     * type; otherwise a base instance could equal a subclass instance that holds extra state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcInspOrderItemBO;
    }

    /**
     * Hashes the same fields through the same getters as equals, and BigDecimal.hashCode is
     * scale-sensitive just as its equals is, so equal records always hash alike. Because every
     * field is mutable, changing one while the instance is a HashMap key or HashSet member changes
     * its hash and lookups stop finding it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With all fields null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061; int
        // overflow on later steps simply wraps, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // For example, skuId "a" has String hash 97, so this step yields 1*59+97 = 156 instead of
        // 102 for null.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialCode = this.getSkuMaterialCode();
        result = result * PRIME + ($skuMaterialCode == null ? 43 : $skuMaterialCode.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $tax = this.getTax();
        // 0.13 and 0.130 hash differently here, matching equals treating them as different values.
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $inspCount = this.getInspCount();
        result = result * PRIME + ($inspCount == null ? 43 : $inspCount.hashCode());
        final Object $inspOrderItemId = this.getInspOrderItemId();
        result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $purPrice = this.getPurPrice();
        result = result * PRIME + ($purPrice == null ? 43 : $purPrice.hashCode());
        final Object $inspPurchaseMoney = this.getInspPurchaseMoney();
        result = result * PRIME + ($inspPurchaseMoney == null ? 43 : $inspPurchaseMoney.hashCode());
        final Object $inspSaleMoney = this.getInspSaleMoney();
        result = result * PRIME + ($inspSaleMoney == null ? 43 : $inspSaleMoney.hashCode());
        final Object $settleUnit = this.getSettleUnit();
        result = result * PRIME + ($settleUnit == null ? 43 : $settleUnit.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $purBusiType = this.getPurBusiType();
        result = result * PRIME + ($purBusiType == null ? 43 : $purBusiType.hashCode());
        final Object $purBusiTypeStr = this.getPurBusiTypeStr();
        result = result * PRIME + ($purBusiTypeStr == null ? 43 : $purBusiTypeStr.hashCode());
        final Object $planUnitChangeDesc = this.getPlanUnitChangeDesc();
        result = result * PRIME + ($planUnitChangeDesc == null ? 43 : $planUnitChangeDesc.hashCode());
        final Object $needOrderItemIdS = this.getNeedOrderItemIdS();
        result = result * PRIME + ($needOrderItemIdS == null ? 43 : $needOrderItemIdS.hashCode());
        final Object $orderItemType = this.getOrderItemType();
        result = result * PRIME + ($orderItemType == null ? 43 : $orderItemType.hashCode());
        final Object $orderItemTypeStr = this.getOrderItemTypeStr();
        result = result * PRIME + ($orderItemTypeStr == null ? 43 : $orderItemTypeStr.hashCode());
        final Object $esbMaterialCode = this.getEsbMaterialCode();
        result = result * PRIME + ($esbMaterialCode == null ? 43 : $esbMaterialCode.hashCode());
        final Object $esbMaterialName = this.getEsbMaterialName();
        result = result * PRIME + ($esbMaterialName == null ? 43 : $esbMaterialName.hashCode());
        final Object $xcCategory = this.getXcCategory();
        result = result * PRIME + ($xcCategory == null ? 43 : $xcCategory.hashCode());
        final Object $xcSku = this.getXcSku();
        result = result * PRIME + ($xcSku == null ? 43 : $xcSku.hashCode());
        final Object $xcCommodity = this.getXcCommodity();
        result = result * PRIME + ($xcCommodity == null ? 43 : $xcCommodity.hashCode());
        final Object $controlCategory = this.getControlCategory();
        result = result * PRIME + ($controlCategory == null ? 43 : $controlCategory.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $remark2 = this.getRemark2();
        result = result * PRIME + ($remark2 == null ? 43 : $remark2.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $purBusiTypeItem = this.getPurBusiTypeItem();
        result = result * PRIME + ($purBusiTypeItem == null ? 43 : $purBusiTypeItem.hashCode());
        final Object $purBusiTypeItemContent = this.getPurBusiTypeItemContent();
        result = result * PRIME + ($purBusiTypeItemContent == null ? 43 : $purBusiTypeItemContent.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $oldInspCount = this.getOldInspCount();
        result = result * PRIME + ($oldInspCount == null ? 43 : $oldInspCount.hashCode());
        final Object $oldInspSaleFee = this.getOldInspSaleFee();
        result = result * PRIME + ($oldInspSaleFee == null ? 43 : $oldInspSaleFee.hashCode());
        final Object $oldInspPurFee = this.getOldInspPurFee();
        result = result * PRIME + ($oldInspPurFee == null ? 43 : $oldInspPurFee.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $channelLabel = this.getChannelLabel();
        result = result * PRIME + ($channelLabel == null ? 43 : $channelLabel.hashCode());
        final Object $appSubId = this.getAppSubId();
        result = result * PRIME + ($appSubId == null ? 43 : $appSubId.hashCode());
        final Object $l1CatalogName = this.getL1CatalogName();
        result = result * PRIME + ($l1CatalogName == null ? 43 : $l1CatalogName.hashCode());
        final Object $taxId = this.getTaxId();
        result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
        final Object $shipOrderItemId = this.getShipOrderItemId();
        result = result * PRIME + ($shipOrderItemId == null ? 43 : $shipOrderItemId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        // Last of the 52 fields; the order of these steps matters, since swapping two lines
        // changes the resulting hash for most records.
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order through the getters; nulls print as
     * null, and BigDecimal uses its toString, so a value built as new BigDecimal("1E+3") prints
     * 1E+3 rather than 1000.
     */
    @Override
    public String toString() {
        // Values are concatenated without quoting or escaping, so a remark or name containing ", "
        // or "=" makes the text ambiguous to split back into fields; the whole record, including
        // remarks and URLs, appears in any log that prints it.
        return "PpcInspOrderItemBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialCode=" + this.getSkuMaterialCode() + ", skuMaterialName=" + this.getSkuMaterialName() + ", tax=" + this.getTax() + ", salePrice=" + this.getSalePrice() + ", purchaseCount=" + this.getPurchaseCount() + ", unitName=" + this.getUnitName() + ", sendCount=" + this.getSendCount() + ", inspCount=" + this.getInspCount() + ", inspOrderItemId=" + this.getInspOrderItemId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", purPrice=" + this.getPurPrice() + ", inspPurchaseMoney=" + this.getInspPurchaseMoney() + ", inspSaleMoney=" + this.getInspSaleMoney() + ", settleUnit=" + this.getSettleUnit() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", inspOrderId=" + this.getInspOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", purBusiType=" + this.getPurBusiType() + ", purBusiTypeStr=" + this.getPurBusiTypeStr() + ", planUnitChangeDesc=" + this.getPlanUnitChangeDesc() + ", needOrderItemIdS=" + this.getNeedOrderItemIdS() + ", orderItemType=" + this.getOrderItemType() + ", orderItemTypeStr=" + this.getOrderItemTypeStr() + ", esbMaterialCode=" + this.getEsbMaterialCode() + ", esbMaterialName=" + this.getEsbMaterialName() + ", xcCategory=" + this.getXcCategory() + ", xcSku=" + this.getXcSku() + ", xcCommodity=" + this.getXcCommodity() + ", controlCategory=" + this.getControlCategory() + ", remark=" + this.getRemark() + ", remark2=" + this.getRemark2() + ", supplierShopId=" + this.getSupplierShopId() + ", purBusiTypeItem=" + this.getPurBusiTypeItem() + ", purBusiTypeItemContent=" + this.getPurBusiTypeItemContent() + ", planId=" + this.getPlanId() + ", oldInspCount=" + this.getOldInspCount() + ", oldInspSaleFee=" + this.getOldInspSaleFee() + ", oldInspPurFee=" + this.getOldInspPurFee() + ", sourceAssort=" + this.getSourceAssort() + ", channelLabel=" + this.getChannelLabel() + ", appSubId=" + this.getAppSubId() + ", l1CatalogName=" + this.getL1CatalogName() + ", taxId=" + this.getTaxId() + ", shipOrderItemId=" + this.getShipOrderItemId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ")";
    }
}
