/*
 * Carries the criteria for one paged compare SPU list call, declaring eighteen fields of its own
 * on top of PpcReqPageBO. Callers fill it through the setters and the service side reads it
 * through the getters; nothing here checks or derives a value. equals, hashCode and toString each
 * walk the same eighteen fields in the same declared order, always through the getters. equals
 * pairs with canEqual so that a subclass can refuse equality from both sides. hashCode folds every
 * field with multiplier 59 and uses 43 for a null, so equal requests get equal hashes.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * Paged query filter for compare SPUs under one purchase-compare order. Every field is a wrapper
 * type or a list, so any of them may be null, and null is compared and hashed like any other
 * value.
 */
public class PpcCompareSpuQryListAbilityReqBO extends PpcReqPageBO {
    /**
     * Fixed stream id for Java serialization. Changing it makes earlier serialized forms of this
     * class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7284299669764109246L;

    /**
     * 采比方关联id
     */
    private Long purchaseCompareOrderId;
    /**
     * 协议供应商ID
     */
    private Long vendorId;
    /**
     * 协议模式(1=集中采购模式,2=分布式采购模式)
     */
    private Byte agreementMode;
    /**
     * 交易模式(1=成本确定模式,2=利润确定模式)
     */
    private Byte tradeMode;
    /**
     * 协议分类(1=正常协议,2=即时协议)
     */
    private Integer agreementClassification;
    /**
     * 协议状态(1=待生效,2=已生效,3=已过期,4=废止中,5=已废止,6=作废)
     */
    private List<Byte> agreementStatuss;
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议名称
     */
    private String agreementNameLike;
    /**
     * 数据来源(1=平台提供协议,2=商务协议)
     */
    private Byte agreementSrc;
    /**
     * 是否启用夜店子协议模式(1=是,0=否)
     */
    private Integer enableNightclubMode;
    /**
     * 是否可调价(1=可调价;0=不可调价)
     */
    private Byte adjustPrice;
    /**
     * 添加tab 用  用于过滤已选择的协议
     */
    private List<Long> agreementIds;
    /**
     * 协议供应商名称
     */
    private String vendorName;

    /**
     * Has no field comment. It is stored, compared, hashed and printed like the other filters, and
     * no code here limits its values.
     */
    private Integer choose;
    /**
     * 服务租户id
     */
    private Long sysTenantId;
    /**
     * 服务租户名称
     */
    private String sysTenantName;

    /**
     * Each getter returns its field as stored, with no default. A filter that was never set reads
     * as null, not as zero or an empty string.
     */
    public Long getPurchaseCompareOrderId() {
        return purchaseCompareOrderId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    public Integer getAgreementClassification() {
        return agreementClassification;
    }

    /**
     * Returns the stored list itself, so a caller that edits it also edits this request's filter.
     */
    public List<Byte> getAgreementStatuss() {
        return agreementStatuss;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public Integer getEnableNightclubMode() {
        return enableNightclubMode;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    /**
     * Returns the stored list itself. Changes made through it change this request's equals and
     * hashCode.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Integer getChoose() {
        return choose;
    }

    /**
     * Overrides the inherited accessor, so the tenant id is read from this class's own field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        // Overridden like getSysTenantId, so a caller holding this object as a PpcReqPageBO still
        // gets the name from this class's field, which is the one equals and toString use.
        return sysTenantName;
    }

    /**
     * Each setter stores its argument directly, null included. No setter checks the value against
     * the codes in the field comments, so an agreementMode of 7, for example, is kept as given.
     */
    public void setPurchaseCompareOrderId(Long purchaseCompareOrderId) {
        this.purchaseCompareOrderId = purchaseCompareOrderId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setAgreementClassification(Integer agreementClassification) {
        this.agreementClassification = agreementClassification;
    }

    /**
     * The list is kept as passed, not copied. Later changes by the caller alter this request's
     * filter, equality and hash.
     */
    public void setAgreementStatuss(List<Byte> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setEnableNightclubMode(Integer enableNightclubMode) {
        this.enableNightclubMode = enableNightclubMode;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    /**
     * The list is stored by reference, with the same rule as agreementStatuss: caller edits show
     * through.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setChoose(Integer choose) {
        this.choose = choose;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        // This setter overrides the inherited one, so a call through a PpcReqPageBO reference
        // writes this class's field. That keeps it in step with the getSysTenantId override above.
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the eighteen fields declared here. super.equals is never called, so fields from
     * PpcReqPageBO are ignored. Two requests that differ only in those fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same object is equal to itself without reading any field.
        if (o == this) return true;
        // Rejects null and any object that is not this class or a subclass. A null o fails
        // instanceof and returns false.
        if (!(o instanceof PpcCompareSpuQryListAbilityReqBO)) return false;
        // The cast cannot fail here because the instanceof check above already passed.
        final PpcCompareSpuQryListAbilityReqBO other = (PpcCompareSpuQryListAbilityReqBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters, not directly, so a subclass that overrides a getter
        // changes what is compared. Each pair follows the same null rule: both null passes,
        // exactly one null fails, and otherwise the left value's equals decides. For example, null
        // against null moves on to the next field, while null against 5L returns false.
        final Object this$purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        final Object other$purchaseCompareOrderId = other.getPurchaseCompareOrderId();
        if (this$purchaseCompareOrderId == null ? other$purchaseCompareOrderId != null : !this$purchaseCompareOrderId.equals(other$purchaseCompareOrderId))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        // Byte.equals compares by value, so two separate Byte objects holding the same code still
        // match.
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        final Object this$agreementClassification = this.getAgreementClassification();
        final Object other$agreementClassification = other.getAgreementClassification();
        if (this$agreementClassification == null ? other$agreementClassification != null : !this$agreementClassification.equals(other$agreementClassification))
            return false;
        final Object this$agreementStatuss = this.getAgreementStatuss();
        final Object other$agreementStatuss = other.getAgreementStatuss();
        // List equality depends on order. Statuses [1, 2] and [2, 1] make two unequal requests.
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        // String.equals is exact and case sensitive. Codes that differ only in letter case or in
        // surrounding spaces make the requests unequal.
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        // agreementNameLike is compared on its own. The same text placed in agreementName in one
        // request and in agreementNameLike in the other leaves the two requests unequal.
        final Object this$agreementNameLike = this.getAgreementNameLike();
        final Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike))
            return false;
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        final Object this$enableNightclubMode = this.getEnableNightclubMode();
        final Object other$enableNightclubMode = other.getEnableNightclubMode();
        if (this$enableNightclubMode == null ? other$enableNightclubMode != null : !this$enableNightclubMode.equals(other$enableNightclubMode))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // Compared in list order, so the same ids in a different order make the requests unequal.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$choose = this.getChoose();
        final Object other$choose = other.getChoose();
        // choose is compared by value like the others, so a request with choose null differs from
        // one with choose 0.
        if (this$choose == null ? other$choose != null : !this$choose.equals(other$choose))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // The tenant id comes from this class's overriding getter. It is therefore part of
        // equality, even though the page fields inherited from PpcReqPageBO are not.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all eighteen pairs matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that overrides this to accept only its own
     * type makes a plain instance and a subclass instance unequal from either side, because equals
     * calls canEqual on the other object.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareSpuQryListAbilityReqBO;
    }

    /**
     * Must cover exactly the fields that equals compares. With eighteen steps of multiplying by
     * 59, the int overflows and wraps silently, which is acceptable for a hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier that each field step applies to the running result before it adds
        // that field's hash.
        final int PRIME = 59;
        // Starting at 1 keeps an all-null request from hashing to 0. After the first two fields
        // the result is 1*59+43 = 102, then 102*59+43 = 6061, and so on through all eighteen.
        int result = 1;
        final Object $purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        // A null adds 43, and a set value adds its own hash. Long.hashCode of 7 is 7, so a
        // purchaseCompareOrderId of 7 gives 1*59+7 = 66 here. Equal values always add the same
        // number, which keeps hashCode consistent with equals.
        result = result * PRIME + ($purchaseCompareOrderId == null ? 43 : $purchaseCompareOrderId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        // Byte.hashCode is the byte's own value, so an agreementMode of 1 adds 1 at this step and
        // 2 adds 2.
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $agreementClassification = this.getAgreementClassification();
        result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
        final Object $agreementStatuss = this.getAgreementStatuss();
        // The list hash depends on element content and order. If the list changes after this
        // object is used as a hash key, the object can no longer be found under that key.
        result = result * PRIME + ($agreementStatuss == null ? 43 : $agreementStatuss.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        // String.hashCode depends on every character. The case-sensitive difference that makes
        // codes unequal in equals therefore usually changes the hash too.
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementNameLike = this.getAgreementNameLike();
        result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $enableNightclubMode = this.getEnableNightclubMode();
        result = result * PRIME + ($enableNightclubMode == null ? 43 : $enableNightclubMode.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        // As with agreementStatuss, the list's own hash is used. [3, 4] and [4, 3] give different
        // results here, just as equals treats them as different.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $choose = this.getChoose();
        result = result * PRIME + ($choose == null ? 43 : $choose.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        // Read through the overriding getter, so the hash uses the same tenant id that equals
        // compares.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // The result is returned as computed, including any wraparound from the multiplications.
        // It is not cached, so each call walks all the fields again.
        return result;
    }

    /**
     * Prints every field declared here, including whole lists, so a long agreementIds list gives a
     * long string. Inherited fields are not printed.
     */
    @Override
    public String toString() {
        // A null field prints as the word null through string concatenation, and a list prints
        // through its own toString, so an agreementStatuss of [1, 2] appears as
        // agreementStatuss=[1, 2]. Fields appear in the same order as in equals and hashCode.
        return "PpcCompareSpuQryListAbilityReqBO(purchaseCompareOrderId=" + this.getPurchaseCompareOrderId() + ", vendorId=" + this.getVendorId() + ", agreementMode=" + this.getAgreementMode() + ", tradeMode=" + this.getTradeMode() + ", agreementClassification=" + this.getAgreementClassification() + ", agreementStatuss=" + this.getAgreementStatuss() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementNameLike=" + this.getAgreementNameLike() + ", agreementSrc=" + this.getAgreementSrc() + ", enableNightclubMode=" + this.getEnableNightclubMode() + ", adjustPrice=" + this.getAdjustPrice() + ", agreementIds=" + this.getAgreementIds() + ", vendorName=" + this.getVendorName() + ", choose=" + this.getChoose() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
