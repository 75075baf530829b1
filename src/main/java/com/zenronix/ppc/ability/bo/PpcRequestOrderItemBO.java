/*
 * Carries one line item of a purchase request order: the commodity, its quantity and unit price,
 * the planned supplier, an address, a contact, and the ids that link it to its order and to
 * itself. The getters and setters store and return field references with no checks, so any field
 * may be null. equals, hashCode and toString all read the same nineteen instance fields through
 * the getters. As a result, two items are equal only when every field matches, and equal items
 * always hash alike. The class is Serializable, so a non-null address it holds must itself be
 * serializable for the item to serialize.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PpcRequestOrderItemBO implements Serializable {

    /**
     * The value is fixed and is not recomputed from the class shape, so adding or removing fields
     * does not by itself make previously serialized items unreadable.
     */
    private static final long serialVersionUID = -7066802661357758826L;

    /**
     * Id of the parent order. Together with requestOrderItemId it is only two of the nineteen
     * fields that equals compares, so two items with the same ids but different details are not
     * equal.
     */
    private Long requestOrderId;

    private Long requestOrderItemId;
    //商品名称
    private String commodityName;
    //商品编码
    private String commodityCode;

    private String commodityTypeId;

    private String commodityTypeName;
    //商品规格
    private String spec;
    //商品型号
    private String model;
    //商品品牌
    private String brand;
    //商品单位
    private String unitName;
    //申请数量
    private BigDecimal requestCount;
    //单价
    private BigDecimal price;
    //计划供应商Id
    private String supId;
    //计划供应商名称
    private String supName;
    //采购申请日期
    private Date requestOrderDate;
    //地址
    private PpcAddressBO addressBo;

    /**
     * An Integer here, while the detail response carries source as a String, so copying between
     * the two needs a conversion.
     */
    private Integer source;
    //备注
    private String remark;
    //联系人
    private Long contactId;

    /**
     * Getters return the stored reference itself, so changes made to a returned Date show up in
     * this item.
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

    public Date getRequestOrderDate() {
        return requestOrderDate;
    }

    public PpcAddressBO getAddressBo() {
        return addressBo;
    }

    public Integer getSource() {
        return source;
    }

    public String getRemark() {
        return remark;
    }

    public Long getContactId() {
        return contactId;
    }

    /**
     * Setters accept any value, null included, with no validation. A Date passed in is kept by
     * reference, so later changes to that Date alter this item and its hashCode.
     */
    public void setRequestOrderId(final Long requestOrderId) {
        this.requestOrderId = requestOrderId;
    }

    public void setRequestOrderItemId(final Long requestOrderItemId) {
        this.requestOrderItemId = requestOrderItemId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityTypeId(final String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setRequestCount(final BigDecimal requestCount) {
        this.requestCount = requestCount;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setRequestOrderDate(final Date requestOrderDate) {
        this.requestOrderDate = requestOrderDate;
    }

    public void setAddressBo(final PpcAddressBO addressBo) {
        this.addressBo = addressBo;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types. instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof PpcRequestOrderItemBO)) return false;
        final PpcRequestOrderItemBO other = (PpcRequestOrderItemBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual can
        // then refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$requestOrderId = this.getRequestOrderId();
        final Object other$requestOrderId = other.getRequestOrderId();
        // Each field test treats two nulls as equal and a null against a non-null as unequal;
        // otherwise it uses the field's own equals. The first mismatch returns false, and later
        // fields are not read.
        if (this$requestOrderId == null ? other$requestOrderId != null : !this$requestOrderId.equals(other$requestOrderId))
            return false;
        final Object this$requestOrderItemId = this.getRequestOrderItemId();
        final Object other$requestOrderItemId = other.getRequestOrderItemId();
        if (this$requestOrderItemId == null ? other$requestOrderItemId != null : !this$requestOrderItemId.equals(other$requestOrderItemId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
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
        // BigDecimal equality also compares scale: a count of 1.0 does not equal 1.00 here, and
        // the two hash differently as well.
        if (this$requestCount == null ? other$requestCount != null : !this$requestCount.equals(other$requestCount))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$requestOrderDate = this.getRequestOrderDate();
        final Object other$requestOrderDate = other.getRequestOrderDate();
        // Date equality compares the millisecond instant.
        if (this$requestOrderDate == null ? other$requestOrderDate != null : !this$requestOrderDate.equals(other$requestOrderDate))
            return false;
        final Object this$addressBo = this.getAddressBo();
        final Object other$addressBo = other.getAddressBo();
        // Delegates to PpcAddressBO's equals. If that class does not override it, two separate
        // address objects with identical contents make the items unequal.
        if (this$addressBo == null ? other$addressBo != null : !this$addressBo.equals(other$addressBo)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        // Reached only when all nineteen fields match.
        return true;
    }

    /**
     * Hook called by equals on the other object. It returns true for this class and any subclass
     * unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcRequestOrderItemBO;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 and the null placeholder 43 mix each field into the running result.
        // int overflow wraps silently, which does no harm to a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $requestOrderId = this.getRequestOrderId();
        // Take an item whose only non-null field is requestOrderId = 5: this step gives 1*59+5 =
        // 64, since Long's hash of 5 is 5, and each later null field then applies result*59+43.
        // With all fields null, the first two steps give 102 and then 6061.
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
        result = result * PRIME + ($requestCount == null ? 43 : $requestCount.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $requestOrderDate = this.getRequestOrderDate();
        result = result * PRIME + ($requestOrderDate == null ? 43 : $requestOrderDate.hashCode());
        final Object $addressBo = this.getAddressBo();
        result = result * PRIME + ($addressBo == null ? 43 : $addressBo.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        // Covers the same fields as equals, so equal items always get equal hashes. Changing any
        // field after the item is placed in a hash-based collection changes its hash, and the
        // collection may then fail to find it.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. Null fields print as null, the Date uses
        // its default text form, and addressBo prints through PpcAddressBO's toString.
        return "PpcRequestOrderItemBO(requestOrderId=" + this.getRequestOrderId() + ", requestOrderItemId=" + this.getRequestOrderItemId() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", brand=" + this.getBrand() + ", unitName=" + this.getUnitName() + ", requestCount=" + this.getRequestCount() + ", price=" + this.getPrice() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", requestOrderDate=" + this.getRequestOrderDate() + ", addressBo=" + this.getAddressBo() + ", source=" + this.getSource() + ", remark=" + this.getRemark() + ", contactId=" + this.getContactId() + ")";
    }
}
