/*
 * Holds the data passed to an OA approval flow for a purchase order approval form. It carries
 * identifiers for the approval, order, demand plan, project and contract, tax-inclusive and
 * tax-exclusive amounts, supplier and applicant details, a status, and several milestone times
 * kept as text, plus line items and attachments. Callers fill it through the setters and read it
 * back through the getters, and fastjson's field annotations fix the JSON keys of the approval id,
 * approval number and item list. equals, hashCode and toString walk the same fields in declaration
 * order and never consult state inherited from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * 采购订单审批单OA流程传参
 */
public class PpcPurchaseOrderApprovalOAParamRsqBO extends PpcRspBaseBO {

    /**
     * Java serialization compares this value between the writing and reading sides when the class
     * is serialized through its base type. Keeping it fixed lets stored or transmitted instances
     * load after compatible edits, and changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1035986160062686970L;

    // 模块标识
    private String module;
    // 审批单id
    @JSONField(name = "ApprovalId")
    private String ApprovalId;
    // 审批单编号
    @JSONField(name = "ApprovalNo")
    private String ApprovalNo;
    // 采购订单id
    private String orderId;
    // 采购订单编号
    private String orderNo;
    // 采购订单名称
    private String orderName;
    // 采购需求id
    private String demandPlanId;
    // 采购需求申请编号
    private String demandPlanNo;
    // 采购需求申请名称
    private String demandPlanName;
    // 采购需求审批通过时间
    private String requirementApprovedTime;
    // 采购组织编码
    private String purOrgCode;
    // 项目id
    private String projectId;
    // 项目名称
    private String projectName;
    // 业务板块
    private String business;
    // 系统租户ID
    private String sysTenantId;
    // 合同编号
    private String agreementNo;
    // 合同名称
    private String agreementName;
    // 电子合同编号
    private String enAgreementNo;
    // 合同超期时间
    private String agreementExpireTime;
    // 累计采购金额（含税）
    private BigDecimal cumulativeInclAmount;
    // 累计采购金额（不含税）
    private BigDecimal cumulativeExclAmount;
    // 币种
    private String currency;
    // 收货地址
    private String deliveryAddress;
    // 预估金额
    private BigDecimal estimatedAmount;
    // 采购金额（含税）
    private BigDecimal preOrderInclAmount;
    // 采购金额（不含税）
    private BigDecimal preOrderExclAmount;
    // 采购订单金额（含税）
    private BigDecimal orderInclAmount;
    // 采购订单金额（不含税）
    private BigDecimal orderExclAmount;
    // 费用类型编码
    private String expenseTypeCode;
    // 费用类型名称
    private String expenseTypeName;
    // 供应商编号
    private String supNo;
    // 供应商名称
    private String supName;
    // 供应商负责人姓名
    private String supHandlerName;
    // 联系方式
    private String supHandlerContact;
    // 申请人Ldap账号
    private String createLdap;
    // 申请人id
    private Long createUserId;
    // 申请人所属机构
    private String createOrgName;
    // 申请部门编号
    private String deptId;
    // 采购经理
    private String handlerName;
    // 班长
    private String handlerContact;
    // 采购原因
    private String demandReason;
    // 状态
    private String purOrderStatus;
    // 申请时间
    private String createTime;
    // 发送预确认时间
    private String sentPreConfirmTime;
    // 发送结算时间
    private String sentPerformanceConfirmTime;
    // 预确认签返时间
    private String preApprovalTime;
    // 结算签返时间
    private String performanceApprovalTime;
    // 明细信息
    @JSONField(name = "orderItems")
    private List<PpcPurchaseOrderApprovalOAParamItemBO> itemList;
    // 外部审批单号
    private String outApprovalOrderNo;
    // 附件信息
    List<PpcPurchaseOrderApprovalOAParamFileBO> attachmentList;

    /**
     * The module tag is plain text with no check on its contents, and it is the first field that
     * equals compares and hashCode folds in.
     */
    public String getModule() {
        return module;
    }

    public String getApprovalId() {
        return ApprovalId;
    }

    /**
     * Like the approval id, the approval number is pinned by its field annotation to the
     * capitalised JSON key ApprovalNo, so the getter name alone does not decide the key.
     */
    public String getApprovalNo() {
        return ApprovalNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getDemandPlanId() {
        return demandPlanId;
    }

    public String getDemandPlanNo() {
        return demandPlanNo;
    }

    public String getDemandPlanName() {
        return demandPlanName;
    }

    /**
     * All time values in this class are kept as strings, so nothing here parses or checks their
     * format. equals compares them as text, so "9:00" and "09:00" count as different even if they
     * mean the same moment.
     */
    public String getRequirementApprovedTime() {
        return requirementApprovedTime;
    }

    public String getPurOrgCode() {
        return purOrgCode;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getBusiness() {
        return business;
    }

    public String getSysTenantId() {
        return sysTenantId;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getEnAgreementNo() {
        return enAgreementNo;
    }

    public String getAgreementExpireTime() {
        return agreementExpireTime;
    }

    /**
     * Amounts are BigDecimal and are returned exactly as set, with no rounding or currency
     * conversion. Any of them may be null until a setter runs, so callers doing arithmetic must
     * check for null first.
     */
    public BigDecimal getCumulativeInclAmount() {
        return cumulativeInclAmount;
    }

    public BigDecimal getCumulativeExclAmount() {
        return cumulativeExclAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * The estimated amount has no tie in this class to the order or cumulative amounts; nothing
     * here checks that it matches or bounds them.
     */
    public BigDecimal getEstimatedAmount() {
        return estimatedAmount;
    }

    public BigDecimal getPreOrderInclAmount() {
        return preOrderInclAmount;
    }

    public BigDecimal getPreOrderExclAmount() {
        return preOrderExclAmount;
    }

    public BigDecimal getOrderInclAmount() {
        return orderInclAmount;
    }

    public BigDecimal getOrderExclAmount() {
        return orderExclAmount;
    }

    public String getExpenseTypeCode() {
        return expenseTypeCode;
    }

    public String getExpenseTypeName() {
        return expenseTypeName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getSupHandlerName() {
        return supHandlerName;
    }

    public String getSupHandlerContact() {
        return supHandlerContact;
    }

    public String getCreateLdap() {
        return createLdap;
    }

    /**
     * The applicant id is a boxed Long and stays null until set. Unboxing it into a primitive long
     * while it is null throws a NullPointerException in the caller.
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getHandlerContact() {
        return handlerContact;
    }

    public String getDemandReason() {
        return demandReason;
    }

    public String getPurOrderStatus() {
        return purOrderStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSentPreConfirmTime() {
        return sentPreConfirmTime;
    }

    public String getSentPerformanceConfirmTime() {
        return sentPerformanceConfirmTime;
    }

    public String getPreApprovalTime() {
        return preApprovalTime;
    }

    public String getPerformanceApprovalTime() {
        return performanceApprovalTime;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing items through the returned
     * reference changes this object, including the results of equals and hashCode. fastjson writes
     * this list under the key orderItems set by the field annotation.
     */
    public List<PpcPurchaseOrderApprovalOAParamItemBO> getItemList() {
        return itemList;
    }

    public String getOutApprovalOrderNo() {
        return outApprovalOrderNo;
    }

    /**
     * The attachment field is declared without an access modifier, so code in the same package can
     * read or replace it directly as well as through this getter and its setter. The getter hands
     * back whatever reference is stored, possibly null.
     */
    public List<PpcPurchaseOrderApprovalOAParamFileBO> getAttachmentList() {
        return attachmentList;
    }

    /**
     * Like every setter here, this assigns without validation; null, empty or duplicate values are
     * stored as given.
     */
    public void setModule(final String module) {
        this.module = module;
    }

    /**
     * The parameter has the same capitalised name as the field, so the qualifier this is what
     * makes the assignment reach the field rather than the parameter.
     */
    public void setApprovalId(final String ApprovalId) {
        this.ApprovalId = ApprovalId;
    }

    public void setApprovalNo(final String ApprovalNo) {
        this.ApprovalNo = ApprovalNo;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setDemandPlanId(final String demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setDemandPlanNo(final String demandPlanNo) {
        this.demandPlanNo = demandPlanNo;
    }

    public void setDemandPlanName(final String demandPlanName) {
        this.demandPlanName = demandPlanName;
    }

    public void setRequirementApprovedTime(final String requirementApprovedTime) {
        this.requirementApprovedTime = requirementApprovedTime;
    }

    public void setPurOrgCode(final String purOrgCode) {
        this.purOrgCode = purOrgCode;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setBusiness(final String business) {
        this.business = business;
    }

    public void setSysTenantId(final String sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setAgreementNo(final String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setEnAgreementNo(final String enAgreementNo) {
        this.enAgreementNo = enAgreementNo;
    }

    public void setAgreementExpireTime(final String agreementExpireTime) {
        this.agreementExpireTime = agreementExpireTime;
    }

    /**
     * The value keeps the scale it arrives with. Scale matters later, because BigDecimal equality
     * treats 1.0 and 1.00 as different, so two objects built from differently scaled amounts will
     * not be equal.
     */
    public void setCumulativeInclAmount(final BigDecimal cumulativeInclAmount) {
        this.cumulativeInclAmount = cumulativeInclAmount;
    }

    public void setCumulativeExclAmount(final BigDecimal cumulativeExclAmount) {
        this.cumulativeExclAmount = cumulativeExclAmount;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setDeliveryAddress(final String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setEstimatedAmount(final BigDecimal estimatedAmount) {
        this.estimatedAmount = estimatedAmount;
    }

    public void setPreOrderInclAmount(final BigDecimal preOrderInclAmount) {
        this.preOrderInclAmount = preOrderInclAmount;
    }

    public void setPreOrderExclAmount(final BigDecimal preOrderExclAmount) {
        this.preOrderExclAmount = preOrderExclAmount;
    }

    public void setOrderInclAmount(final BigDecimal orderInclAmount) {
        this.orderInclAmount = orderInclAmount;
    }

    public void setOrderExclAmount(final BigDecimal orderExclAmount) {
        this.orderExclAmount = orderExclAmount;
    }

    public void setExpenseTypeCode(final String expenseTypeCode) {
        this.expenseTypeCode = expenseTypeCode;
    }

    public void setExpenseTypeName(final String expenseTypeName) {
        this.expenseTypeName = expenseTypeName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupHandlerName(final String supHandlerName) {
        this.supHandlerName = supHandlerName;
    }

    public void setSupHandlerContact(final String supHandlerContact) {
        this.supHandlerContact = supHandlerContact;
    }

    public void setCreateLdap(final String createLdap) {
        this.createLdap = createLdap;
    }

    /**
     * A null id is accepted and later compared and hashed like any other null field.
     */
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    public void setHandlerName(final String handlerName) {
        this.handlerName = handlerName;
    }

    public void setHandlerContact(final String handlerContact) {
        this.handlerContact = handlerContact;
    }

    public void setDemandReason(final String demandReason) {
        this.demandReason = demandReason;
    }

    public void setPurOrderStatus(final String purOrderStatus) {
        this.purOrderStatus = purOrderStatus;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setSentPreConfirmTime(final String sentPreConfirmTime) {
        this.sentPreConfirmTime = sentPreConfirmTime;
    }

    public void setSentPerformanceConfirmTime(final String sentPerformanceConfirmTime) {
        this.sentPerformanceConfirmTime = sentPerformanceConfirmTime;
    }

    public void setPreApprovalTime(final String preApprovalTime) {
        this.preApprovalTime = preApprovalTime;
    }

    public void setPerformanceApprovalTime(final String performanceApprovalTime) {
        this.performanceApprovalTime = performanceApprovalTime;
    }

    /**
     * The caller's list is stored by reference, so later changes the caller makes to that list
     * show up in this object. Null is allowed, and equals treats null and an empty list as
     * different values.
     */
    public void setItemList(final List<PpcPurchaseOrderApprovalOAParamItemBO> itemList) {
        this.itemList = itemList;
    }

    public void setOutApprovalOrderNo(final String outApprovalOrderNo) {
        this.outApprovalOrderNo = outApprovalOrderNo;
    }

    /**
     * Stores the attachment list reference as given, with the same sharing effect as the item list
     * setter.
     */
    public void setAttachmentList(final List<PpcPurchaseOrderApprovalOAParamFileBO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    /**
     * Two instances are equal only when every declared field matches. Each field is compared
     * null-safely, and the first mismatch returns false. Fields of PpcRspBaseBO are not compared.
     * For example, two objects that differ only in an inherited field still count as equal here.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, which skips the field-by-field walk entirely.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without any field
        // access. Subclass instances pass this check and are screened by canEqual next.
        if (!(o instanceof PpcPurchaseOrderApprovalOAParamRsqBO)) return false;
        final PpcPurchaseOrderApprovalOAParamRsqBO other = (PpcPurchaseOrderApprovalOAParamRsqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass overrides canEqual to require its own type, a base instance and a subclass
        // instance are unequal in both directions, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$module = this.getModule();
        final Object other$module = other.getModule();
        // This null-safe pattern is used for every field below: two nulls match, null against a
        // value fails, and two values defer to the value's own equals. For example, module null
        // versus "A" returns false, and null versus null moves on to the next field.
        if (this$module == null ? other$module != null : !this$module.equals(other$module)) return false;
        final Object this$ApprovalId = this.getApprovalId();
        final Object other$ApprovalId = other.getApprovalId();
        if (this$ApprovalId == null ? other$ApprovalId != null : !this$ApprovalId.equals(other$ApprovalId))
            return false;
        final Object this$ApprovalNo = this.getApprovalNo();
        final Object other$ApprovalNo = other.getApprovalNo();
        if (this$ApprovalNo == null ? other$ApprovalNo != null : !this$ApprovalNo.equals(other$ApprovalNo))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        final Object this$demandPlanNo = this.getDemandPlanNo();
        final Object other$demandPlanNo = other.getDemandPlanNo();
        if (this$demandPlanNo == null ? other$demandPlanNo != null : !this$demandPlanNo.equals(other$demandPlanNo))
            return false;
        final Object this$demandPlanName = this.getDemandPlanName();
        final Object other$demandPlanName = other.getDemandPlanName();
        if (this$demandPlanName == null ? other$demandPlanName != null : !this$demandPlanName.equals(other$demandPlanName))
            return false;
        final Object this$requirementApprovedTime = this.getRequirementApprovedTime();
        final Object other$requirementApprovedTime = other.getRequirementApprovedTime();
        if (this$requirementApprovedTime == null ? other$requirementApprovedTime != null : !this$requirementApprovedTime.equals(other$requirementApprovedTime))
            return false;
        final Object this$purOrgCode = this.getPurOrgCode();
        final Object other$purOrgCode = other.getPurOrgCode();
        if (this$purOrgCode == null ? other$purOrgCode != null : !this$purOrgCode.equals(other$purOrgCode))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$business = this.getBusiness();
        final Object other$business = other.getBusiness();
        if (this$business == null ? other$business != null : !this$business.equals(other$business)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$agreementNo = this.getAgreementNo();
        final Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null ? other$agreementNo != null : !this$agreementNo.equals(other$agreementNo))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$enAgreementNo = this.getEnAgreementNo();
        final Object other$enAgreementNo = other.getEnAgreementNo();
        if (this$enAgreementNo == null ? other$enAgreementNo != null : !this$enAgreementNo.equals(other$enAgreementNo))
            return false;
        final Object this$agreementExpireTime = this.getAgreementExpireTime();
        final Object other$agreementExpireTime = other.getAgreementExpireTime();
        if (this$agreementExpireTime == null ? other$agreementExpireTime != null : !this$agreementExpireTime.equals(other$agreementExpireTime))
            return false;
        final Object this$cumulativeInclAmount = this.getCumulativeInclAmount();
        final Object other$cumulativeInclAmount = other.getCumulativeInclAmount();
        // BigDecimal.equals compares scale as well as numeric value. An object holding 100.0 and
        // one holding 100.00 stop here with false even though the amounts are numerically the
        // same.
        if (this$cumulativeInclAmount == null ? other$cumulativeInclAmount != null : !this$cumulativeInclAmount.equals(other$cumulativeInclAmount))
            return false;
        final Object this$cumulativeExclAmount = this.getCumulativeExclAmount();
        final Object other$cumulativeExclAmount = other.getCumulativeExclAmount();
        if (this$cumulativeExclAmount == null ? other$cumulativeExclAmount != null : !this$cumulativeExclAmount.equals(other$cumulativeExclAmount))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$estimatedAmount = this.getEstimatedAmount();
        final Object other$estimatedAmount = other.getEstimatedAmount();
        if (this$estimatedAmount == null ? other$estimatedAmount != null : !this$estimatedAmount.equals(other$estimatedAmount))
            return false;
        final Object this$preOrderInclAmount = this.getPreOrderInclAmount();
        final Object other$preOrderInclAmount = other.getPreOrderInclAmount();
        if (this$preOrderInclAmount == null ? other$preOrderInclAmount != null : !this$preOrderInclAmount.equals(other$preOrderInclAmount))
            return false;
        final Object this$preOrderExclAmount = this.getPreOrderExclAmount();
        final Object other$preOrderExclAmount = other.getPreOrderExclAmount();
        if (this$preOrderExclAmount == null ? other$preOrderExclAmount != null : !this$preOrderExclAmount.equals(other$preOrderExclAmount))
            return false;
        final Object this$orderInclAmount = this.getOrderInclAmount();
        final Object other$orderInclAmount = other.getOrderInclAmount();
        if (this$orderInclAmount == null ? other$orderInclAmount != null : !this$orderInclAmount.equals(other$orderInclAmount))
            return false;
        final Object this$orderExclAmount = this.getOrderExclAmount();
        final Object other$orderExclAmount = other.getOrderExclAmount();
        if (this$orderExclAmount == null ? other$orderExclAmount != null : !this$orderExclAmount.equals(other$orderExclAmount))
            return false;
        final Object this$expenseTypeCode = this.getExpenseTypeCode();
        final Object other$expenseTypeCode = other.getExpenseTypeCode();
        if (this$expenseTypeCode == null ? other$expenseTypeCode != null : !this$expenseTypeCode.equals(other$expenseTypeCode))
            return false;
        final Object this$expenseTypeName = this.getExpenseTypeName();
        final Object other$expenseTypeName = other.getExpenseTypeName();
        if (this$expenseTypeName == null ? other$expenseTypeName != null : !this$expenseTypeName.equals(other$expenseTypeName))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supHandlerName = this.getSupHandlerName();
        final Object other$supHandlerName = other.getSupHandlerName();
        if (this$supHandlerName == null ? other$supHandlerName != null : !this$supHandlerName.equals(other$supHandlerName))
            return false;
        final Object this$supHandlerContact = this.getSupHandlerContact();
        final Object other$supHandlerContact = other.getSupHandlerContact();
        if (this$supHandlerContact == null ? other$supHandlerContact != null : !this$supHandlerContact.equals(other$supHandlerContact))
            return false;
        final Object this$createLdap = this.getCreateLdap();
        final Object other$createLdap = other.getCreateLdap();
        if (this$createLdap == null ? other$createLdap != null : !this$createLdap.equals(other$createLdap))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        // Long.equals compares the numeric value, so two distinct Long objects both holding 5
        // match, while a Long and a value of another boxed type never would.
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$handlerName = this.getHandlerName();
        final Object other$handlerName = other.getHandlerName();
        if (this$handlerName == null ? other$handlerName != null : !this$handlerName.equals(other$handlerName))
            return false;
        final Object this$handlerContact = this.getHandlerContact();
        final Object other$handlerContact = other.getHandlerContact();
        if (this$handlerContact == null ? other$handlerContact != null : !this$handlerContact.equals(other$handlerContact))
            return false;
        final Object this$demandReason = this.getDemandReason();
        final Object other$demandReason = other.getDemandReason();
        if (this$demandReason == null ? other$demandReason != null : !this$demandReason.equals(other$demandReason))
            return false;
        final Object this$purOrderStatus = this.getPurOrderStatus();
        final Object other$purOrderStatus = other.getPurOrderStatus();
        if (this$purOrderStatus == null ? other$purOrderStatus != null : !this$purOrderStatus.equals(other$purOrderStatus))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$sentPreConfirmTime = this.getSentPreConfirmTime();
        final Object other$sentPreConfirmTime = other.getSentPreConfirmTime();
        if (this$sentPreConfirmTime == null ? other$sentPreConfirmTime != null : !this$sentPreConfirmTime.equals(other$sentPreConfirmTime))
            return false;
        final Object this$sentPerformanceConfirmTime = this.getSentPerformanceConfirmTime();
        final Object other$sentPerformanceConfirmTime = other.getSentPerformanceConfirmTime();
        if (this$sentPerformanceConfirmTime == null ? other$sentPerformanceConfirmTime != null : !this$sentPerformanceConfirmTime.equals(other$sentPerformanceConfirmTime))
            return false;
        final Object this$preApprovalTime = this.getPreApprovalTime();
        final Object other$preApprovalTime = other.getPreApprovalTime();
        if (this$preApprovalTime == null ? other$preApprovalTime != null : !this$preApprovalTime.equals(other$preApprovalTime))
            return false;
        final Object this$performanceApprovalTime = this.getPerformanceApprovalTime();
        final Object other$performanceApprovalTime = other.getPerformanceApprovalTime();
        if (this$performanceApprovalTime == null ? other$performanceApprovalTime != null : !this$performanceApprovalTime.equals(other$performanceApprovalTime))
            return false;
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        // List.equals requires the same size and pairwise equal elements in the same order,
        // relying on the item type's own equals. A list of items [a, b] is therefore unequal to
        // [b, a].
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        final Object this$outApprovalOrderNo = this.getOutApprovalOrderNo();
        final Object other$outApprovalOrderNo = other.getOutApprovalOrderNo();
        if (this$outApprovalOrderNo == null ? other$outApprovalOrderNo != null : !this$outApprovalOrderNo.equals(other$outApprovalOrderNo))
            return false;
        final Object this$attachmentList = this.getAttachmentList();
        final Object other$attachmentList = other.getAttachmentList();
        // The attachment list follows the same ordered element-by-element rule as the item list.
        if (this$attachmentList == null ? other$attachmentList != null : !this$attachmentList.equals(other$attachmentList))
            return false;
        // Reached only after every field matched, so true here means full field-level agreement.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted. Subclasses that add fields can
     * override this so that mixed-type comparisons fail on both sides.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseOrderApprovalOAParamRsqBO;
    }

    /**
     * Folds the same fields that equals compares, in the same order, so objects equal under equals
     * get the same hash. A field added to equals but not here, or the reverse, would break HashMap
     * and HashSet lookups.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order affects the final value.
        final int PRIME = 59;
        int result = 1;
        final Object $module = this.getModule();
        // A null field contributes 43. With module null, the result becomes 1 × 59 + 43 = 102.
        result = result * PRIME + ($module == null ? 43 : $module.hashCode());
        final Object $ApprovalId = this.getApprovalId();
        // If ApprovalId is also null, the result becomes 102 × 59 + 43 = 6061, and so on for each
        // further field.
        result = result * PRIME + ($ApprovalId == null ? 43 : $ApprovalId.hashCode());
        final Object $ApprovalNo = this.getApprovalNo();
        result = result * PRIME + ($ApprovalNo == null ? 43 : $ApprovalNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $demandPlanNo = this.getDemandPlanNo();
        result = result * PRIME + ($demandPlanNo == null ? 43 : $demandPlanNo.hashCode());
        final Object $demandPlanName = this.getDemandPlanName();
        result = result * PRIME + ($demandPlanName == null ? 43 : $demandPlanName.hashCode());
        final Object $requirementApprovedTime = this.getRequirementApprovedTime();
        result = result * PRIME + ($requirementApprovedTime == null ? 43 : $requirementApprovedTime.hashCode());
        final Object $purOrgCode = this.getPurOrgCode();
        result = result * PRIME + ($purOrgCode == null ? 43 : $purOrgCode.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $business = this.getBusiness();
        result = result * PRIME + ($business == null ? 43 : $business.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $agreementNo = this.getAgreementNo();
        result = result * PRIME + ($agreementNo == null ? 43 : $agreementNo.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $enAgreementNo = this.getEnAgreementNo();
        result = result * PRIME + ($enAgreementNo == null ? 43 : $enAgreementNo.hashCode());
        final Object $agreementExpireTime = this.getAgreementExpireTime();
        result = result * PRIME + ($agreementExpireTime == null ? 43 : $agreementExpireTime.hashCode());
        final Object $cumulativeInclAmount = this.getCumulativeInclAmount();
        // BigDecimal.hashCode depends on scale like its equals does, so 1.0 and 1.00 hash
        // differently, which matches the way equals separates them.
        result = result * PRIME + ($cumulativeInclAmount == null ? 43 : $cumulativeInclAmount.hashCode());
        final Object $cumulativeExclAmount = this.getCumulativeExclAmount();
        result = result * PRIME + ($cumulativeExclAmount == null ? 43 : $cumulativeExclAmount.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $estimatedAmount = this.getEstimatedAmount();
        result = result * PRIME + ($estimatedAmount == null ? 43 : $estimatedAmount.hashCode());
        final Object $preOrderInclAmount = this.getPreOrderInclAmount();
        result = result * PRIME + ($preOrderInclAmount == null ? 43 : $preOrderInclAmount.hashCode());
        final Object $preOrderExclAmount = this.getPreOrderExclAmount();
        result = result * PRIME + ($preOrderExclAmount == null ? 43 : $preOrderExclAmount.hashCode());
        final Object $orderInclAmount = this.getOrderInclAmount();
        result = result * PRIME + ($orderInclAmount == null ? 43 : $orderInclAmount.hashCode());
        final Object $orderExclAmount = this.getOrderExclAmount();
        result = result * PRIME + ($orderExclAmount == null ? 43 : $orderExclAmount.hashCode());
        final Object $expenseTypeCode = this.getExpenseTypeCode();
        result = result * PRIME + ($expenseTypeCode == null ? 43 : $expenseTypeCode.hashCode());
        final Object $expenseTypeName = this.getExpenseTypeName();
        result = result * PRIME + ($expenseTypeName == null ? 43 : $expenseTypeName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supHandlerName = this.getSupHandlerName();
        result = result * PRIME + ($supHandlerName == null ? 43 : $supHandlerName.hashCode());
        final Object $supHandlerContact = this.getSupHandlerContact();
        result = result * PRIME + ($supHandlerContact == null ? 43 : $supHandlerContact.hashCode());
        final Object $createLdap = this.getCreateLdap();
        result = result * PRIME + ($createLdap == null ? 43 : $createLdap.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $handlerName = this.getHandlerName();
        result = result * PRIME + ($handlerName == null ? 43 : $handlerName.hashCode());
        final Object $handlerContact = this.getHandlerContact();
        result = result * PRIME + ($handlerContact == null ? 43 : $handlerContact.hashCode());
        final Object $demandReason = this.getDemandReason();
        result = result * PRIME + ($demandReason == null ? 43 : $demandReason.hashCode());
        final Object $purOrderStatus = this.getPurOrderStatus();
        result = result * PRIME + ($purOrderStatus == null ? 43 : $purOrderStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $sentPreConfirmTime = this.getSentPreConfirmTime();
        result = result * PRIME + ($sentPreConfirmTime == null ? 43 : $sentPreConfirmTime.hashCode());
        final Object $sentPerformanceConfirmTime = this.getSentPerformanceConfirmTime();
        result = result * PRIME + ($sentPerformanceConfirmTime == null ? 43 : $sentPerformanceConfirmTime.hashCode());
        final Object $preApprovalTime = this.getPreApprovalTime();
        result = result * PRIME + ($preApprovalTime == null ? 43 : $preApprovalTime.hashCode());
        final Object $performanceApprovalTime = this.getPerformanceApprovalTime();
        result = result * PRIME + ($performanceApprovalTime == null ? 43 : $performanceApprovalTime.hashCode());
        final Object $itemList = this.getItemList();
        // A list's hash is built from its elements in order, so reordering items changes this
        // contribution just as it changes equality.
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        final Object $outApprovalOrderNo = this.getOutApprovalOrderNo();
        result = result * PRIME + ($outApprovalOrderNo == null ? 43 : $outApprovalOrderNo.hashCode());
        final Object $attachmentList = this.getAttachmentList();
        result = result * PRIME + ($attachmentList == null ? 43 : $attachmentList.hashCode());
        // The int arithmetic silently wraps on overflow after enough fields, which is harmless for
        // hashing because the result only needs to be consistent.
        return result;
    }

    /**
     * Builds a readable dump of every declared field in declaration order. Null fields print as
     * the word null, and the two lists print through their elements' own toString.
     */
    @Override
    public String toString() {
        // The text includes applicant, supplier contact and address values, so anything that logs
        // this object writes those values out too. Inherited fields are not shown.
        return "PpcPurchaseOrderApprovalOAParamRsqBO(module=" + this.getModule() + ", ApprovalId=" + this.getApprovalId() + ", ApprovalNo=" + this.getApprovalNo() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderName=" + this.getOrderName() + ", demandPlanId=" + this.getDemandPlanId() + ", demandPlanNo=" + this.getDemandPlanNo() + ", demandPlanName=" + this.getDemandPlanName() + ", requirementApprovedTime=" + this.getRequirementApprovedTime() + ", purOrgCode=" + this.getPurOrgCode() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", business=" + this.getBusiness() + ", sysTenantId=" + this.getSysTenantId() + ", agreementNo=" + this.getAgreementNo() + ", agreementName=" + this.getAgreementName() + ", enAgreementNo=" + this.getEnAgreementNo() + ", agreementExpireTime=" + this.getAgreementExpireTime() + ", cumulativeInclAmount=" + this.getCumulativeInclAmount() + ", cumulativeExclAmount=" + this.getCumulativeExclAmount() + ", currency=" + this.getCurrency() + ", deliveryAddress=" + this.getDeliveryAddress() + ", estimatedAmount=" + this.getEstimatedAmount() + ", preOrderInclAmount=" + this.getPreOrderInclAmount() + ", preOrderExclAmount=" + this.getPreOrderExclAmount() + ", orderInclAmount=" + this.getOrderInclAmount() + ", orderExclAmount=" + this.getOrderExclAmount() + ", expenseTypeCode=" + this.getExpenseTypeCode() + ", expenseTypeName=" + this.getExpenseTypeName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", supHandlerName=" + this.getSupHandlerName() + ", supHandlerContact=" + this.getSupHandlerContact() + ", createLdap=" + this.getCreateLdap() + ", createUserId=" + this.getCreateUserId() + ", createOrgName=" + this.getCreateOrgName() + ", deptId=" + this.getDeptId() + ", handlerName=" + this.getHandlerName() + ", handlerContact=" + this.getHandlerContact() + ", demandReason=" + this.getDemandReason() + ", purOrderStatus=" + this.getPurOrderStatus() + ", createTime=" + this.getCreateTime() + ", sentPreConfirmTime=" + this.getSentPreConfirmTime() + ", sentPerformanceConfirmTime=" + this.getSentPerformanceConfirmTime() + ", preApprovalTime=" + this.getPreApprovalTime() + ", performanceApprovalTime=" + this.getPerformanceApprovalTime() + ", itemList=" + this.getItemList() + ", outApprovalOrderNo=" + this.getOutApprovalOrderNo() + ", attachmentList=" + this.getAttachmentList() + ")";
    }
}
