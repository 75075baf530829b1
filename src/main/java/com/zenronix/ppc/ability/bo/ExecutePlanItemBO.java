/*
 * Holds the data of one purchase-plan line item: plan and item IDs, material and unit data, demand
 * and purchase quantities, departments, contacts, prices, source-bill references, execution
 * status, and lists of attachments, contracts and SKUs. It is a plain mutable bean, and each field
 * has one public getter and one public setter that read and write it directly, with no validation
 * or derived values. equals, hashCode and toString read every field through the getters in
 * declaration order, so all three agree on which fields count. No serialVersionUID is declared, so
 * Java serialization computes one from the class shape, and that value changes when fields or
 * public methods change.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 描述： 转运营采购执行 - 要转运营采购明细对象
 */
public class ExecutePlanItemBO implements Serializable {
    /**
     * 采购计划ID
     */
    private Long purchasePlanId;

    /**
     * 采购计划编号
     */
    private String planNo;

    /**
     * 采购计划名称
     */
    private String planName;

    /**
     * 采购计划项目存储ID
     */
    private Long purchasePlanItemId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 计量单位ID
     */
    private String measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 需求数量
     */
    private BigDecimal demandNumber;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;

    /**
     * 需求时间
     */
    private Date deliveryStartTime;

    /**
     * 需求部门ID
     */
    private Long userDepartmentId;

    /**
     * 需求部门
     */
    private String userDepartmentName;

    /**
     * 历史采购价格
     */
    private Long historicalPrice;

    /**
     * 技术联系人
     */
    private String techContactName;

    /**
     * 技术联系方式
     */
    private String techContactPhone;

    /**
     * 计划项目名称
     */
    private String planProjectName;

    /**
     * 计划项目编号
     */
    private String planProjectCode;

    /**
     * 采购计划制订部门ID
     */
    private Long planProducerDepartmentId;

    /**
     * 采购计划制订部门名称
     */
    private String planProducerDepartmentName;

    /**
     * 附件列表
     */
    private List<AttachBO> attachBOS;

    /**
     * 备注
     */
    private String remark;

    /**
     * 单价
     */
    private Long unitPrice;

    /**
     * 关联合同
     */
    private List<ContractBO> contractBOS;

    /**
     * 关联型号
     */
    private List<SkuBO> skuBOS;

    /**
     * 要转运营采购编号
     */
    private String executeCode;

    /**
     * 要转运营采购项状态
     */
    private String itemExecuteStatus;

    /**
     * 要转运营采购项状态展示
     */
    private String itemExecuteStatusStr;

    /**
     * 需求计划编号
     */
    private String demandPlanCode;

    /**
     * 采购需求单明细行号
     */
    private Integer fBillSeq;

    /**
     * 项目生命周期编码
     */
    private String fPlanNo;

    /**
     * 采购需求单ID
     */
    private Integer fBillId;

    /**
     * 计划明细来源字段
     */
    private String planDetailSource;

    /**
     * 采购需求单编号
     */
    private String fBillNo;

    /**
     * 计划制订时间
     */
    private Date planProducerTime;

    /**
     * 采购方式单据
     */
    private String orderMethod;

    /**
     * 要转运营执行存储ID
     */
    private Long executeId;

    /**
     * 计划明细扩展字段4
     */
    private String planDetailExtField4;

    /**
     * All getters return the stored field itself. A returned list is the same instance this object
     * holds, so adding to it changes this object's equals and hashCode results.
     */
    public Long getPurchasePlanId() {
        // The ID comes back as a boxed Long, so assigning a null result to a primitive long throws
        // NullPointerException. Callers that read an ID that was never set need a null check
        // first.
        return purchasePlanId;
    }

    public String getPlanNo() {
        // planNo and planName are separate fields with no link enforced here, so setting one never
        // updates or checks the other.
        return planNo;
    }

    public String getPlanName() {
        return planName;
    }

    public Long getPurchasePlanItemId() {
        // purchasePlanItemId and purchasePlanId are independent values, and nothing here checks
        // that the item belongs to the plan whose ID is stored beside it.
        return purchasePlanItemId;
    }

    public String getMaterialCode() {
        // The code is returned exactly as stored, with no trimming or case folding, and equals
        // later compares it character for character.
        return materialCode;
    }

    public String getMaterialName() {
        // materialName is not looked up from materialCode or checked against it; the two change
        // only through their own setters.
        return materialName;
    }

    public String getSpec() {
        return spec;
    }

    public String getMeasureId() {
        // measureId is a String, unlike most other IDs here, which are Long, so text such as "01"
        // and "1" counts as two different values in equals and hashCode.
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * BigDecimal instances cannot be changed, so returning the stored quantity lets callers read
     * it but not alter it, unlike the Date and List getters.
     */
    public BigDecimal getDemandNumber() {
        return demandNumber;
    }

    /**
     * purchaseNumber is held apart from demandNumber. Nothing here checks that it is positive or
     * within the demand, or derives either value from the other.
     */
    public BigDecimal getPurchaseNumber() {
        return purchaseNumber;
    }

    /**
     * Date is mutable, so calling setTime on the returned object changes this item's delivery
     * time, and with it the equals and hashCode results, without any setter being called.
     */
    public Date getDeliveryStartTime() {
        return deliveryStartTime;
    }

    /**
     * userDepartmentId and userDepartmentName are set separately, so nothing keeps the name in
     * step with the ID.
     */
    public Long getUserDepartmentId() {
        return userDepartmentId;
    }

    public String getUserDepartmentName() {
        return userDepartmentName;
    }

    /**
     * The price is a whole-number Long, not a BigDecimal like the quantities, so this object
     * itself carries no fractional part or currency for it.
     */
    public Long getHistoricalPrice() {
        return historicalPrice;
    }

    public String getTechContactName() {
        return techContactName;
    }

    public String getTechContactPhone() {
        // The phone is free text with no format or length check.
        return techContactPhone;
    }

    public String getPlanProjectName() {
        return planProjectName;
    }

    public String getPlanProjectCode() {
        return planProjectCode;
    }

    public Long getPlanProducerDepartmentId() {
        return planProducerDepartmentId;
    }

    public String getPlanProducerDepartmentName() {
        return planProducerDepartmentName;
    }

    public List<AttachBO> getAttachBOS() {
        // Returns null when no attachment list was set. No empty list is put in its place, so
        // callers must check for null before iterating.
        return attachBOS;
    }

    public String getRemark() {
        return remark;
    }

    public Long getUnitPrice() {
        // unitPrice and historicalPrice are independent, and neither is derived from the other or
        // from the quantities.
        return unitPrice;
    }

    public List<ContractBO> getContractBOS() {
        return contractBOS;
    }

    public List<SkuBO> getSkuBOS() {
        // contractBOS and skuBOS behave like the attachment list: they stay null until set and are
        // returned without copying.
        return skuBOS;
    }

    public String getExecuteCode() {
        return executeCode;
    }

    public String getItemExecuteStatus() {
        // itemExecuteStatus and itemExecuteStatusStr are written by separate setters, so nothing
        // keeps the display text matching the status. Both count in equals, so two items with the
        // same status but different display text are unequal.
        return itemExecuteStatus;
    }

    public String getItemExecuteStatusStr() {
        return itemExecuteStatusStr;
    }

    public String getDemandPlanCode() {
        return demandPlanCode;
    }

    /**
     * By the JavaBeans naming rule, getFBillSeq names the property "FBillSeq", because the first
     * two letters are upper case and the name is not decapitalized. This differs from the field
     * name fBillSeq; the same holds for FPlanNo, FBillId and FBillNo.
     */
    public Integer getFBillSeq() {
        return fBillSeq;
    }

    public String getFPlanNo() {
        return fPlanNo;
    }

    public Integer getFBillId() {
        // fBillId is an Integer while most other IDs here are Long, so it can hold only values
        // within the int range.
        return fBillId;
    }

    public String getPlanDetailSource() {
        return planDetailSource;
    }

    public String getFBillNo() {
        return fBillNo;
    }

    public Date getPlanProducerTime() {
        // planProducerTime is also a mutable Date returned by reference, so a setTime call on the
        // result changes this item just as it does for the delivery time.
        return planProducerTime;
    }

    public String getOrderMethod() {
        return orderMethod;
    }

    public Long getExecuteId() {
        return executeId;
    }

    public String getPlanDetailExtField4() {
        return planDetailExtField4;
    }

    /**
     * Setters store the argument as given, with no checks. Null is accepted for every field, and
     * equals, hashCode and toString all handle null fields.
     */
    public void setPurchasePlanId(Long purchasePlanId) {
        // Setters return void rather than this, so calls cannot be chained.
        this.purchasePlanId = purchasePlanId;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPurchasePlanItemId(Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setDemandNumber(BigDecimal demandNumber) {
        // No rounding or scale change is applied. The caller's scale is kept, and it later shapes
        // the equals, hashCode and toString results.
        this.demandNumber = demandNumber;
    }

    public void setPurchaseNumber(BigDecimal purchaseNumber) {
        // Zero and negative quantities are stored unchanged, because no range check applies.
        this.purchaseNumber = purchaseNumber;
    }

    public void setDeliveryStartTime(Date deliveryStartTime) {
        // The Date reference is kept, not copied, so if the caller changes that Date later, this
        // item's delivery time changes too. setPlanProducerTime behaves the same way.
        this.deliveryStartTime = deliveryStartTime;
    }

    public void setUserDepartmentId(Long userDepartmentId) {
        this.userDepartmentId = userDepartmentId;
    }

    public void setUserDepartmentName(String userDepartmentName) {
        this.userDepartmentName = userDepartmentName;
    }

    public void setHistoricalPrice(Long historicalPrice) {
        this.historicalPrice = historicalPrice;
    }

    public void setTechContactName(String techContactName) {
        this.techContactName = techContactName;
    }

    public void setTechContactPhone(String techContactPhone) {
        this.techContactPhone = techContactPhone;
    }

    public void setPlanProjectName(String planProjectName) {
        this.planProjectName = planProjectName;
    }

    public void setPlanProjectCode(String planProjectCode) {
        this.planProjectCode = planProjectCode;
    }

    public void setPlanProducerDepartmentId(Long planProducerDepartmentId) {
        this.planProducerDepartmentId = planProducerDepartmentId;
    }

    public void setPlanProducerDepartmentName(String planProducerDepartmentName) {
        this.planProducerDepartmentName = planProducerDepartmentName;
    }

    /**
     * The list reference is kept, not copied, so later changes the caller makes to that list show
     * up in this object.
     */
    public void setAttachBOS(List<AttachBO> attachBOS) {
        this.attachBOS = attachBOS;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUnitPrice(Long unitPrice) {
        // Zero and negative prices are accepted as given.
        this.unitPrice = unitPrice;
    }

    public void setContractBOS(List<ContractBO> contractBOS) {
        // Passing null and passing an empty list leave different states, and equals, hashCode and
        // toString all tell them apart.
        this.contractBOS = contractBOS;
    }

    public void setSkuBOS(List<SkuBO> skuBOS) {
        this.skuBOS = skuBOS;
    }

    public void setExecuteCode(String executeCode) {
        this.executeCode = executeCode;
    }

    public void setItemExecuteStatus(String itemExecuteStatus) {
        // Setting the status leaves itemExecuteStatusStr unchanged, so callers must set both when
        // the display text should match.
        this.itemExecuteStatus = itemExecuteStatus;
    }

    public void setItemExecuteStatusStr(String itemExecuteStatusStr) {
        this.itemExecuteStatusStr = itemExecuteStatusStr;
    }

    public void setDemandPlanCode(String demandPlanCode) {
        this.demandPlanCode = demandPlanCode;
    }

    public void setFBillSeq(Integer fBillSeq) {
        this.fBillSeq = fBillSeq;
    }

    public void setFPlanNo(String fPlanNo) {
        this.fPlanNo = fPlanNo;
    }

    public void setFBillId(Integer fBillId) {
        this.fBillId = fBillId;
    }

    public void setPlanDetailSource(String planDetailSource) {
        this.planDetailSource = planDetailSource;
    }

    public void setFBillNo(String fBillNo) {
        this.fBillNo = fBillNo;
    }

    public void setPlanProducerTime(Date planProducerTime) {
        this.planProducerTime = planProducerTime;
    }

    public void setOrderMethod(String orderMethod) {
        this.orderMethod = orderMethod;
    }

    public void setExecuteId(Long executeId) {
        this.executeId = executeId;
    }

    public void setPlanDetailExtField4(String planDetailExtField4) {
        this.planDetailExtField4 = planDetailExtField4;
    }

    /**
     * Equality is by value over every field, not by an ID. Two items with the same
     * purchasePlanItemId but a different remark or status are not equal. Any field added to the
     * class must be added here and in hashCode together, or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is always equal to itself; returning early skips comparing every
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ExecutePlanItemBO)) return false;
        // The cast cannot fail, because the instanceof check above already accepted o.
        final ExecutePlanItemBO other = (ExecutePlanItemBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual. Without it, a base item could equal a subclass item while the reverse call
        // returns false.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters, not directly, so a subclass that overrides a getter
        // changes what equals compares. hashCode reads the same getters, so the two methods stay
        // aligned.
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        // The null-safe comparison treats two null values as equal and a null against a non-null
        // as unequal, and it never calls equals on a null.
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        // String.equals is case-sensitive and counts every character, so plan numbers that differ
        // only in case or in trailing spaces are unequal.
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        // purchasePlanItemId gets no priority and is checked in declaration order like any other
        // field.
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        // Each failed check returns false at once, so the order of the checks changes only how
        // much work is done, never the result.
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        // measureId is compared as text, so codes with the same number but different formatting
        // are unequal.
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        // BigDecimal.equals also compares scale, so a demand of 10 and one of 10.00 make two items
        // unequal. BigDecimal.hashCode follows the same rule, so the two methods stay consistent
        // with each other.
        final Object this$demandNumber = this.getDemandNumber();
        final Object other$demandNumber = other.getDemandNumber();
        if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber))
            return false;
        final Object this$purchaseNumber = this.getPurchaseNumber();
        final Object other$purchaseNumber = other.getPurchaseNumber();
        if (this$purchaseNumber == null ? other$purchaseNumber != null : !this$purchaseNumber.equals(other$purchaseNumber))
            return false;
        // Date.equals compares the millisecond timestamp, so two delivery times that print alike
        // but differ in milliseconds are unequal.
        final Object this$deliveryStartTime = this.getDeliveryStartTime();
        final Object other$deliveryStartTime = other.getDeliveryStartTime();
        if (this$deliveryStartTime == null ? other$deliveryStartTime != null : !this$deliveryStartTime.equals(other$deliveryStartTime))
            return false;
        final Object this$userDepartmentId = this.getUserDepartmentId();
        final Object other$userDepartmentId = other.getUserDepartmentId();
        // Calling equals instead of using == matters for a boxed Long. == compares references,
        // which differ for equal values outside the small range that Long.valueOf caches.
        if (this$userDepartmentId == null ? other$userDepartmentId != null : !this$userDepartmentId.equals(other$userDepartmentId))
            return false;
        final Object this$userDepartmentName = this.getUserDepartmentName();
        final Object other$userDepartmentName = other.getUserDepartmentName();
        if (this$userDepartmentName == null ? other$userDepartmentName != null : !this$userDepartmentName.equals(other$userDepartmentName))
            return false;
        final Object this$historicalPrice = this.getHistoricalPrice();
        final Object other$historicalPrice = other.getHistoricalPrice();
        if (this$historicalPrice == null ? other$historicalPrice != null : !this$historicalPrice.equals(other$historicalPrice))
            return false;
        final Object this$techContactName = this.getTechContactName();
        final Object other$techContactName = other.getTechContactName();
        if (this$techContactName == null ? other$techContactName != null : !this$techContactName.equals(other$techContactName))
            return false;
        final Object this$techContactPhone = this.getTechContactPhone();
        final Object other$techContactPhone = other.getTechContactPhone();
        if (this$techContactPhone == null ? other$techContactPhone != null : !this$techContactPhone.equals(other$techContactPhone))
            return false;
        final Object this$planProjectName = this.getPlanProjectName();
        final Object other$planProjectName = other.getPlanProjectName();
        if (this$planProjectName == null ? other$planProjectName != null : !this$planProjectName.equals(other$planProjectName))
            return false;
        final Object this$planProjectCode = this.getPlanProjectCode();
        final Object other$planProjectCode = other.getPlanProjectCode();
        if (this$planProjectCode == null ? other$planProjectCode != null : !this$planProjectCode.equals(other$planProjectCode))
            return false;
        final Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
        final Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
        if (this$planProducerDepartmentId == null ? other$planProducerDepartmentId != null : !this$planProducerDepartmentId.equals(other$planProducerDepartmentId))
            return false;
        final Object this$planProducerDepartmentName = this.getPlanProducerDepartmentName();
        final Object other$planProducerDepartmentName = other.getPlanProducerDepartmentName();
        if (this$planProducerDepartmentName == null ? other$planProducerDepartmentName != null : !this$planProducerDepartmentName.equals(other$planProducerDepartmentName))
            return false;
        // List.equals compares element by element in order, using each element's own equals. The
        // same attachments in a different order make the items unequal, and the list's hashCode
        // changes with order in the same way.
        final Object this$attachBOS = this.getAttachBOS();
        final Object other$attachBOS = other.getAttachBOS();
        // A null list and an empty list are unequal here, because the null test fails on one side
        // before List.equals is reached.
        if (this$attachBOS == null ? other$attachBOS != null : !this$attachBOS.equals(other$attachBOS)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        // Each list comparison walks the whole list, so the cost of equals grows with the sizes of
        // the attachment, contract and SKU lists.
        final Object this$contractBOS = this.getContractBOS();
        final Object other$contractBOS = other.getContractBOS();
        if (this$contractBOS == null ? other$contractBOS != null : !this$contractBOS.equals(other$contractBOS))
            return false;
        final Object this$skuBOS = this.getSkuBOS();
        final Object other$skuBOS = other.getSkuBOS();
        if (this$skuBOS == null ? other$skuBOS != null : !this$skuBOS.equals(other$skuBOS)) return false;
        final Object this$executeCode = this.getExecuteCode();
        final Object other$executeCode = other.getExecuteCode();
        if (this$executeCode == null ? other$executeCode != null : !this$executeCode.equals(other$executeCode))
            return false;
        final Object this$itemExecuteStatus = this.getItemExecuteStatus();
        final Object other$itemExecuteStatus = other.getItemExecuteStatus();
        if (this$itemExecuteStatus == null ? other$itemExecuteStatus != null : !this$itemExecuteStatus.equals(other$itemExecuteStatus))
            return false;
        final Object this$itemExecuteStatusStr = this.getItemExecuteStatusStr();
        final Object other$itemExecuteStatusStr = other.getItemExecuteStatusStr();
        if (this$itemExecuteStatusStr == null ? other$itemExecuteStatusStr != null : !this$itemExecuteStatusStr.equals(other$itemExecuteStatusStr))
            return false;
        final Object this$demandPlanCode = this.getDemandPlanCode();
        final Object other$demandPlanCode = other.getDemandPlanCode();
        if (this$demandPlanCode == null ? other$demandPlanCode != null : !this$demandPlanCode.equals(other$demandPlanCode))
            return false;
        final Object this$fBillSeq = this.getFBillSeq();
        final Object other$fBillSeq = other.getFBillSeq();
        // Integer.equals matches another Integer with the same value, so an fBillSeq of 1 on both
        // sides is equal however the two Integer objects were created.
        if (this$fBillSeq == null ? other$fBillSeq != null : !this$fBillSeq.equals(other$fBillSeq)) return false;
        final Object this$fPlanNo = this.getFPlanNo();
        final Object other$fPlanNo = other.getFPlanNo();
        if (this$fPlanNo == null ? other$fPlanNo != null : !this$fPlanNo.equals(other$fPlanNo)) return false;
        final Object this$fBillId = this.getFBillId();
        final Object other$fBillId = other.getFBillId();
        if (this$fBillId == null ? other$fBillId != null : !this$fBillId.equals(other$fBillId)) return false;
        final Object this$planDetailSource = this.getPlanDetailSource();
        final Object other$planDetailSource = other.getPlanDetailSource();
        if (this$planDetailSource == null ? other$planDetailSource != null : !this$planDetailSource.equals(other$planDetailSource))
            return false;
        final Object this$fBillNo = this.getFBillNo();
        final Object other$fBillNo = other.getFBillNo();
        if (this$fBillNo == null ? other$fBillNo != null : !this$fBillNo.equals(other$fBillNo)) return false;
        final Object this$planProducerTime = this.getPlanProducerTime();
        final Object other$planProducerTime = other.getPlanProducerTime();
        // planProducerTime follows the same millisecond rule as deliveryStartTime, so two times
        // that print alike can still make the items unequal.
        if (this$planProducerTime == null ? other$planProducerTime != null : !this$planProducerTime.equals(other$planProducerTime))
            return false;
        final Object this$orderMethod = this.getOrderMethod();
        final Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod))
            return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$planDetailExtField4 = this.getPlanDetailExtField4();
        final Object other$planDetailExtField4 = other.getPlanDetailExtField4();
        if (this$planDetailExtField4 == null ? other$planDetailExtField4 != null : !this$planDetailExtField4.equals(other$planDetailExtField4))
            return false;
        // Reached only when every field matched, with both null or both equal.
        return true;
    }

    /**
     * A subclass that adds fields to equality overrides this to accept only its own type. Both
     * sides must agree before the fields are compared.
     */
    protected boolean canEqual(final Object other) {
        // instanceof also accepts subclasses, so the base class reports that it can equal any
        // subclass instance. Only a subclass that overrides this method can narrow it.
        return other instanceof ExecutePlanItemBO;
    }

    /**
     * Built from the same fields, in the same order, as equals, so equal objects give equal
     * hashes. Every field has a public setter, so changing one after the object is put in a
     * HashSet or used as a HashMap key leaves it in the wrong bucket, where lookups no longer find
     * it.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, and a null field adds 43. With one field
        // null the result is 1 * 59 + 43 = 102; with the first two null it is 102 * 59 + 43 =
        // 6061.
        final int PRIME = 59;
        // A freshly constructed item has every field null, so all fresh items share one hash value
        // and are also equal to one another.
        int result = 1;
        // If purchasePlanId is 5L, Long.hashCode gives 5, and result becomes 1 * 59 + 5 = 64.
        final Object $purchasePlanId = this.getPurchasePlanId();
        // Intermediate products overflow int and wrap silently. This is harmless, because only
        // consistency with equals matters, not the size of the value.
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $planNo = this.getPlanNo();
        // Continuing the example, a planNo of "A" has a String hash of 65, so result becomes 64 *
        // 59 + 65 = 3841. The hash depends on the text, not on which String instance holds it.
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $demandNumber = this.getDemandNumber();
        result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
        final Object $purchaseNumber = this.getPurchaseNumber();
        result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
        final Object $deliveryStartTime = this.getDeliveryStartTime();
        // Date.hashCode comes from the millisecond time, so calling setTime on the held Date
        // changes this hash even while the item sits in a hash set.
        result = result * PRIME + ($deliveryStartTime == null ? 43 : $deliveryStartTime.hashCode());
        final Object $userDepartmentId = this.getUserDepartmentId();
        result = result * PRIME + ($userDepartmentId == null ? 43 : $userDepartmentId.hashCode());
        final Object $userDepartmentName = this.getUserDepartmentName();
        result = result * PRIME + ($userDepartmentName == null ? 43 : $userDepartmentName.hashCode());
        final Object $historicalPrice = this.getHistoricalPrice();
        result = result * PRIME + ($historicalPrice == null ? 43 : $historicalPrice.hashCode());
        final Object $techContactName = this.getTechContactName();
        result = result * PRIME + ($techContactName == null ? 43 : $techContactName.hashCode());
        final Object $techContactPhone = this.getTechContactPhone();
        result = result * PRIME + ($techContactPhone == null ? 43 : $techContactPhone.hashCode());
        final Object $planProjectName = this.getPlanProjectName();
        result = result * PRIME + ($planProjectName == null ? 43 : $planProjectName.hashCode());
        final Object $planProjectCode = this.getPlanProjectCode();
        result = result * PRIME + ($planProjectCode == null ? 43 : $planProjectCode.hashCode());
        final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
        result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
        final Object $planProducerDepartmentName = this.getPlanProducerDepartmentName();
        result = result * PRIME + ($planProducerDepartmentName == null ? 43 : $planProducerDepartmentName.hashCode());
        final Object $attachBOS = this.getAttachBOS();
        // List.hashCode folds in each element's hashCode, so adding to the held list changes this
        // hash. An empty list contributes 1, while a null list contributes 43.
        result = result * PRIME + ($attachBOS == null ? 43 : $attachBOS.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $contractBOS = this.getContractBOS();
        result = result * PRIME + ($contractBOS == null ? 43 : $contractBOS.hashCode());
        final Object $skuBOS = this.getSkuBOS();
        result = result * PRIME + ($skuBOS == null ? 43 : $skuBOS.hashCode());
        final Object $executeCode = this.getExecuteCode();
        result = result * PRIME + ($executeCode == null ? 43 : $executeCode.hashCode());
        final Object $itemExecuteStatus = this.getItemExecuteStatus();
        result = result * PRIME + ($itemExecuteStatus == null ? 43 : $itemExecuteStatus.hashCode());
        final Object $itemExecuteStatusStr = this.getItemExecuteStatusStr();
        result = result * PRIME + ($itemExecuteStatusStr == null ? 43 : $itemExecuteStatusStr.hashCode());
        final Object $demandPlanCode = this.getDemandPlanCode();
        result = result * PRIME + ($demandPlanCode == null ? 43 : $demandPlanCode.hashCode());
        final Object $fBillSeq = this.getFBillSeq();
        // Integer.hashCode is the value itself, so an fBillSeq of 3 adds exactly 3 to result * 59.
        result = result * PRIME + ($fBillSeq == null ? 43 : $fBillSeq.hashCode());
        final Object $fPlanNo = this.getFPlanNo();
        result = result * PRIME + ($fPlanNo == null ? 43 : $fPlanNo.hashCode());
        final Object $fBillId = this.getFBillId();
        result = result * PRIME + ($fBillId == null ? 43 : $fBillId.hashCode());
        final Object $planDetailSource = this.getPlanDetailSource();
        result = result * PRIME + ($planDetailSource == null ? 43 : $planDetailSource.hashCode());
        final Object $fBillNo = this.getFBillNo();
        result = result * PRIME + ($fBillNo == null ? 43 : $fBillNo.hashCode());
        final Object $planProducerTime = this.getPlanProducerTime();
        result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
        final Object $orderMethod = this.getOrderMethod();
        result = result * PRIME + ($orderMethod == null ? 43 : $orderMethod.hashCode());
        final Object $executeId = this.getExecuteId();
        // Long.hashCode XORs the high and low 32 bits, so an executeId of -1L contributes 0, the
        // same as 0L. Such collisions are allowed, because equals still tells the two values
        // apart.
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $planDetailExtField4 = this.getPlanDetailExtField4();
        result = result * PRIME + ($planDetailExtField4 == null ? 43 : $planDetailExtField4.hashCode());
        // The hash is not cached, so each call reads every field again and walks all three lists,
        // and its cost grows with the list sizes.
        return result;
    }

    /**
     * Prints every field in declaration order, and a null field appears as "null". The lists are
     * printed through their elements' own toString, and the output includes the contact name and
     * phone.
     */
    @Override
    public String toString() {
        // Date fields print through Date.toString in the JVM's default time zone. BigDecimal
        // quantities print through their own toString, so a quantity with a negative scale shows
        // in exponent form, such as 1E+3. String values are not quoted, so a value that contains
        // ", " cannot be told apart from a field boundary.
        return "ExecutePlanItemBO(purchasePlanId=" + this.getPurchasePlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", purchasePlanItemId=" + this.getPurchasePlanItemId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", spec=" + this.getSpec() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", demandNumber=" + this.getDemandNumber() + ", purchaseNumber=" + this.getPurchaseNumber() + ", deliveryStartTime=" + this.getDeliveryStartTime() + ", userDepartmentId=" + this.getUserDepartmentId() + ", userDepartmentName=" + this.getUserDepartmentName() + ", historicalPrice=" + this.getHistoricalPrice() + ", techContactName=" + this.getTechContactName() + ", techContactPhone=" + this.getTechContactPhone() + ", planProjectName=" + this.getPlanProjectName() + ", planProjectCode=" + this.getPlanProjectCode() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", attachBOS=" + this.getAttachBOS() + ", remark=" + this.getRemark() + ", unitPrice=" + this.getUnitPrice() + ", contractBOS=" + this.getContractBOS() + ", skuBOS=" + this.getSkuBOS() + ", executeCode=" + this.getExecuteCode() + ", itemExecuteStatus=" + this.getItemExecuteStatus() + ", itemExecuteStatusStr=" + this.getItemExecuteStatusStr() + ", demandPlanCode=" + this.getDemandPlanCode() + ", fBillSeq=" + this.getFBillSeq() + ", fPlanNo=" + this.getFPlanNo() + ", fBillId=" + this.getFBillId() + ", planDetailSource=" + this.getPlanDetailSource() + ", fBillNo=" + this.getFBillNo() + ", planProducerTime=" + this.getPlanProducerTime() + ", orderMethod=" + this.getOrderMethod() + ", executeId=" + this.getExecuteId() + ", planDetailExtField4=" + this.getPlanDetailExtField4() + ")";
    }
}
