/*
 * Holds one purchase-plan record as a mutable, serializable bean whose forty-eight fields are read
 * and written only through plain get/set pairs. No constructor or setter checks or derives
 * anything: each field starts as null, a setter stores exactly what it is given, and each code
 * field and its text partner (for example planMode and planModeStr) are set independently of each
 * other. The equals, hashCode and toString methods read every field through its getter, in
 * declaration order. As a result, two instances are equal only when all forty-eight values match,
 * and equal instances always produce the same hash and matching text.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * A value holder with no behaviour of its own beyond value equality. Every field is a reference
 * type (Long, Integer, String or Date), so null is a legal value everywhere and means "not set".
 * Null stays distinct from zero or any other value in equals and hashCode. Because getters are
 * public and not final, a subclass that overrides one changes what equals, hashCode and toString
 * see for that field.
 */
public class PpcPurchasePlanQryBO implements Serializable {

     /**
      * Pins the serialization stream identifier so that it does not depend on the class layout.
      * Under standard Java serialization, a stream written before a field was added or removed
      * still reads back as long as this number stays the same. Fields missing from the stream come
      * back as null. Changing the number makes every earlier stream fail to deserialize with an
      * InvalidClassException.
      */
     private static final long serialVersionUID = -1794395043637542739L;
     /** 采购计划id PURCHASE_PLAN_ID */
    private Long purchasePlanId;

    /**需求计划id*/
    private Long demandPlanId;
    
    /** 采购计划编号 PLAN_NO */
    private String planNo;

    /** 计划名称 PLAN_NAME */
    private String planName;

    /** 计划种类代码 PLAN_MODE */
    private String planMode;

    /** 计划种类名称 PLAN_MODE_STR */
    private String planModeStr;

    /** 汇总分类 PLAN_TYPE */
    private String planType;

    /** 汇总分类名称 PLAN_TYPE_STR */
    private String planTypeStr;

    /** 计划制定部门id PLAN_PRODUCER_DEPARTMENT_ID */
    private Long planProducerDepartmentId;

    /** 计划制定部门名称 PLAN_PRODUCER_DEPARTMENT_NAME */
    private String planProducerDepartmentName;

    /** 计划制定人id PLAN_PRODUCER_ID */
    private Long planProducerId;

    /** 计划制定人名称 PLAN_PRODUCER_NAME */
    private String planProducerName;

    /** 计划制定时间 PLAN_PRODUCER_TIME */
    private Date planProducerTime;

    /** 来源代码 PLAN_SOURCE */
    private String planSource;

    /** 来源名称 PLAN_SOURCE_STR*/
    private String planSourceStr;

    /** 计划状态 PLAN_STATUS*/
    private String planStatus;

    /** 计划状态描述 PLAN_STATUS_STR*/
    private String planStatusStr;

    /** 要求完成日期 PLAN_END_TIME*/
    private Date planEndTime;
    /**审批状态编码*/
    private String approvalStatus;
    /**审批状态*/
    private String approvalStatusStr;

    /**任务id*/
    private String taskId;

    /**流程实例id*/
    private String procInstId;

    /**流程标识*/
    private String taskSignTag;

    /**流程节点编码*/
    private String procState;

    /**审核状态编码*/
    private String auditStatus;

    /**审核状态*/
    private String auditStatusStr;

    /**要求类型编码*/
    private String requireType;

    /**要求类型*/
    private String requireTypeStr;

    /**分解完成标志*/
    private Integer finishTag;

    /**授权人机构id PLAN_AUTHORIZER_ORG_ID*/
    private Long authorizerOrgId;

    /**授权人机构名称 PLAN_AUTHORIZER_ORG_NAME*/
    private String authorizerOrgName;

    /**授权人客商id PLAN_AUTHORIZER_COMPANY_ID*/
    private Long authorizerCompanyId;

    /**授权人客商名称 PLAN_AUTHORIZER_COMPANY_NAME*/
    private String authorizerCompanyName;

    /**授权人id PLAN_AUTHORIZER_USER_ID*/
    private Long authorizerUserId;

    /**授权人名称 PLAN_AUTHORIZER_USER_NAME*/
    private String authorizerUserName;

    /**需求计划编号 DEMAND_PLAN_CODE*/
    private String demandPlanCode;

    /**需求计划名称 DEMAND_PLAN_NAME*/
    private String demandPlanName;
    
    /**是否生成合同*/
    private Integer isCreateContract;
    
    /**客户类型*/
    private String customerType;
    
    /**发现来源*/
    private String findSource;
    /**比价方法*/
    private String priceCompareMethod;

    /**需求明细分类*/
    private Integer demandItemType;
    /**
     *需求物资类型
     *
     */
    private Integer demandGoodsType;
    /**
     * 招标单位id
     * */
    private Long tenderUnitId;
    /**
     * 招标单位名称
     * */
    private String tenderUnitName;

    /**定标单id*/
    private Long calibrationId;
    /**定标单编号*/
    private String calibrationCode;
    /**定标单明细id*/
    private Long calibrationItemId;

     /**
      * Returns the stored id as a boxed Long, which is null until setPurchasePlanId has been
      * called with a value. Callers that unbox it into a long without a null check will get a
      * NullPointerException on an unset record.
      */
     public Long getPurchasePlanId() {
         return purchasePlanId;
     }

     /**
      * Returns the stored Long as is. It is independent of demandPlanCode and demandPlanName,
      * which are filled by their own setters and never looked up from this id here.
      */
     public Long getDemandPlanId() {
         return demandPlanId;
     }

     public String getPlanNo() {
         return planNo;
     }

     public String getPlanName() {
         return planName;
     }

     public String getPlanMode() {
         return planMode;
     }

     /**
      * Returns only what setPlanModeStr last stored. Nothing here derives this text from planMode,
      * so the two can disagree if only one of them was set.
      */
     public String getPlanModeStr() {
         return planModeStr;
     }

     /**
      * Returns the stored code as is. Its text partner, planTypeStr, is kept separately and is not
      * updated when this value changes.
      */
     public String getPlanType() {
         return planType;
     }

     public String getPlanTypeStr() {
         return planTypeStr;
     }

     public Long getPlanProducerDepartmentId() {
         return planProducerDepartmentId;
     }

     public String getPlanProducerDepartmentName() {
         return planProducerDepartmentName;
     }

     public Long getPlanProducerId() {
         return planProducerId;
     }

     public String getPlanProducerName() {
         return planProducerName;
     }

     /**
      * Returns the stored Date object itself rather than a copy. A caller that mutates it, for
      * example with setTime, changes this record's state, its hashCode and its equality with other
      * records.
      */
     public Date getPlanProducerTime() {
         return planProducerTime;
     }

     public String getPlanSource() {
         return planSource;
     }

     public String getPlanSourceStr() {
         return planSourceStr;
     }

     public String getPlanStatus() {
         return planStatus;
     }

     public String getPlanStatusStr() {
         return planStatusStr;
     }

     /**
      * Returns the same Date instance that setPlanEndTime received, so the setter's caller and
      * every getter caller share one mutable object.
      */
     public Date getPlanEndTime() {
         return planEndTime;
     }

     public String getApprovalStatus() {
         return approvalStatus;
     }

     public String getApprovalStatusStr() {
         return approvalStatusStr;
     }

     /**
      * Returns the stored String as is, with no lookup against procInstId or taskSignTag. Each of
      * these workflow fields is filled independently by its own setter.
      */
     public String getTaskId() {
         return taskId;
     }

     public String getProcInstId() {
         return procInstId;
     }

     public String getTaskSignTag() {
         return taskSignTag;
     }

     public String getProcState() {
         return procState;
     }

     public String getAuditStatus() {
         return auditStatus;
     }

     public String getAuditStatusStr() {
         return auditStatusStr;
     }

     public String getRequireType() {
         return requireType;
     }

     public String getRequireTypeStr() {
         return requireTypeStr;
     }

     /**
      * Returns a boxed Integer, so an unset record yields null, not 0. In equals and hashCode a
      * null finishTag is a different value from 0.
      */
     public Integer getFinishTag() {
         return finishTag;
     }

     public Long getAuthorizerOrgId() {
         return authorizerOrgId;
     }

     public String getAuthorizerOrgName() {
         return authorizerOrgName;
     }

     public Long getAuthorizerCompanyId() {
         return authorizerCompanyId;
     }

     public String getAuthorizerCompanyName() {
         return authorizerCompanyName;
     }

     public Long getAuthorizerUserId() {
         return authorizerUserId;
     }

     public String getAuthorizerUserName() {
         return authorizerUserName;
     }

     public String getDemandPlanCode() {
         return demandPlanCode;
     }

     public String getDemandPlanName() {
         return demandPlanName;
     }

     /**
      * Stored as an Integer rather than a boolean, so any integer, or null, can be held. This
      * class gives no value any special meaning.
      */
     public Integer getIsCreateContract() {
         return isCreateContract;
     }

     public String getCustomerType() {
         return customerType;
     }

     public String getFindSource() {
         return findSource;
     }

     public String getPriceCompareMethod() {
         return priceCompareMethod;
     }

     /**
      * Returns the stored Integer. No range is enforced, because setDemandItemType accepts any
      * value, including negatives and null.
      */
     public Integer getDemandItemType() {
         return demandItemType;
     }

     public Integer getDemandGoodsType() {
         return demandGoodsType;
     }

     public Long getTenderUnitId() {
         return tenderUnitId;
     }

     public String getTenderUnitName() {
         return tenderUnitName;
     }

     public Long getCalibrationId() {
         return calibrationId;
     }

     public String getCalibrationCode() {
         return calibrationCode;
     }

     /**
      * Last getter in declaration order. It is also the last field compared in equals, the last
      * mixed into hashCode and the last printed by toString.
      */
     public Long getCalibrationItemId() {
         return calibrationItemId;
     }

     /**
      * Stores the argument without validation, and null is accepted. Because hashCode reads this
      * field, changing it after the object has been placed in a HashSet or used as a HashMap key
      * changes the hash. A later lookup with the same object then fails to find it.
      */
     public void setPurchasePlanId(Long purchasePlanId) {
         this.purchasePlanId = purchasePlanId;
     }

     public void setDemandPlanId(Long demandPlanId) {
         this.demandPlanId = demandPlanId;
     }

     public void setPlanNo(String planNo) {
         this.planNo = planNo;
     }

     public void setPlanName(String planName) {
         this.planName = planName;
     }

     /**
      * Replaces only the code. planModeStr keeps whatever it held before, so a caller that changes
      * the code must also call setPlanModeStr if the two are to stay in step.
      */
     public void setPlanMode(String planMode) {
         this.planMode = planMode;
     }

     public void setPlanModeStr(String planModeStr) {
         this.planModeStr = planModeStr;
     }

     public void setPlanType(String planType) {
         this.planType = planType;
     }

     public void setPlanTypeStr(String planTypeStr) {
         this.planTypeStr = planTypeStr;
     }

     public void setPlanProducerDepartmentId(Long planProducerDepartmentId) {
         this.planProducerDepartmentId = planProducerDepartmentId;
     }

     public void setPlanProducerDepartmentName(String planProducerDepartmentName) {
         this.planProducerDepartmentName = planProducerDepartmentName;
     }

     public void setPlanProducerId(Long planProducerId) {
         this.planProducerId = planProducerId;
     }

     public void setPlanProducerName(String planProducerName) {
         this.planProducerName = planProducerName;
     }

     /**
      * Keeps a reference to the caller's Date rather than copying it. A later change to that Date
      * object by the caller silently changes this record as well.
      */
     public void setPlanProducerTime(Date planProducerTime) {
         this.planProducerTime = planProducerTime;
     }

     public void setPlanSource(String planSource) {
         this.planSource = planSource;
     }

     public void setPlanSourceStr(String planSourceStr) {
         this.planSourceStr = planSourceStr;
     }

     /**
      * Replaces only the status code. planStatusStr is not touched, so code and text can drift
      * apart unless both setters are called.
      */
     public void setPlanStatus(String planStatus) {
         this.planStatus = planStatus;
     }

     public void setPlanStatusStr(String planStatusStr) {
         this.planStatusStr = planStatusStr;
     }

     /**
      * Stores the given Date reference as is. Passing null clears the value, and equals then
      * matches this record only with others whose planEndTime is also null.
      */
     public void setPlanEndTime(Date planEndTime) {
         this.planEndTime = planEndTime;
     }

     public void setApprovalStatus(String approvalStatus) {
         this.approvalStatus = approvalStatus;
     }

     public void setApprovalStatusStr(String approvalStatusStr) {
         this.approvalStatusStr = approvalStatusStr;
     }

     public void setTaskId(String taskId) {
         this.taskId = taskId;
     }

     public void setProcInstId(String procInstId) {
         this.procInstId = procInstId;
     }

     public void setTaskSignTag(String taskSignTag) {
         this.taskSignTag = taskSignTag;
     }

     public void setProcState(String procState) {
         this.procState = procState;
     }

     public void setAuditStatus(String auditStatus) {
         this.auditStatus = auditStatus;
     }

     public void setAuditStatusStr(String auditStatusStr) {
         this.auditStatusStr = auditStatusStr;
     }

     public void setRequireType(String requireType) {
         this.requireType = requireType;
     }

     public void setRequireTypeStr(String requireTypeStr) {
         this.requireTypeStr = requireTypeStr;
     }

     /**
      * Any Integer is accepted, including null and negative values. The class itself never reads
      * this value except in equals, hashCode and toString.
      */
     public void setFinishTag(Integer finishTag) {
         this.finishTag = finishTag;
     }

     public void setAuthorizerOrgId(Long authorizerOrgId) {
         this.authorizerOrgId = authorizerOrgId;
     }

     public void setAuthorizerOrgName(String authorizerOrgName) {
         this.authorizerOrgName = authorizerOrgName;
     }

     public void setAuthorizerCompanyId(Long authorizerCompanyId) {
         this.authorizerCompanyId = authorizerCompanyId;
     }

     public void setAuthorizerCompanyName(String authorizerCompanyName) {
         this.authorizerCompanyName = authorizerCompanyName;
     }

     public void setAuthorizerUserId(Long authorizerUserId) {
         this.authorizerUserId = authorizerUserId;
     }

     public void setAuthorizerUserName(String authorizerUserName) {
         this.authorizerUserName = authorizerUserName;
     }

     public void setDemandPlanCode(String demandPlanCode) {
         this.demandPlanCode = demandPlanCode;
     }

     public void setDemandPlanName(String demandPlanName) {
         this.demandPlanName = demandPlanName;
     }

     /**
      * Accepts any Integer, or null. Null and every number are distinct values for equals and
      * hashCode.
      */
     public void setIsCreateContract(Integer isCreateContract) {
         this.isCreateContract = isCreateContract;
     }

     public void setCustomerType(String customerType) {
         this.customerType = customerType;
     }

     public void setFindSource(String findSource) {
         this.findSource = findSource;
     }

     public void setPriceCompareMethod(String priceCompareMethod) {
         this.priceCompareMethod = priceCompareMethod;
     }

     public void setDemandItemType(Integer demandItemType) {
         this.demandItemType = demandItemType;
     }

     public void setDemandGoodsType(Integer demandGoodsType) {
         this.demandGoodsType = demandGoodsType;
     }

     public void setTenderUnitId(Long tenderUnitId) {
         this.tenderUnitId = tenderUnitId;
     }

     public void setTenderUnitName(String tenderUnitName) {
         this.tenderUnitName = tenderUnitName;
     }

     public void setCalibrationId(Long calibrationId) {
         this.calibrationId = calibrationId;
     }

     public void setCalibrationCode(String calibrationCode) {
         this.calibrationCode = calibrationCode;
     }

     /**
      * Last setter. Like the others, it only assigns the field and triggers no recomputation or
      * side effect.
      */
     public void setCalibrationItemId(Long calibrationItemId) {
         this.calibrationItemId = calibrationItemId;
     }

     /**
      * Implements field-by-field value equality over all forty-eight fields. Fields are compared
      * in declaration order through their getters, and the method returns false at the first pair
      * that differs. A mismatch in purchasePlanId is therefore detected before any later field is
      * read.
      */
     @Override
     public boolean equals(final Object o) {
         // Same reference means equal without reading any field. This keeps the result reflexive
         // and skips all forty-eight comparisons.
         if (o == this) return true;
         // instanceof is false for null, so equals(null) returns false instead of throwing. Any
         // object of an unrelated type is also rejected here.
         if (!(o instanceof PpcPurchasePlanQryBO)) return false;
         // The cast cannot fail at this point because the instanceof check above has already
         // passed.
         final PpcPurchasePlanQryBO other = (PpcPurchasePlanQryBO) o;
         // Asks the other object whether it accepts this class. In the shown canEqual the answer
         // is just an instanceof test. A subclass that overrides canEqual to demand its own type
         // therefore makes equality fail in both directions, which keeps a.equals(b) and
         // b.equals(a) in agreement.
         if (!other.canEqual(this)) return false;
         // Values are read through getters, not fields, so an overriding getter in a subclass
         // takes part in the comparison. Each value is held as Object, so Object.equals dispatches
         // to the field's own type, here Long.
         final Object this$purchasePlanId = this.getPurchasePlanId();
         final Object other$purchasePlanId = other.getPurchasePlanId();
         // Null-safe rule repeated for every field. Both null counts as a match, and one null
         // against a value counts as a mismatch. Otherwise the value type's equals decides, so two
         // distinct Long objects holding 7 match, while null against 7 returns false.
         if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
             return false;
         final Object this$demandPlanId = this.getDemandPlanId();
         final Object other$demandPlanId = other.getDemandPlanId();
         if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
             return false;
         final Object this$planNo = this.getPlanNo();
         final Object other$planNo = other.getPlanNo();
         // Same null-safe check written on one line. String.equals compares characters, so two
         // separately built strings with the same text match.
         if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
         final Object this$planName = this.getPlanName();
         final Object other$planName = other.getPlanName();
         if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
         final Object this$planMode = this.getPlanMode();
         final Object other$planMode = other.getPlanMode();
         if (this$planMode == null ? other$planMode != null : !this$planMode.equals(other$planMode)) return false;
         final Object this$planModeStr = this.getPlanModeStr();
         final Object other$planModeStr = other.getPlanModeStr();
         if (this$planModeStr == null ? other$planModeStr != null : !this$planModeStr.equals(other$planModeStr))
             return false;
         final Object this$planType = this.getPlanType();
         final Object other$planType = other.getPlanType();
         if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
         final Object this$planTypeStr = this.getPlanTypeStr();
         final Object other$planTypeStr = other.getPlanTypeStr();
         if (this$planTypeStr == null ? other$planTypeStr != null : !this$planTypeStr.equals(other$planTypeStr))
             return false;
         final Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
         final Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
         if (this$planProducerDepartmentId == null ? other$planProducerDepartmentId != null : !this$planProducerDepartmentId.equals(other$planProducerDepartmentId))
             return false;
         final Object this$planProducerDepartmentName = this.getPlanProducerDepartmentName();
         final Object other$planProducerDepartmentName = other.getPlanProducerDepartmentName();
         if (this$planProducerDepartmentName == null ? other$planProducerDepartmentName != null : !this$planProducerDepartmentName.equals(other$planProducerDepartmentName))
             return false;
         final Object this$planProducerId = this.getPlanProducerId();
         final Object other$planProducerId = other.getPlanProducerId();
         if (this$planProducerId == null ? other$planProducerId != null : !this$planProducerId.equals(other$planProducerId))
             return false;
         final Object this$planProducerName = this.getPlanProducerName();
         final Object other$planProducerName = other.getPlanProducerName();
         if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
             return false;
         final Object this$planProducerTime = this.getPlanProducerTime();
         final Object other$planProducerTime = other.getPlanProducerTime();
         // Date.equals compares the millisecond instant, so two different Date objects that
         // represent the same moment count as equal.
         if (this$planProducerTime == null ? other$planProducerTime != null : !this$planProducerTime.equals(other$planProducerTime))
             return false;
         final Object this$planSource = this.getPlanSource();
         final Object other$planSource = other.getPlanSource();
         if (this$planSource == null ? other$planSource != null : !this$planSource.equals(other$planSource))
             return false;
         final Object this$planSourceStr = this.getPlanSourceStr();
         final Object other$planSourceStr = other.getPlanSourceStr();
         if (this$planSourceStr == null ? other$planSourceStr != null : !this$planSourceStr.equals(other$planSourceStr))
             return false;
         final Object this$planStatus = this.getPlanStatus();
         final Object other$planStatus = other.getPlanStatus();
         if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
             return false;
         final Object this$planStatusStr = this.getPlanStatusStr();
         final Object other$planStatusStr = other.getPlanStatusStr();
         if (this$planStatusStr == null ? other$planStatusStr != null : !this$planStatusStr.equals(other$planStatusStr))
             return false;
         final Object this$planEndTime = this.getPlanEndTime();
         final Object other$planEndTime = other.getPlanEndTime();
         // Also compares the instant in milliseconds. A change made through a shared Date
         // reference after comparison can make a previously equal pair unequal.
         if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime))
             return false;
         final Object this$approvalStatus = this.getApprovalStatus();
         final Object other$approvalStatus = other.getApprovalStatus();
         if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
             return false;
         final Object this$approvalStatusStr = this.getApprovalStatusStr();
         final Object other$approvalStatusStr = other.getApprovalStatusStr();
         if (this$approvalStatusStr == null ? other$approvalStatusStr != null : !this$approvalStatusStr.equals(other$approvalStatusStr))
             return false;
         final Object this$taskId = this.getTaskId();
         final Object other$taskId = other.getTaskId();
         if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
         final Object this$procInstId = this.getProcInstId();
         final Object other$procInstId = other.getProcInstId();
         if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
             return false;
         final Object this$taskSignTag = this.getTaskSignTag();
         final Object other$taskSignTag = other.getTaskSignTag();
         if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
             return false;
         final Object this$procState = this.getProcState();
         final Object other$procState = other.getProcState();
         if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState))
             return false;
         final Object this$auditStatus = this.getAuditStatus();
         final Object other$auditStatus = other.getAuditStatus();
         if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
             return false;
         final Object this$auditStatusStr = this.getAuditStatusStr();
         final Object other$auditStatusStr = other.getAuditStatusStr();
         if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
             return false;
         final Object this$requireType = this.getRequireType();
         final Object other$requireType = other.getRequireType();
         if (this$requireType == null ? other$requireType != null : !this$requireType.equals(other$requireType))
             return false;
         final Object this$requireTypeStr = this.getRequireTypeStr();
         final Object other$requireTypeStr = other.getRequireTypeStr();
         if (this$requireTypeStr == null ? other$requireTypeStr != null : !this$requireTypeStr.equals(other$requireTypeStr))
             return false;
         final Object this$finishTag = this.getFinishTag();
         final Object other$finishTag = other.getFinishTag();
         // Integer.equals is used, so a finishTag of 0 and a finishTag of null do not match.
         if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
             return false;
         final Object this$authorizerOrgId = this.getAuthorizerOrgId();
         final Object other$authorizerOrgId = other.getAuthorizerOrgId();
         if (this$authorizerOrgId == null ? other$authorizerOrgId != null : !this$authorizerOrgId.equals(other$authorizerOrgId))
             return false;
         final Object this$authorizerOrgName = this.getAuthorizerOrgName();
         final Object other$authorizerOrgName = other.getAuthorizerOrgName();
         if (this$authorizerOrgName == null ? other$authorizerOrgName != null : !this$authorizerOrgName.equals(other$authorizerOrgName))
             return false;
         final Object this$authorizerCompanyId = this.getAuthorizerCompanyId();
         final Object other$authorizerCompanyId = other.getAuthorizerCompanyId();
         if (this$authorizerCompanyId == null ? other$authorizerCompanyId != null : !this$authorizerCompanyId.equals(other$authorizerCompanyId))
             return false;
         final Object this$authorizerCompanyName = this.getAuthorizerCompanyName();
         final Object other$authorizerCompanyName = other.getAuthorizerCompanyName();
         if (this$authorizerCompanyName == null ? other$authorizerCompanyName != null : !this$authorizerCompanyName.equals(other$authorizerCompanyName))
             return false;
         final Object this$authorizerUserId = this.getAuthorizerUserId();
         final Object other$authorizerUserId = other.getAuthorizerUserId();
         if (this$authorizerUserId == null ? other$authorizerUserId != null : !this$authorizerUserId.equals(other$authorizerUserId))
             return false;
         final Object this$authorizerUserName = this.getAuthorizerUserName();
         final Object other$authorizerUserName = other.getAuthorizerUserName();
         if (this$authorizerUserName == null ? other$authorizerUserName != null : !this$authorizerUserName.equals(other$authorizerUserName))
             return false;
         final Object this$demandPlanCode = this.getDemandPlanCode();
         final Object other$demandPlanCode = other.getDemandPlanCode();
         if (this$demandPlanCode == null ? other$demandPlanCode != null : !this$demandPlanCode.equals(other$demandPlanCode))
             return false;
         final Object this$demandPlanName = this.getDemandPlanName();
         final Object other$demandPlanName = other.getDemandPlanName();
         if (this$demandPlanName == null ? other$demandPlanName != null : !this$demandPlanName.equals(other$demandPlanName))
             return false;
         final Object this$isCreateContract = this.getIsCreateContract();
         final Object other$isCreateContract = other.getIsCreateContract();
         // Compared as Integer values. For example, 1 against 1 matches, while 1 against null
         // returns false here and stops the comparison.
         if (this$isCreateContract == null ? other$isCreateContract != null : !this$isCreateContract.equals(other$isCreateContract))
             return false;
         final Object this$customerType = this.getCustomerType();
         final Object other$customerType = other.getCustomerType();
         if (this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
             return false;
         final Object this$findSource = this.getFindSource();
         final Object other$findSource = other.getFindSource();
         if (this$findSource == null ? other$findSource != null : !this$findSource.equals(other$findSource))
             return false;
         final Object this$priceCompareMethod = this.getPriceCompareMethod();
         final Object other$priceCompareMethod = other.getPriceCompareMethod();
         if (this$priceCompareMethod == null ? other$priceCompareMethod != null : !this$priceCompareMethod.equals(other$priceCompareMethod))
             return false;
         final Object this$demandItemType = this.getDemandItemType();
         final Object other$demandItemType = other.getDemandItemType();
         if (this$demandItemType == null ? other$demandItemType != null : !this$demandItemType.equals(other$demandItemType))
             return false;
         final Object this$demandGoodsType = this.getDemandGoodsType();
         final Object other$demandGoodsType = other.getDemandGoodsType();
         if (this$demandGoodsType == null ? other$demandGoodsType != null : !this$demandGoodsType.equals(other$demandGoodsType))
             return false;
         final Object this$tenderUnitId = this.getTenderUnitId();
         final Object other$tenderUnitId = other.getTenderUnitId();
         if (this$tenderUnitId == null ? other$tenderUnitId != null : !this$tenderUnitId.equals(other$tenderUnitId))
             return false;
         final Object this$tenderUnitName = this.getTenderUnitName();
         final Object other$tenderUnitName = other.getTenderUnitName();
         if (this$tenderUnitName == null ? other$tenderUnitName != null : !this$tenderUnitName.equals(other$tenderUnitName))
             return false;
         final Object this$calibrationId = this.getCalibrationId();
         final Object other$calibrationId = other.getCalibrationId();
         if (this$calibrationId == null ? other$calibrationId != null : !this$calibrationId.equals(other$calibrationId))
             return false;
         final Object this$calibrationCode = this.getCalibrationCode();
         final Object other$calibrationCode = other.getCalibrationCode();
         if (this$calibrationCode == null ? other$calibrationCode != null : !this$calibrationCode.equals(other$calibrationCode))
             return false;
         final Object this$calibrationItemId = this.getCalibrationItemId();
         final Object other$calibrationItemId = other.getCalibrationItemId();
         // Final comparison. If calibrationItemId differs, the method returns false even though
         // every earlier field matched.
         if (this$calibrationItemId == null ? other$calibrationItemId != null : !this$calibrationItemId.equals(other$calibrationItemId))
             return false;
         // Reached only when all forty-eight pairs matched under the null-safe rule above.
         return true;
     }

     /**
      * Hook used by equals on the other object. In this class it accepts any instance of this
      * class or of a subclass. A subclass can narrow it to keep equality symmetric when it adds
      * fields of its own.
      */
     protected boolean canEqual(final Object other) {
         return other instanceof PpcPurchasePlanQryBO;
     }

     /**
      * Combines the same forty-eight getter values that equals compares, so any two objects that
      * are equal get the same hash. Changing any field changes the result. An instance must
      * therefore not be mutated while it sits in a hash-based collection.
      */
     @Override
     public int hashCode() {
         // Multiplier applied to the running result before each field's hash is added, so field
         // order matters. The step is result = result * 59 + fieldHash.
         final int PRIME = 59;
         // Starting value, which is multiplied by 59 at the first field.
         int result = 1;
         final Object $purchasePlanId = this.getPurchasePlanId();
         // Null contributes 43 rather than the field's hash. For example, a purchasePlanId of 5
         // gives 1 * 59 + 5 = 64, and a null gives 1 * 59 + 43 = 102.
         result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
         final Object $demandPlanId = this.getDemandPlanId();
         // For an all-null record the sequence continues 102 * 59 + 43 = 6061, then 6061 * 59 + 43
         // = 357642 after planNo. Later steps overflow int and wrap silently, which is harmless
         // because the result stays deterministic.
         result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
         final Object $planNo = this.getPlanNo();
         result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
         final Object $planName = this.getPlanName();
         result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
         final Object $planMode = this.getPlanMode();
         result = result * PRIME + ($planMode == null ? 43 : $planMode.hashCode());
         final Object $planModeStr = this.getPlanModeStr();
         result = result * PRIME + ($planModeStr == null ? 43 : $planModeStr.hashCode());
         final Object $planType = this.getPlanType();
         result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
         final Object $planTypeStr = this.getPlanTypeStr();
         result = result * PRIME + ($planTypeStr == null ? 43 : $planTypeStr.hashCode());
         final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
         // Long.hashCode folds the upper and lower 32 bits together. A small non-negative id such
         // as 12 therefore contributes 12.
         result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
         final Object $planProducerDepartmentName = this.getPlanProducerDepartmentName();
         result = result * PRIME + ($planProducerDepartmentName == null ? 43 : $planProducerDepartmentName.hashCode());
         final Object $planProducerId = this.getPlanProducerId();
         result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
         final Object $planProducerName = this.getPlanProducerName();
         result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
         final Object $planProducerTime = this.getPlanProducerTime();
         // Date.hashCode is derived from the stored millisecond value. Mutating a Date shared with
         // a caller changes this record's hash.
         result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
         final Object $planSource = this.getPlanSource();
         result = result * PRIME + ($planSource == null ? 43 : $planSource.hashCode());
         final Object $planSourceStr = this.getPlanSourceStr();
         result = result * PRIME + ($planSourceStr == null ? 43 : $planSourceStr.hashCode());
         final Object $planStatus = this.getPlanStatus();
         result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
         final Object $planStatusStr = this.getPlanStatusStr();
         result = result * PRIME + ($planStatusStr == null ? 43 : $planStatusStr.hashCode());
         final Object $planEndTime = this.getPlanEndTime();
         result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
         final Object $approvalStatus = this.getApprovalStatus();
         result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
         final Object $approvalStatusStr = this.getApprovalStatusStr();
         result = result * PRIME + ($approvalStatusStr == null ? 43 : $approvalStatusStr.hashCode());
         final Object $taskId = this.getTaskId();
         result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
         final Object $procInstId = this.getProcInstId();
         result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
         final Object $taskSignTag = this.getTaskSignTag();
         result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
         final Object $procState = this.getProcState();
         result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
         final Object $auditStatus = this.getAuditStatus();
         result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
         final Object $auditStatusStr = this.getAuditStatusStr();
         result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
         final Object $requireType = this.getRequireType();
         result = result * PRIME + ($requireType == null ? 43 : $requireType.hashCode());
         final Object $requireTypeStr = this.getRequireTypeStr();
         result = result * PRIME + ($requireTypeStr == null ? 43 : $requireTypeStr.hashCode());
         final Object $finishTag = this.getFinishTag();
         // A finishTag of 0 adds 0 while null adds 43. This matches equals, where 0 and null are
         // distinct values.
         result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
         final Object $authorizerOrgId = this.getAuthorizerOrgId();
         result = result * PRIME + ($authorizerOrgId == null ? 43 : $authorizerOrgId.hashCode());
         final Object $authorizerOrgName = this.getAuthorizerOrgName();
         result = result * PRIME + ($authorizerOrgName == null ? 43 : $authorizerOrgName.hashCode());
         final Object $authorizerCompanyId = this.getAuthorizerCompanyId();
         result = result * PRIME + ($authorizerCompanyId == null ? 43 : $authorizerCompanyId.hashCode());
         final Object $authorizerCompanyName = this.getAuthorizerCompanyName();
         result = result * PRIME + ($authorizerCompanyName == null ? 43 : $authorizerCompanyName.hashCode());
         final Object $authorizerUserId = this.getAuthorizerUserId();
         result = result * PRIME + ($authorizerUserId == null ? 43 : $authorizerUserId.hashCode());
         final Object $authorizerUserName = this.getAuthorizerUserName();
         result = result * PRIME + ($authorizerUserName == null ? 43 : $authorizerUserName.hashCode());
         final Object $demandPlanCode = this.getDemandPlanCode();
         result = result * PRIME + ($demandPlanCode == null ? 43 : $demandPlanCode.hashCode());
         final Object $demandPlanName = this.getDemandPlanName();
         result = result * PRIME + ($demandPlanName == null ? 43 : $demandPlanName.hashCode());
         final Object $isCreateContract = this.getIsCreateContract();
         result = result * PRIME + ($isCreateContract == null ? 43 : $isCreateContract.hashCode());
         final Object $customerType = this.getCustomerType();
         result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
         final Object $findSource = this.getFindSource();
         result = result * PRIME + ($findSource == null ? 43 : $findSource.hashCode());
         final Object $priceCompareMethod = this.getPriceCompareMethod();
         result = result * PRIME + ($priceCompareMethod == null ? 43 : $priceCompareMethod.hashCode());
         final Object $demandItemType = this.getDemandItemType();
         result = result * PRIME + ($demandItemType == null ? 43 : $demandItemType.hashCode());
         final Object $demandGoodsType = this.getDemandGoodsType();
         result = result * PRIME + ($demandGoodsType == null ? 43 : $demandGoodsType.hashCode());
         final Object $tenderUnitId = this.getTenderUnitId();
         result = result * PRIME + ($tenderUnitId == null ? 43 : $tenderUnitId.hashCode());
         final Object $tenderUnitName = this.getTenderUnitName();
         result = result * PRIME + ($tenderUnitName == null ? 43 : $tenderUnitName.hashCode());
         final Object $calibrationId = this.getCalibrationId();
         result = result * PRIME + ($calibrationId == null ? 43 : $calibrationId.hashCode());
         final Object $calibrationCode = this.getCalibrationCode();
         result = result * PRIME + ($calibrationCode == null ? 43 : $calibrationCode.hashCode());
         final Object $calibrationItemId = this.getCalibrationItemId();
         // Last field mixed in. Its hash is added after the 47 earlier multiply-and-add steps, so
         // it affects only the low end of the combination.
         result = result * PRIME + ($calibrationItemId == null ? 43 : $calibrationItemId.hashCode());
         // The result depends on field order as well as on the values. Swapping the values of two
         // fields generally yields a different hash.
         return result;
     }

     /**
      * Builds one line with the fixed class name followed by name=value for every field, in
      * declaration order. Null values print as the text "null". Dates print through Date.toString
      * in the JVM default time zone.
      */
     @Override
     public String toString() {
         // Each value is fetched through its getter, so overriding getters in a subclass changes
         // the printed values. The leading class name is a literal, so subclass instances still
         // start with "PpcPurchasePlanQryBO(" unless toString is overridden.
         return "PpcPurchasePlanQryBO(purchasePlanId=" + this.getPurchasePlanId() + ", demandPlanId=" + this.getDemandPlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", planMode=" + this.getPlanMode() + ", planModeStr=" + this.getPlanModeStr() + ", planType=" + this.getPlanType() + ", planTypeStr=" + this.getPlanTypeStr() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", planProducerId=" + this.getPlanProducerId() + ", planProducerName=" + this.getPlanProducerName() + ", planProducerTime=" + this.getPlanProducerTime() + ", planSource=" + this.getPlanSource() + ", planSourceStr=" + this.getPlanSourceStr() + ", planStatus=" + this.getPlanStatus() + ", planStatusStr=" + this.getPlanStatusStr() + ", planEndTime=" + this.getPlanEndTime() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusStr=" + this.getApprovalStatusStr() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", taskSignTag=" + this.getTaskSignTag() + ", procState=" + this.getProcState() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", requireType=" + this.getRequireType() + ", requireTypeStr=" + this.getRequireTypeStr() + ", finishTag=" + this.getFinishTag() + ", authorizerOrgId=" + this.getAuthorizerOrgId() + ", authorizerOrgName=" + this.getAuthorizerOrgName() + ", authorizerCompanyId=" + this.getAuthorizerCompanyId() + ", authorizerCompanyName=" + this.getAuthorizerCompanyName() + ", authorizerUserId=" + this.getAuthorizerUserId() + ", authorizerUserName=" + this.getAuthorizerUserName() + ", demandPlanCode=" + this.getDemandPlanCode() + ", demandPlanName=" + this.getDemandPlanName() + ", isCreateContract=" + this.getIsCreateContract() + ", customerType=" + this.getCustomerType() + ", findSource=" + this.getFindSource() + ", priceCompareMethod=" + this.getPriceCompareMethod() + ", demandItemType=" + this.getDemandItemType() + ", demandGoodsType=" + this.getDemandGoodsType() + ", tenderUnitId=" + this.getTenderUnitId() + ", tenderUnitName=" + this.getTenderUnitName() + ", calibrationId=" + this.getCalibrationId() + ", calibrationCode=" + this.getCalibrationCode() + ", calibrationItemId=" + this.getCalibrationItemId() + ")";
     }
}
