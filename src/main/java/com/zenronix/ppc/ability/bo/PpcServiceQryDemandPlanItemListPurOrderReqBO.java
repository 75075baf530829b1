/*
 * A mutable request object that carries eleven optional query values (ids, names, codes, types and
 * an install status) on top of whatever PpcReqPageBO provides. Callers fill it through the setters
 * and read it back through the getters. No field is validated or given a default, so any of them
 * may be null. equals, hashCode and toString are all built from the same eleven getters in the
 * same order, which keeps equal objects with equal hashes. None of the three consults the
 * superclass's state, so two requests that differ only in inherited values compare equal.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 需求计划明细列表查询（采购订单）请求BO
 *
 */
public class PpcServiceQryDemandPlanItemListPurOrderReqBO extends PpcReqPageBO {

    /**
     * Pins the version that Java serialization checks when reading an instance back; changing it
     * makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1072355166668805312L;

    /**
     * 需求计划主键
     */
    private Long demandPlanId;

    /**
     * 需求计划明细项目名称
     */
    private String demandPlanItemName;

    /**
     * 制造方式
     */
    private String makeType;

    /**
     * 制造要求
     */
    private String makeRequirement;

    /**
     * 采购类型
     */
    private String purType;

    /**
     * 安装状态
     */
    private Integer installStatus;

    /**
     * 需求计划明细编号
     */
    private String demandPlanItemNo;

    /**
     * 采购订单主键
     */
    private Long purOrderId;

    /**
     * 服务明细名称
     */
    private String serviceItemName;

    /**
     * 清单编码
     */
    private String listCode;

    /**
     * 厂商物料编码
     */
    private String vendorMaterialCode;


    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public String getDemandPlanItemName() {
        return demandPlanItemName;
    }

    public String getMakeType() {
        return makeType;
    }

    public String getMakeRequirement() {
        return makeRequirement;
    }

    public String getPurType() {
        return purType;
    }

    /**
     * The status is a boxed Integer and may be null; unboxing it into an int at a call site throws
     * NullPointerException when it was never set.
     */
    public Integer getInstallStatus() {
        return installStatus;
    }

    public String getDemandPlanItemNo() {
        return demandPlanItemNo;
    }

    public Long getPurOrderId() {
        return purOrderId;
    }

    public String getServiceItemName() {
        return serviceItemName;
    }

    public String getListCode() {
        return listCode;
    }

    public String getVendorMaterialCode() {
        return vendorMaterialCode;
    }

    public void setDemandPlanId(final Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setDemandPlanItemName(final String demandPlanItemName) {
        this.demandPlanItemName = demandPlanItemName;
    }

    public void setMakeType(final String makeType) {
        this.makeType = makeType;
    }

    public void setMakeRequirement(final String makeRequirement) {
        this.makeRequirement = makeRequirement;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setInstallStatus(final Integer installStatus) {
        this.installStatus = installStatus;
    }

    public void setDemandPlanItemNo(final String demandPlanItemNo) {
        this.demandPlanItemNo = demandPlanItemNo;
    }

    public void setPurOrderId(final Long purOrderId) {
        this.purOrderId = purOrderId;
    }

    public void setServiceItemName(final String serviceItemName) {
        this.serviceItemName = serviceItemName;
    }

    public void setListCode(final String listCode) {
        this.listCode = listCode;
    }

    public void setVendorMaterialCode(final String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    /**
     * Equality is decided in a fixed order: an identity shortcut, a type check, a canEqual
     * handshake, then a field-by-field comparison that returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field checks.
        if (!(o instanceof PpcServiceQryDemandPlanItemListPurOrderReqBO)) return false;
        final PpcServiceQryDemandPlanItemListPurOrderReqBO other = (PpcServiceQryDemandPlanItemListPurOrderReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what is compared here and hashed below.
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        // Null-safe test used for every field: two nulls count as equal, null against a value is
        // unequal, and otherwise the value's own equals decides.
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId)) return false;
        final Object this$demandPlanItemName = this.getDemandPlanItemName();
        final Object other$demandPlanItemName = other.getDemandPlanItemName();
        if (this$demandPlanItemName == null ? other$demandPlanItemName != null : !this$demandPlanItemName.equals(other$demandPlanItemName))
            return false;
        final Object this$makeType = this.getMakeType();
        final Object other$makeType = other.getMakeType();
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) return false;
        final Object this$makeRequirement = this.getMakeRequirement();
        final Object other$makeRequirement = other.getMakeRequirement();
        if (this$makeRequirement == null ? other$makeRequirement != null : !this$makeRequirement.equals(other$makeRequirement))
            return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$installStatus = this.getInstallStatus();
        final Object other$installStatus = other.getInstallStatus();
        // Boxed Integers are compared with equals rather than ==, so two boxes holding 200 still
        // match even though they are distinct objects.
        if (this$installStatus == null ? other$installStatus != null : !this$installStatus.equals(other$installStatus))
            return false;
        final Object this$demandPlanItemNo = this.getDemandPlanItemNo();
        final Object other$demandPlanItemNo = other.getDemandPlanItemNo();
        if (this$demandPlanItemNo == null ? other$demandPlanItemNo != null : !this$demandPlanItemNo.equals(other$demandPlanItemNo))
            return false;
        final Object this$purOrderId = this.getPurOrderId();
        final Object other$purOrderId = other.getPurOrderId();
        if (this$purOrderId == null ? other$purOrderId != null : !this$purOrderId.equals(other$purOrderId)) return false;
        final Object this$serviceItemName = this.getServiceItemName();
        final Object other$serviceItemName = other.getServiceItemName();
        if (this$serviceItemName == null ? other$serviceItemName != null : !this$serviceItemName.equals(other$serviceItemName))
            return false;
        final Object this$listCode = this.getListCode();
        final Object other$listCode = other.getListCode();
        if (this$listCode == null ? other$listCode != null : !this$listCode.equals(other$listCode)) return false;
        final Object this$vendorMaterialCode = this.getVendorMaterialCode();
        final Object other$vendorMaterialCode = other.getVendorMaterialCode();
        if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null : !this$vendorMaterialCode.equals(other$vendorMaterialCode))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Overridable hook for the handshake in equals; a subclass that adds state can override it to
     * return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcServiceQryDemandPlanItemListPurOrderReqBO;
    }

    /**
     * Folds the same eleven values that equals compares into one int, so objects that are equal
     * always produce the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanId = this.getDemandPlanId();
        // A null field contributes 43 in place of a hash. For example, with demandPlanId null the
        // result becomes 1*59+43=102, and if demandPlanItemName is also null it becomes
        // 102*59+43=6061.
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $demandPlanItemName = this.getDemandPlanItemName();
        result = result * PRIME + ($demandPlanItemName == null ? 43 : $demandPlanItemName.hashCode());
        final Object $makeType = this.getMakeType();
        result = result * PRIME + ($makeType == null ? 43 : $makeType.hashCode());
        final Object $makeRequirement = this.getMakeRequirement();
        result = result * PRIME + ($makeRequirement == null ? 43 : $makeRequirement.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $installStatus = this.getInstallStatus();
        result = result * PRIME + ($installStatus == null ? 43 : $installStatus.hashCode());
        final Object $demandPlanItemNo = this.getDemandPlanItemNo();
        result = result * PRIME + ($demandPlanItemNo == null ? 43 : $demandPlanItemNo.hashCode());
        final Object $purOrderId = this.getPurOrderId();
        result = result * PRIME + ($purOrderId == null ? 43 : $purOrderId.hashCode());
        final Object $serviceItemName = this.getServiceItemName();
        result = result * PRIME + ($serviceItemName == null ? 43 : $serviceItemName.hashCode());
        final Object $listCode = this.getListCode();
        result = result * PRIME + ($listCode == null ? 43 : $listCode.hashCode());
        final Object $vendorMaterialCode = this.getVendorMaterialCode();
        result = result * PRIME + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
        // Intermediate products overflow int and wrap silently, which is acceptable for a hash.
        // Reordering the fields changes every hash value but not equality.
        return result;
    }

    public String toString() {
        // Null fields are printed as the text "null". The fields appear in the same order that
        // equals compares them, and inherited values are not included.
        return "PpcServiceQryDemandPlanItemListPurOrderReqBO(demandPlanId=" + this.getDemandPlanId() + ", demandPlanItemName=" + this.getDemandPlanItemName() + ", makeType=" + this.getMakeType() + ", makeRequirement=" + this.getMakeRequirement() + ", purType=" + this.getPurType() + ", installStatus=" + this.getInstallStatus() + ", demandPlanItemNo=" + this.getDemandPlanItemNo() + ", purOrderId=" + this.getPurOrderId() + ", serviceItemName=" + this.getServiceItemName() + ", listCode=" + this.getListCode() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ")";
    }
}
