/*
 * Holds one contract item row under a purchase plan. A row carries its own ID, the IDs of its plan
 * and category, descriptive text, quantity and price figures with their adjusted values and rates,
 * the result of an import check, and an add-or-update flag. It is a plain mutable holder: setters
 * store values and getters return them, with no validation or derived values. An item can point to
 * another instance of the same type as its earlier version. equals, hashCode and toString all
 * descend into that nested item, so comparing two rows also compares their whole chain of earlier
 * versions.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 采购计划下的合同明细 基础数据对象
 */
public class PpcPurchasePlanContractItemBO implements Serializable {

    /**
     * Fixed explicitly, so Java serialization checks this constant rather than one computed from
     * the class layout; adding or removing fields then does not by itself make earlier serialized
     * streams unreadable.
     */
    private static final long serialVersionUID = 7010279515258961124L;

    /**
     * 采购计划合同明细ID
     */
    private Long planContractItemId;
    /**
     * 原明细ID
     */
    private Long oldContractItemId;
    /**
     * 采购计划id
     */
    private Long planId;
    /**
     * 品类ID
     */
    private Long categoryId;
    /**
     * 品类编码
     */
    private String categoryCode;
    /**
     * 品类名称
     */
    private String categoryName;
    /**
     * SKU名称/描述
     */
    private String skuNameDesc;
    /**
     * 规格/型号
     */
    private String spec;
    /**
     * 计量单位
     */
    private String unit;
    /**
     * 数量
     */
    private BigDecimal number;
    /**
     * 调整数
     */
    private BigDecimal adjustNum;
    /**
     * 数量调整幅度
     */
    private BigDecimal adjustNumRate;
    /**
     * 税率
     */
    private String rate;
    /**
     * 含税单价
     */
    private BigDecimal taxPrice;
    /**
     * 调整后单价
     */
    private BigDecimal adjustPrice;
    /**
     * 单价调整幅度
     */
    private BigDecimal adjustPriceRate;
    /**
     * 含税总价
     */
    private BigDecimal taxTotalPrice;
    /**
     * 备注
     */
    private String remark;
    /**
     * 相关链接
     */
    private String relSku;
    /**
     * 相关链接描述
     */
    private String relSkuName;

    /**
     * 导入校验状态
     */
    private String importCheckStatus;

    /**
     * 导入失败原因
     */
    private String importFailReason;

    /**
     * 新增或修改标志
     */
    private Integer addOrUpdateFlag;

    /**
     * 原明细对象
     */
    private PpcPurchasePlanContractItemBO oldContractItemBO;

    /**
     * Getters and setters read and write the fields directly, with no null checks, copies or
     * conversions, so a null goes in and comes out unchanged.
     */
    public Long getPlanContractItemId() {
        return planContractItemId;
    }

    /**
     * The ID of the earlier version is kept apart from the nested earlier object set through
     * setOldContractItemBO. Both take part in equals and hashCode, so two rows match only when the
     * two agree on both.
     */
    public Long getOldContractItemId() {
        return oldContractItemId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getSkuNameDesc() {
        return skuNameDesc;
    }

    public String getSpec() {
        return spec;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Quantity, adjustment and price figures are BigDecimal. BigDecimal.equals also compares
     * scale, so equals below treats 2.0 and 2.00 as different values. Their hash codes also
     * differ, for example 31*20+1 = 621 against 31*200+2 = 6202.
     */
    public BigDecimal getNumber() {
        return number;
    }

    public BigDecimal getAdjustNum() {
        return adjustNum;
    }

    public BigDecimal getAdjustNumRate() {
        return adjustNumRate;
    }

    /**
     * The tax rate is stored as text, so equality is a plain string match: "0.1" and "0.10" count
     * as different rates even though they are numerically equal.
     */
    public String getRate() {
        return rate;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public BigDecimal getAdjustPrice() {
        return adjustPrice;
    }

    public BigDecimal getAdjustPriceRate() {
        return adjustPriceRate;
    }

    public BigDecimal getTaxTotalPrice() {
        return taxTotalPrice;
    }

    public String getRemark() {
        return remark;
    }

    public String getRelSku() {
        return relSku;
    }

    public String getRelSkuName() {
        return relSkuName;
    }

    public String getImportCheckStatus() {
        return importCheckStatus;
    }

    public String getImportFailReason() {
        return importFailReason;
    }

    /**
     * The flag is a boxed Integer and equals compares it by value. Two flags holding the same
     * number match even when they are distinct Integer objects, and null matches only null.
     */
    public Integer getAddOrUpdateFlag() {
        return addOrUpdateFlag;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object also change
     * this item's equals, hashCode and toString results.
     */
    public PpcPurchasePlanContractItemBO getOldContractItemBO() {
        return oldContractItemBO;
    }

    /**
     * Setters overwrite the field with whatever is passed, including null. None of them changes
     * any other field, so related figures such as a price and its total are not kept in step here.
     */
    public void setPlanContractItemId(final Long planContractItemId) {
        this.planContractItemId = planContractItemId;
    }

    public void setOldContractItemId(final Long oldContractItemId) {
        this.oldContractItemId = oldContractItemId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryCode(final String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setSkuNameDesc(final String skuNameDesc) {
        this.skuNameDesc = skuNameDesc;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setNumber(final BigDecimal number) {
        this.number = number;
    }

    public void setAdjustNum(final BigDecimal adjustNum) {
        this.adjustNum = adjustNum;
    }

    public void setAdjustNumRate(final BigDecimal adjustNumRate) {
        this.adjustNumRate = adjustNumRate;
    }

    public void setRate(final String rate) {
        this.rate = rate;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setAdjustPrice(final BigDecimal adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceRate(final BigDecimal adjustPriceRate) {
        this.adjustPriceRate = adjustPriceRate;
    }

    public void setTaxTotalPrice(final BigDecimal taxTotalPrice) {
        this.taxTotalPrice = taxTotalPrice;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setRelSku(final String relSku) {
        this.relSku = relSku;
    }

    public void setRelSkuName(final String relSkuName) {
        this.relSkuName = relSkuName;
    }

    public void setImportCheckStatus(final String importCheckStatus) {
        this.importCheckStatus = importCheckStatus;
    }

    public void setImportFailReason(final String importFailReason) {
        this.importFailReason = importFailReason;
    }

    public void setAddOrUpdateFlag(final Integer addOrUpdateFlag) {
        this.addOrUpdateFlag = addOrUpdateFlag;
    }

    /**
     * Stores the given object by reference, without a copy. The earlier-version chain must not
     * lead back to this item, because equals, hashCode and toString would then recurse through the
     * same objects without end.
     */
    public void setOldContractItemBO(final PpcPurchasePlanContractItemBO oldContractItemBO) {
        this.oldContractItemBO = oldContractItemBO;
    }

    @Override
    public boolean equals(final Object o) {
        // An object always equals itself, so this returns true before any field is read.
        if (o == this) return true;
        // Rejects null and objects of unrelated types. instanceof is false for null, so no
        // separate null check is needed.
        if (!(o instanceof PpcPurchasePlanContractItemBO)) return false;
        final PpcPurchasePlanContractItemBO other = (PpcPurchasePlanContractItemBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse to compare with a plain instance, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$planContractItemId = this.getPlanContractItemId();
        final Object other$planContractItemId = other.getPlanContractItemId();
        // Every field uses the same null-safe test: both null is a match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides. The first field that differs
        // ends the comparison with false.
        if (this$planContractItemId == null ? other$planContractItemId != null : !this$planContractItemId.equals(other$planContractItemId))
            return false;
        final Object this$oldContractItemId = this.getOldContractItemId();
        final Object other$oldContractItemId = other.getOldContractItemId();
        if (this$oldContractItemId == null ? other$oldContractItemId != null : !this$oldContractItemId.equals(other$oldContractItemId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$categoryCode = this.getCategoryCode();
        final Object other$categoryCode = other.getCategoryCode();
        if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$skuNameDesc = this.getSkuNameDesc();
        final Object other$skuNameDesc = other.getSkuNameDesc();
        if (this$skuNameDesc == null ? other$skuNameDesc != null : !this$skuNameDesc.equals(other$skuNameDesc))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$adjustNum = this.getAdjustNum();
        final Object other$adjustNum = other.getAdjustNum();
        if (this$adjustNum == null ? other$adjustNum != null : !this$adjustNum.equals(other$adjustNum)) return false;
        final Object this$adjustNumRate = this.getAdjustNumRate();
        final Object other$adjustNumRate = other.getAdjustNumRate();
        if (this$adjustNumRate == null ? other$adjustNumRate != null : !this$adjustNumRate.equals(other$adjustNumRate))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceRate = this.getAdjustPriceRate();
        final Object other$adjustPriceRate = other.getAdjustPriceRate();
        if (this$adjustPriceRate == null ? other$adjustPriceRate != null : !this$adjustPriceRate.equals(other$adjustPriceRate))
            return false;
        final Object this$taxTotalPrice = this.getTaxTotalPrice();
        final Object other$taxTotalPrice = other.getTaxTotalPrice();
        if (this$taxTotalPrice == null ? other$taxTotalPrice != null : !this$taxTotalPrice.equals(other$taxTotalPrice))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$relSku = this.getRelSku();
        final Object other$relSku = other.getRelSku();
        if (this$relSku == null ? other$relSku != null : !this$relSku.equals(other$relSku)) return false;
        final Object this$relSkuName = this.getRelSkuName();
        final Object other$relSkuName = other.getRelSkuName();
        if (this$relSkuName == null ? other$relSkuName != null : !this$relSkuName.equals(other$relSkuName))
            return false;
        final Object this$importCheckStatus = this.getImportCheckStatus();
        final Object other$importCheckStatus = other.getImportCheckStatus();
        // Import status and fail reason are compared like the business fields. Two rows with
        // identical data differ if only one of them has been checked or carries a failure message.
        if (this$importCheckStatus == null ? other$importCheckStatus != null : !this$importCheckStatus.equals(other$importCheckStatus))
            return false;
        final Object this$importFailReason = this.getImportFailReason();
        final Object other$importFailReason = other.getImportFailReason();
        if (this$importFailReason == null ? other$importFailReason != null : !this$importFailReason.equals(other$importFailReason))
            return false;
        final Object this$addOrUpdateFlag = this.getAddOrUpdateFlag();
        final Object other$addOrUpdateFlag = other.getAddOrUpdateFlag();
        if (this$addOrUpdateFlag == null ? other$addOrUpdateFlag != null : !this$addOrUpdateFlag.equals(other$addOrUpdateFlag))
            return false;
        final Object this$oldContractItemBO = this.getOldContractItemBO();
        final Object other$oldContractItemBO = other.getOldContractItemBO();
        // The nested earlier item is compared with its own equals, which repeats this whole
        // field-by-field check one level down. Null on both sides counts as a match.
        if (this$oldContractItemBO == null ? other$oldContractItemBO != null : !this$oldContractItemBO.equals(other$oldContractItemBO))
            return false;
        // Reached only when all 24 fields matched.
        return true;
    }

    /**
     * The other object's equals calls this hook. It accepts this class and any subclass, and a
     * subclass that adds fields can override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanContractItemBO;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same 24 fields that equals compares, so two items that are
        // equal always produce the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $planContractItemId = this.getPlanContractItemId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null, the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061. Int overflow on later steps wraps around silently, which does not
        // matter for hashing.
        result = result * PRIME + ($planContractItemId == null ? 43 : $planContractItemId.hashCode());
        final Object $oldContractItemId = this.getOldContractItemId();
        result = result * PRIME + ($oldContractItemId == null ? 43 : $oldContractItemId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryCode = this.getCategoryCode();
        result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $skuNameDesc = this.getSkuNameDesc();
        result = result * PRIME + ($skuNameDesc == null ? 43 : $skuNameDesc.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $number = this.getNumber();
        // BigDecimal hashes depend on scale as well as value, matching the scale-sensitive equals
        // above.
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $adjustNum = this.getAdjustNum();
        result = result * PRIME + ($adjustNum == null ? 43 : $adjustNum.hashCode());
        final Object $adjustNumRate = this.getAdjustNumRate();
        result = result * PRIME + ($adjustNumRate == null ? 43 : $adjustNumRate.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceRate = this.getAdjustPriceRate();
        result = result * PRIME + ($adjustPriceRate == null ? 43 : $adjustPriceRate.hashCode());
        final Object $taxTotalPrice = this.getTaxTotalPrice();
        result = result * PRIME + ($taxTotalPrice == null ? 43 : $taxTotalPrice.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $relSku = this.getRelSku();
        result = result * PRIME + ($relSku == null ? 43 : $relSku.hashCode());
        final Object $relSkuName = this.getRelSkuName();
        result = result * PRIME + ($relSkuName == null ? 43 : $relSkuName.hashCode());
        final Object $importCheckStatus = this.getImportCheckStatus();
        result = result * PRIME + ($importCheckStatus == null ? 43 : $importCheckStatus.hashCode());
        final Object $importFailReason = this.getImportFailReason();
        result = result * PRIME + ($importFailReason == null ? 43 : $importFailReason.hashCode());
        final Object $addOrUpdateFlag = this.getAddOrUpdateFlag();
        result = result * PRIME + ($addOrUpdateFlag == null ? 43 : $addOrUpdateFlag.hashCode());
        final Object $oldContractItemBO = this.getOldContractItemBO();
        // The nested earlier item adds its full recursive hash, so a change to any of its fields
        // changes this item's hash. An item used as a hash key or kept in a hash set must not be
        // changed afterwards.
        result = result * PRIME + ($oldContractItemBO == null ? 43 : $oldContractItemBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. The nested earlier item is printed by its own
        // toString inside this one, and a null field prints as the word null.
        return "PpcPurchasePlanContractItemBO(planContractItemId=" + this.getPlanContractItemId() + ", oldContractItemId=" + this.getOldContractItemId() + ", planId=" + this.getPlanId() + ", categoryId=" + this.getCategoryId() + ", categoryCode=" + this.getCategoryCode() + ", categoryName=" + this.getCategoryName() + ", skuNameDesc=" + this.getSkuNameDesc() + ", spec=" + this.getSpec() + ", unit=" + this.getUnit() + ", number=" + this.getNumber() + ", adjustNum=" + this.getAdjustNum() + ", adjustNumRate=" + this.getAdjustNumRate() + ", rate=" + this.getRate() + ", taxPrice=" + this.getTaxPrice() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceRate=" + this.getAdjustPriceRate() + ", taxTotalPrice=" + this.getTaxTotalPrice() + ", remark=" + this.getRemark() + ", relSku=" + this.getRelSku() + ", relSkuName=" + this.getRelSkuName() + ", importCheckStatus=" + this.getImportCheckStatus() + ", importFailReason=" + this.getImportFailReason() + ", addOrUpdateFlag=" + this.getAddOrUpdateFlag() + ", oldContractItemBO=" + this.getOldContractItemBO() + ")";
    }
}
