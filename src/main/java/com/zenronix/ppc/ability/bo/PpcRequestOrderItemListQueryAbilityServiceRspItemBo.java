/*
 * Holds one row of a request-order item list query: order and item ids, commodity, classification,
 * spec, model, brand and unit text, a count and an amount as BigDecimal, supplier fields, three
 * timestamps, a remark, a source and an applicant id. All twenty fields are plain values set and
 * read through accessors with no checks or defaults, so any of them may be null. equals, hashCode
 * and toString each read every field in the same declaration order. A field added to equals must
 * also enter hashCode, so that equal objects keep equal hashes.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PpcRequestOrderItemListQueryAbilityServiceRspItemBo implements Serializable{
    /**
     * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 3496839814225193520L;
    /**请购单id*/
    private Long requestOrderId;
    /**请购单明细id*/
    private Long requestOrderItemId;
    /**商品名称*/
    private String commodityName;
    /**商品编码*/
    private String commodityCode;
    /**国标编码*/
    private String commodityTypeId;
    /**国标名称*/
    private String commodityTypeName;
    /**型号规格*/
    private String spec;
    /**型号*/
    private String model;
    /**品牌*/
    private String brand;
    /**单位名称*/
    private String unitName;
    /**记入数量*/
    private BigDecimal requestCount;
    /**金额*/
    private BigDecimal price;
    /**供应商编号*/
    private String supId;
    /**供应商名称*/
    private String supName;
    /**创建时间*/
    private Date createTime;
    /**创建时间开始值*/
    private Date createTimeStart;
    /**创建时间结束值*/
    private Date createTimeEnd;
    /**备注*/
    private String remark;
    /**需求计划类型*/
    private String source;
    /**申请人ID*/
    private Long contactId;

    /**
     * The accessors return the stored references without copying, and equals, hashCode and
     * toString read fields only through them, so a subclass that overrides a getter changes those
     * results too.
     */
    public Long getRequestOrderId() {
        return requestOrderId;
    }

    public Long getRequestOrderItemId() {
        return requestOrderItemId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance does not let a caller alter the
     * count.
     */
    public BigDecimal getRequestCount() {
        return requestCount;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * Returns the stored Date object itself; Date is mutable, so a caller calling setTime on it
     * changes this row's state, its equals result and its hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTimeStart and createTimeEnd are held independently of createTime, and nothing here
     * checks that start precedes end or that createTime lies between them.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getRemark() {
        return remark;
    }

    public String getSource() {
        return source;
    }

    public Long getContactId() {
        return contactId;
    }

    /**
     * Setters assign without validation, so null, zero or negative ids and counts are kept as
     * given.
     */
    public void setRequestOrderId(Long requestOrderId) {
        this.requestOrderId = requestOrderId;
    }

    public void setRequestOrderItemId(Long requestOrderItemId) {
        this.requestOrderItemId = requestOrderItemId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityTypeId(String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * The count is stored with no scale or sign normalization; since equals uses
     * BigDecimal.equals, setting 5 on one row and 5.00 on an otherwise identical row makes the two
     * unequal.
     */
    public void setRequestCount(BigDecimal requestCount) {
        this.requestCount = requestCount;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setSupId(String supId) {
        this.supId = supId;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // null check, while subclass instances still pass to the canEqual step.
        if (!(o instanceof PpcRequestOrderItemListQueryAbilityServiceRspItemBo)) return false;
        final PpcRequestOrderItemListQueryAbilityServiceRspItemBo other = (PpcRequestOrderItemListQueryAbilityServiceRspItemBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality in
        // both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$requestOrderId = this.getRequestOrderId();
        final Object other$requestOrderId = other.getRequestOrderId();
        // Each field follows the same pattern: two nulls match, a single null fails, and otherwise
        // the value's own equals decides. The first mismatch returns false at once, so the fields
        // after it are not read.
        if (this$requestOrderId == null ? other$requestOrderId != null : !this$requestOrderId.equals(other$requestOrderId)) return false;
        final Object this$requestOrderItemId = this.getRequestOrderItemId();
        final Object other$requestOrderItemId = other.getRequestOrderItemId();
        if (this$requestOrderItemId == null ? other$requestOrderItemId != null : !this$requestOrderItemId.equals(other$requestOrderItemId)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$requestCount = this.getRequestCount();
        final Object other$requestCount = other.getRequestCount();
        if (this$requestCount == null ? other$requestCount != null : !this$requestCount.equals(other$requestCount)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals compares scale as well as value, so a price of 10.0 against 10.00
        // fails here even though compareTo would return 0.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values from getTime, so two dates that differ only
        // in milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so a base
     * instance and a subclass instance never compare equal from one side only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcRequestOrderItemListQueryAbilityServiceRspItemBo;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier, and 43 is added in place of the hash for any null field.
        final int PRIME = 59;
        int result = 1;
        final Object $requestOrderId = this.getRequestOrderId();
        // With every field null, the first step gives 1*59+43 = 102, the second 102*59+43 = 6061,
        // and so on for twenty steps. The int arithmetic wraps on overflow without error, so the
        // final value may be negative.
        result = result * PRIME + ($requestOrderId == null ? 43 : $requestOrderId.hashCode());
        final Object $requestOrderItemId = this.getRequestOrderItemId();
        result = result * PRIME + ($requestOrderItemId == null ? 43 : $requestOrderItemId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $requestCount = this.getRequestCount();
        // BigDecimal.hashCode also depends on scale, matching equals, so counts of 5 and 5.00 hash
        // apart as well.
        result = result * PRIME + ($requestCount == null ? 43 : $requestCount.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, consistent with Date.equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and uses each value's own toString, so
        // Date fields appear in the JVM default time zone format and BigDecimal values keep their
        // scale.
        return "PpcRequestOrderItemListQueryAbilityServiceRspItemBo(requestOrderId=" + this.getRequestOrderId() + ", requestOrderItemId=" + this.getRequestOrderItemId() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", brand=" + this.getBrand() + ", unitName=" + this.getUnitName() + ", requestCount=" + this.getRequestCount() + ", price=" + this.getPrice() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", remark=" + this.getRemark() + ", source=" + this.getSource() + ", contactId=" + this.getContactId() + ")";
    }
}
