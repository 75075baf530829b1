/*
 * Holds the request data for a purchase order update: target id or ids, a status, two times, two
 * sets of handler details, voiding data, a demand plan id, a task id and a flag for skipping the
 * internal flow. It extends PpcReqInfoBO. equals and hashCode first take the parent's result, then
 * work through the nineteen fields declared here in declaration order, so two requests match only
 * when both levels agree. Setters store values as given, with no validation. toString prints only
 * this class's fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

public class PpcServicePurOrderUpdateAbilityReqBO extends PpcReqInfoBO {
    /**
     * equals compares this list with List.equals, so two requests match only when their lists hold
     * equal ids in the same order. A null list equals only another null list, and an empty list is
     * not equal to null.
     */
    private List<Long> idList;

    /**
     * Single id kept alongside idList. Nothing in this class ties the two together or requires
     * either one to be set.
     */
    private Long id;

    /**
     * 采购单状态
     */
    private String purOrderStatus;
    /**
     * 预确认发服务订单时间
     */
    private Date preConfirmTime;
    /**
     * 实际履约时间
     */
    private Date performanceConfirmTime;
    /**
     * 供应商处理人ID
     */
    private Long supplierHandlerId;
    /**
     * 供应商处理人账户
     */
    private String supplierHandlerAccount;

    /**
     * 供应商处理人名称
     */
    private String supHandlerName;

    /**
     * Sits next to supHandlerName in field order. Like every other field, it is compared, hashed
     * and printed, and null is handled at each of those steps.
     */
    private String supHandlerContact;
    /**
     * 处理人ID
     */
    private Long handlerAccountId;

    /**
     * 处理人账户
     */
    private String handlerAccount;

    /**
     * 处理人名称
     */
    private String handlerName;

    /**
     * 处理人联系方式
     */
    private String handlerContact;

    /**
     * 是否包含已作废数据
     */
    private Boolean withVoidedFlag;

  /**
   * 作废时间
   */
  private Date voidedTime;

  /**
   * 作废原因
   */
  private String voidedReason;
    /**
     * 需求计划编号
     */
    private Long demandPlanId;

    /**
     * 流程实例ID
     */
    private String taskId;

    /**
     * 是否不用走内部流程
     */
    private boolean noTransferFlowFlag;

    /**
     * Checks run in a fixed order: the identity shortcut, the type check, canEqual on the other
     * object, super.equals, then each field in declaration order. It returns false at the first
     * mismatch, so later fields are not read once one differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcServicePurOrderUpdateAbilityReqBO)) return false;
        PpcServicePurOrderUpdateAbilityReqBO other = (PpcServicePurOrderUpdateAbilityReqBO) o;
        // Calling other.canEqual(this) rather than this.canEqual(other) keeps equals symmetric. A
        // subclass that overrides canEqual to accept only its own type can refuse a plain instance
        // from either side.
        if (!other.canEqual(this)) return false;
        // Inherited state must match too. Without this call, two requests that differ only in
        // PpcReqInfoBO fields would count as equal.
        if (!super.equals(o)) return false;
        Object this$idList = this.getIdList();
        Object other$idList = other.getIdList();
        // Every reference field below uses this null-safe pattern. Two nulls match, a null against
        // a value is a mismatch, and otherwise the field's own equals decides.
        if (this$idList == null ? other$idList != null : !this$idList.equals(other$idList)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$purOrderStatus = this.getPurOrderStatus();
        Object other$purOrderStatus = other.getPurOrderStatus();
        if (this$purOrderStatus == null ? other$purOrderStatus != null : !this$purOrderStatus.equals(other$purOrderStatus))
            return false;
        // Date.equals compares the millisecond instant. Two distinct Date objects for the same
        // moment therefore match.
        Object this$preConfirmTime = this.getPreConfirmTime();
        Object other$preConfirmTime = other.getPreConfirmTime();
        if (this$preConfirmTime == null ? other$preConfirmTime != null : !this$preConfirmTime.equals(other$preConfirmTime))
            return false;
        Object this$performanceConfirmTime = this.getPerformanceConfirmTime();
        Object other$performanceConfirmTime = other.getPerformanceConfirmTime();
        if (this$performanceConfirmTime == null ? other$performanceConfirmTime != null : !this$performanceConfirmTime.equals(other$performanceConfirmTime))
            return false;
        Object this$supplierHandlerId = this.getSupplierHandlerId();
        Object other$supplierHandlerId = other.getSupplierHandlerId();
        if (this$supplierHandlerId == null ? other$supplierHandlerId != null : !this$supplierHandlerId.equals(other$supplierHandlerId))
            return false;
        Object this$supplierHandlerAccount = this.getSupplierHandlerAccount();
        Object other$supplierHandlerAccount = other.getSupplierHandlerAccount();
        if (this$supplierHandlerAccount == null ? other$supplierHandlerAccount != null : !this$supplierHandlerAccount.equals(other$supplierHandlerAccount))
            return false;
        Object this$supHandlerName = this.getSupHandlerName();
        Object other$supHandlerName = other.getSupHandlerName();
        if (this$supHandlerName == null ? other$supHandlerName != null : !this$supHandlerName.equals(other$supHandlerName))
            return false;
        Object this$supHandlerContact = this.getSupHandlerContact();
        Object other$supHandlerContact = other.getSupHandlerContact();
        if (this$supHandlerContact == null ? other$supHandlerContact != null : !this$supHandlerContact.equals(other$supHandlerContact))
            return false;
        Object this$handlerAccountId = this.getHandlerAccountId();
        Object other$handlerAccountId = other.getHandlerAccountId();
        if (this$handlerAccountId == null ? other$handlerAccountId != null : !this$handlerAccountId.equals(other$handlerAccountId))
            return false;
        Object this$handlerAccount = this.getHandlerAccount();
        Object other$handlerAccount = other.getHandlerAccount();
        if (this$handlerAccount == null ? other$handlerAccount != null : !this$handlerAccount.equals(other$handlerAccount))
            return false;
        Object this$handlerName = this.getHandlerName();
        Object other$handlerName = other.getHandlerName();
        if (this$handlerName == null ? other$handlerName != null : !this$handlerName.equals(other$handlerName))
            return false;
        Object this$handlerContact = this.getHandlerContact();
        Object other$handlerContact = other.getHandlerContact();
        if (this$handlerContact == null ? other$handlerContact != null : !this$handlerContact.equals(other$handlerContact))
            return false;
        Object this$withVoidedFlag = this.getWithVoidedFlag();
        Object other$withVoidedFlag = other.getWithVoidedFlag();
        // withVoidedFlag is a Boolean, so null, TRUE and FALSE are three distinct values here. A
        // request with null does not equal one with FALSE.
        if (this$withVoidedFlag == null ? other$withVoidedFlag != null : !this$withVoidedFlag.equals(other$withVoidedFlag))
            return false;
        Object this$voidedTime = this.getVoidedTime();
        Object other$voidedTime = other.getVoidedTime();
        if (this$voidedTime == null ? other$voidedTime != null : !this$voidedTime.equals(other$voidedTime))
            return false;
        Object this$voidedReason = this.getVoidedReason();
        Object other$voidedReason = other.getVoidedReason();
        if (this$voidedReason == null ? other$voidedReason != null : !this$voidedReason.equals(other$voidedReason))
            return false;
        Object this$demandPlanId = this.getDemandPlanId();
        Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        // noTransferFlowFlag is a primitive boolean that defaults to false. It can never be null,
        // so it is compared directly with !=.
        if (this.isNoTransferFlowFlag() != other.isNoTransferFlowFlag()) return false;
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds fields can override it to return
     * false for plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PpcServicePurOrderUpdateAbilityReqBO;
    }

    /**
     * Starts from super.hashCode(), matching the super.equals call in equals. It then folds in
     * each field in the same order, using result = result * 59 + fieldHash. For example, if the
     * parent returned 1 and idList is null, the first step gives 1 * 59 + 43 = 102. Later steps
     * may overflow int; the value simply wraps, which does not affect hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $idList = this.getIdList();
        // A null field adds the constant 43 instead of calling hashCode, so null fields never
        // throw here.
        result = result * PRIME + ($idList == null ? 43 : $idList.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $purOrderStatus = this.getPurOrderStatus();
        result = result * PRIME + ($purOrderStatus == null ? 43 : $purOrderStatus.hashCode());
        Object $preConfirmTime = this.getPreConfirmTime();
        result = result * PRIME + ($preConfirmTime == null ? 43 : $preConfirmTime.hashCode());
        Object $performanceConfirmTime = this.getPerformanceConfirmTime();
        result = result * PRIME + ($performanceConfirmTime == null ? 43 : $performanceConfirmTime.hashCode());
        Object $supplierHandlerId = this.getSupplierHandlerId();
        result = result * PRIME + ($supplierHandlerId == null ? 43 : $supplierHandlerId.hashCode());
        Object $supplierHandlerAccount = this.getSupplierHandlerAccount();
        result = result * PRIME + ($supplierHandlerAccount == null ? 43 : $supplierHandlerAccount.hashCode());
        Object $supHandlerName = this.getSupHandlerName();
        result = result * PRIME + ($supHandlerName == null ? 43 : $supHandlerName.hashCode());
        Object $supHandlerContact = this.getSupHandlerContact();
        result = result * PRIME + ($supHandlerContact == null ? 43 : $supHandlerContact.hashCode());
        Object $handlerAccountId = this.getHandlerAccountId();
        result = result * PRIME + ($handlerAccountId == null ? 43 : $handlerAccountId.hashCode());
        Object $handlerAccount = this.getHandlerAccount();
        result = result * PRIME + ($handlerAccount == null ? 43 : $handlerAccount.hashCode());
        Object $handlerName = this.getHandlerName();
        result = result * PRIME + ($handlerName == null ? 43 : $handlerName.hashCode());
        Object $handlerContact = this.getHandlerContact();
        result = result * PRIME + ($handlerContact == null ? 43 : $handlerContact.hashCode());
        Object $withVoidedFlag = this.getWithVoidedFlag();
        result = result * PRIME + ($withVoidedFlag == null ? 43 : $withVoidedFlag.hashCode());
        Object $voidedTime = this.getVoidedTime();
        result = result * PRIME + ($voidedTime == null ? 43 : $voidedTime.hashCode());
        Object $voidedReason = this.getVoidedReason();
        result = result * PRIME + ($voidedReason == null ? 43 : $voidedReason.hashCode());
        Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        // The primitive flag adds 79 for true and 97 for false. Starting from result 0, this last
        // step would give 79 or 97, so the flag alone changes the hash.
        result = result * PRIME + (this.isNoTransferFlowFlag() ? 79 : 97);
        return result;
    }

    public List<Long> getIdList() {
        return this.idList;
    }

    public Long getId() {
        return this.id;
    }

    public String getPurOrderStatus() {
        return this.purOrderStatus;
    }

    public Date getPreConfirmTime() {
        return this.preConfirmTime;
    }

    public Date getPerformanceConfirmTime() {
        return this.performanceConfirmTime;
    }

    public Long getSupplierHandlerId() {
        return this.supplierHandlerId;
    }

    public String getSupplierHandlerAccount() {
        return this.supplierHandlerAccount;
    }

    public String getSupHandlerName() {
        return this.supHandlerName;
    }

    public String getSupHandlerContact() {
        return this.supHandlerContact;
    }

    public Long getHandlerAccountId() {
        return this.handlerAccountId;
    }

    public String getHandlerAccount() {
        return this.handlerAccount;
    }

    public String getHandlerName() {
        return this.handlerName;
    }

    public String getHandlerContact() {
        return this.handlerContact;
    }

    /**
     * Returns the stored Boolean, which may be null. Callers that unbox it to boolean must check
     * for null first or get a NullPointerException.
     */
    public Boolean getWithVoidedFlag() {
        return this.withVoidedFlag;
    }

    public Date getVoidedTime() {
        return this.voidedTime;
    }

    public String getVoidedReason() {
        return this.voidedReason;
    }

    public Long getDemandPlanId() {
        return this.demandPlanId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    /**
     * Returns false until setNoTransferFlowFlag(true) is called, because a primitive field starts
     * as false.
     */
    public boolean isNoTransferFlowFlag() {
        return this.noTransferFlowFlag;
    }

    /**
     * Stores the caller's list reference itself. Later changes to that list show up in this
     * request, including in its equals and hashCode results.
     */
    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPurOrderStatus(String purOrderStatus) {
        this.purOrderStatus = purOrderStatus;
    }

    /**
     * Keeps the caller's Date object, not a copy. Mutating that Date afterwards changes this
     * request's time and its hash.
     */
    public void setPreConfirmTime(Date preConfirmTime) {
        this.preConfirmTime = preConfirmTime;
    }

    public void setPerformanceConfirmTime(Date performanceConfirmTime) {
        this.performanceConfirmTime = performanceConfirmTime;
    }

    public void setSupplierHandlerId(Long supplierHandlerId) {
        this.supplierHandlerId = supplierHandlerId;
    }

    public void setSupplierHandlerAccount(String supplierHandlerAccount) {
        this.supplierHandlerAccount = supplierHandlerAccount;
    }

    public void setSupHandlerName(String supHandlerName) {
        this.supHandlerName = supHandlerName;
    }

    public void setSupHandlerContact(String supHandlerContact) {
        this.supHandlerContact = supHandlerContact;
    }

    public void setHandlerAccountId(Long handlerAccountId) {
        this.handlerAccountId = handlerAccountId;
    }

    public void setHandlerAccount(String handlerAccount) {
        this.handlerAccount = handlerAccount;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setHandlerContact(String handlerContact) {
        this.handlerContact = handlerContact;
    }

    public void setWithVoidedFlag(Boolean withVoidedFlag) {
        this.withVoidedFlag = withVoidedFlag;
    }

    public void setVoidedTime(Date voidedTime) {
        this.voidedTime = voidedTime;
    }

    public void setVoidedReason(String voidedReason) {
        this.voidedReason = voidedReason;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Takes a primitive. A caller passing a null Boolean gets a NullPointerException during
     * unboxing, before this method runs.
     */
    public void setNoTransferFlowFlag(boolean noTransferFlowFlag) {
        this.noTransferFlowFlag = noTransferFlowFlag;
    }

    /**
     * Prints the nineteen fields declared here in declaration order, with null shown as the text
     * null. super.toString is not called, so no PpcReqInfoBO state appears.
     */
    public String toString() {
        return "PpcServicePurOrderUpdateAbilityReqBO(idList=" + this.getIdList() + ", id=" + this.getId() + ", purOrderStatus=" + this.getPurOrderStatus() + ", preConfirmTime=" + this.getPreConfirmTime() + ", performanceConfirmTime=" + this.getPerformanceConfirmTime() + ", supplierHandlerId=" + this.getSupplierHandlerId() + ", supplierHandlerAccount=" + this.getSupplierHandlerAccount() + ", supHandlerName=" + this.getSupHandlerName() + ", supHandlerContact=" + this.getSupHandlerContact() + ", handlerAccountId=" + this.getHandlerAccountId() + ", handlerAccount=" + this.getHandlerAccount() + ", handlerName=" + this.getHandlerName() + ", handlerContact=" + this.getHandlerContact() + ", withVoidedFlag=" + this.getWithVoidedFlag() + ", voidedTime=" + this.getVoidedTime() + ", voidedReason=" + this.getVoidedReason() + ", demandPlanId=" + this.getDemandPlanId() + ", taskId=" + this.getTaskId() + ", noTransferFlowFlag=" + this.isNoTransferFlowFlag() + ")";
    }
}
