/*
 * Holds one record of demand-plan approval data as twenty-five private fields. Each field is read
 * and written through a plain getter and setter pair that does no validation or conversion.
 * Numeric codes such as the demand type, customer type and tab id sit beside string fields holding
 * their display text, and each half of such a pair is set on its own, so nothing keeps them in
 * step. equals, hashCode and toString all read every field through the getters in declaration
 * order. Two instances are equal exactly when every field matches, with null matching null, so
 * changing any field changes both equality and hash.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and is filled through setters. Java serialization of an instance needs every field type to be
 * serializable, and Long, String, Integer, BigDecimal and Date all are.
 */
public class PpcDemandPlanApprovalOrderBO implements Serializable {
    /**
     * Fixed stream identifier checked during deserialization. A stream written with a different
     * value is rejected with InvalidClassException, so changing this number stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = -8286145620859674832L;
    /**
     * 主键id
     */
    private Long demandPlanId;
    /**
     * 需求计划编码
     */
    private String planNo;
    /**
     * 需求计划名称
     */
    private String planName;
    /**
     * 需求计划类型
     */
    private Integer demandType;
    /**
     * 需求计划类型
     */
    private String demandTypeStr;
    /**
     * 费用合计
     */
    private BigDecimal projectTotalAmounts;
    /**
     * 客户单位名称
     */
    private String demandProducerCompanyName;
    /**
     * 客户人员名字
     */
    private String planProducerName;
    /**
     * 任务ID
     */
    private Long taskId;
    /**
     * 流程实例Id
     */
    private String procInstId;
    /**
     * 区分标识(0未提交的需求计划，1代办，2已办，3草稿,4已处理)
     */
    private Integer tabId;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 审核状态名称
     */
    private String auditStatusStr;
    /**
     * 完结标识(0未完结1已完结)
     */
    private Integer finishTag;
    /**
     * 任务签收标识(0未签收1已签收)
     */
    private Integer taskSignTag;
    /**
     * 签收人编号
     */
    private String dealId;
    /**
     * 签收人名称
     */
    private String dealName;
    /**
     * 创建时间
     */
    private Date planProducerTime;
    /**
     * 需求计划状态
     */
    private String planStatus;
    /**
     * 需求计划状态名称
     */
    private String planStatusStr;
    /**
     * 审批结果：0未审批，1审批通过，2审批不通过
     */
    private String approvalStatus;
    /**
     * 签收人简码
     */
    private String dealRemark;

    /**
     * 客户类型 承运商
     */
    private Integer customerType;
    /**
     * 客户类型
     */
    private String customerTypeStr;
    /**
     * 审批 -审批状态
     */
    private String procState;

    /**
     * Getters return the field as stored with no default, so a field never set reads as null. A
     * caller that unboxes this Long, or any other boxed getter result, into a primitive gets a
     * NullPointerException on null.
     */
    public Long getDemandPlanId() {
        return this.demandPlanId;
    }

    public String getPlanNo() {
        return this.planNo;
    }

    public String getPlanName() {
        return this.planName;
    }

    public Integer getDemandType() {
        return this.demandType;
    }

    public String getDemandTypeStr() {
        return this.demandTypeStr;
    }

    /**
     * The amount comes back exactly as stored, scale included. BigDecimal.equals compares scale,
     * so an amount of 10.0 and one of 10.00 make two otherwise identical objects unequal.
     */
    public BigDecimal getProjectTotalAmounts() {
        return this.projectTotalAmounts;
    }

    public String getDemandProducerCompanyName() {
        return this.demandProducerCompanyName;
    }

    public String getPlanProducerName() {
        return this.planProducerName;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    /**
     * Returned boxed. Comparing two such Integer values with == compares references, which can
     * fail outside the small range the JVM caches, so compare with equals or intValue instead.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    public String getAuditStatus() {
        return this.auditStatus;
    }

    public String getAuditStatusStr() {
        return this.auditStatusStr;
    }

    public Integer getFinishTag() {
        return this.finishTag;
    }

    public Integer getTaskSignTag() {
        return this.taskSignTag;
    }

    public String getDealId() {
        return this.dealId;
    }

    public String getDealName() {
        return this.dealName;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this instance, along with its equality and hash code.
     */
    public Date getPlanProducerTime() {
        return this.planProducerTime;
    }

    public String getPlanStatus() {
        return this.planStatus;
    }

    public String getPlanStatusStr() {
        return this.planStatusStr;
    }

    /**
     * Unlike finishTag and taskSignTag, this status is held as a String, so a check for code 1
     * must compare against "1". An Integer 1 never equals it, and String.equals is exact, so " 1"
     * does not match either.
     */
    public String getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getDealRemark() {
        return this.dealRemark;
    }

    public Integer getCustomerType() {
        return this.customerType;
    }

    public String getCustomerTypeStr() {
        return this.customerTypeStr;
    }

    /**
     * Last field in declaration order, and therefore the last one compared in equals, folded into
     * hashCode and printed by toString.
     */
    public String getProcState() {
        return this.procState;
    }

    /**
     * Setters assign the argument directly with no null, range or format check. Passing null
     * clears a field, and any other value is stored as given, including codes outside the
     * documented sets.
     */
    public void setDemandPlanId(final Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setDemandType(final Integer demandType) {
        this.demandType = demandType;
    }

    public void setDemandTypeStr(final String demandTypeStr) {
        this.demandTypeStr = demandTypeStr;
    }

    /**
     * The value is kept with its scale, which later affects both equals and hashCode. Callers who
     * want 10.0 and 10.00 treated as the same amount must normalise the scale before setting it.
     */
    public void setProjectTotalAmounts(final BigDecimal projectTotalAmounts) {
        this.projectTotalAmounts = projectTotalAmounts;
    }

    public void setDemandProducerCompanyName(final String demandProducerCompanyName) {
        this.demandProducerCompanyName = demandProducerCompanyName;
    }

    public void setPlanProducerName(final String planProducerName) {
        this.planProducerName = planProducerName;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * No check that the value is one of the documented tab codes. A value such as 7 or -1 is
     * stored, compared and hashed like any other.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    /**
     * The 0/1 meaning is not enforced here, so 2 or null is kept as given and takes part in equals
     * like a valid code.
     */
    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setDealId(final String dealId) {
        this.dealId = dealId;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy. Mutating that Date afterwards
     * also changes this instance, including its hash code.
     */
    public void setPlanProducerTime(final Date planProducerTime) {
        this.planProducerTime = planProducerTime;
    }

    public void setPlanStatus(final String planStatus) {
        this.planStatus = planStatus;
    }

    public void setPlanStatusStr(final String planStatusStr) {
        this.planStatusStr = planStatusStr;
    }

    public void setApprovalStatus(final String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    /**
     * Setting the code leaves customerTypeStr untouched, and the reverse is also true. Both must
     * be set for the code and its display text to agree, and equals compares them as two separate
     * fields.
     */
    public void setCustomerType(final Integer customerType) {
        this.customerType = customerType;
    }

    public void setCustomerTypeStr(final String customerTypeStr) {
        this.customerTypeStr = customerTypeStr;
    }

    public void setProcState(final String procState) {
        this.procState = procState;
    }

    /**
     * Returns true for the same reference. Returns false for null or anything not of this type.
     * Otherwise compares all twenty-five fields in declaration order and stops at the first
     * mismatch. A mismatch in an early field such as demandPlanId skips the rest of the walk.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself needs no field walk and is always
        // true, which keeps equals reflexive even when fields are null.
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcDemandPlanApprovalOrderBO)) {
            return false;
        } else {
            PpcDemandPlanApprovalOrderBO other = (PpcDemandPlanApprovalOrderBO)o;
            // canEqual is asked of the other object, not of this one. If a subclass overrides
            // canEqual to accept only its own type, comparing a base instance with it returns
            // false in both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled block: break means the field matches and skips the return false after
                // the block. Falling out of the if chain means the values differ. null matches
                // only null, and otherwise Long.equals decides, which also needs the other value
                // to be a Long.
                demandPlanIdCheck: {
                    Object this$demandPlanId = this.getDemandPlanId();
                    Object other$demandPlanId = other.getDemandPlanId();
                    if (this$demandPlanId == null) {
                        if (other$demandPlanId == null) {
                            break demandPlanIdCheck;
                        }
                    } else if (this$demandPlanId.equals(other$demandPlanId)) {
                        break demandPlanIdCheck;
                    }

                    return false;
                }

                // Same three-way rule written with inverted tests. Any mismatch returns false at
                // once, and a match falls through to the next field. The labeled-block style and
                // this style behave identically throughout the method.
                Object this$planNo = this.getPlanNo();
                Object other$planNo = other.getPlanNo();
                if (this$planNo == null) {
                    if (other$planNo != null) {
                        return false;
                    }
                } else if (!this$planNo.equals(other$planNo)) {
                    return false;
                }

                planNameCheck: {
                    Object this$planName = this.getPlanName();
                    Object other$planName = other.getPlanName();
                    if (this$planName == null) {
                        if (other$planName == null) {
                            break planNameCheck;
                        }
                    } else if (this$planName.equals(other$planName)) {
                        break planNameCheck;
                    }

                    return false;
                }

                demandTypeCheck: {
                    Object this$demandType = this.getDemandType();
                    Object other$demandType = other.getDemandType();
                    if (this$demandType == null) {
                        if (other$demandType == null) {
                            break demandTypeCheck;
                        }
                    } else if (this$demandType.equals(other$demandType)) {
                        break demandTypeCheck;
                    }

                    return false;
                }

                demandTypeStrCheck: {
                    Object this$demandTypeStr = this.getDemandTypeStr();
                    Object other$demandTypeStr = other.getDemandTypeStr();
                    if (this$demandTypeStr == null) {
                        if (other$demandTypeStr == null) {
                            break demandTypeStrCheck;
                        }
                    } else if (this$demandTypeStr.equals(other$demandTypeStr)) {
                        break demandTypeStrCheck;
                    }

                    return false;
                }

                // BigDecimal.equals compares value and scale, so 2.5 against 2.50 breaks out of
                // nothing and returns false here, even though the amounts are numerically equal.
                projectTotalAmountsCheck: {
                    Object this$projectTotalAmounts = this.getProjectTotalAmounts();
                    Object other$projectTotalAmounts = other.getProjectTotalAmounts();
                    if (this$projectTotalAmounts == null) {
                        if (other$projectTotalAmounts == null) {
                            break projectTotalAmountsCheck;
                        }
                    } else if (this$projectTotalAmounts.equals(other$projectTotalAmounts)) {
                        break projectTotalAmountsCheck;
                    }

                    return false;
                }

                Object this$demandProducerCompanyName = this.getDemandProducerCompanyName();
                Object other$demandProducerCompanyName = other.getDemandProducerCompanyName();
                if (this$demandProducerCompanyName == null) {
                    if (other$demandProducerCompanyName != null) {
                        return false;
                    }
                } else if (!this$demandProducerCompanyName.equals(other$demandProducerCompanyName)) {
                    return false;
                }

                Object this$planProducerName = this.getPlanProducerName();
                Object other$planProducerName = other.getPlanProducerName();
                if (this$planProducerName == null) {
                    if (other$planProducerName != null) {
                        return false;
                    }
                } else if (!this$planProducerName.equals(other$planProducerName)) {
                    return false;
                }

                taskIdCheck: {
                    Object this$taskId = this.getTaskId();
                    Object other$taskId = other.getTaskId();
                    if (this$taskId == null) {
                        if (other$taskId == null) {
                            break taskIdCheck;
                        }
                    } else if (this$taskId.equals(other$taskId)) {
                        break taskIdCheck;
                    }

                    return false;
                }

                Object this$procInstId = this.getProcInstId();
                Object other$procInstId = other.getProcInstId();
                if (this$procInstId == null) {
                    if (other$procInstId != null) {
                        return false;
                    }
                } else if (!this$procInstId.equals(other$procInstId)) {
                    return false;
                }

                tabIdCheck: {
                    Object this$tabId = this.getTabId();
                    Object other$tabId = other.getTabId();
                    if (this$tabId == null) {
                        if (other$tabId == null) {
                            break tabIdCheck;
                        }
                    } else if (this$tabId.equals(other$tabId)) {
                        break tabIdCheck;
                    }

                    return false;
                }

                // The status code and its display text are compared separately, so two objects
                // with the same code but different text are unequal, and two objects with the same
                // text but different codes are unequal as well.
                Object this$auditStatus = this.getAuditStatus();
                Object other$auditStatus = other.getAuditStatus();
                if (this$auditStatus == null) {
                    if (other$auditStatus != null) {
                        return false;
                    }
                } else if (!this$auditStatus.equals(other$auditStatus)) {
                    return false;
                }

                auditStatusStrCheck: {
                    Object this$auditStatusStr = this.getAuditStatusStr();
                    Object other$auditStatusStr = other.getAuditStatusStr();
                    if (this$auditStatusStr == null) {
                        if (other$auditStatusStr == null) {
                            break auditStatusStrCheck;
                        }
                    } else if (this$auditStatusStr.equals(other$auditStatusStr)) {
                        break auditStatusStrCheck;
                    }

                    return false;
                }

                // Integer.equals compares values, so two distinct Integer objects both holding 1
                // match here, where a reference comparison might not.
                Object this$finishTag = this.getFinishTag();
                Object other$finishTag = other.getFinishTag();
                if (this$finishTag == null) {
                    if (other$finishTag != null) {
                        return false;
                    }
                } else if (!this$finishTag.equals(other$finishTag)) {
                    return false;
                }

                taskSignTagCheck: {
                    Object this$taskSignTag = this.getTaskSignTag();
                    Object other$taskSignTag = other.getTaskSignTag();
                    if (this$taskSignTag == null) {
                        if (other$taskSignTag == null) {
                            break taskSignTagCheck;
                        }
                    } else if (this$taskSignTag.equals(other$taskSignTag)) {
                        break taskSignTagCheck;
                    }

                    return false;
                }

                dealIdCheck: {
                    Object this$dealId = this.getDealId();
                    Object other$dealId = other.getDealId();
                    if (this$dealId == null) {
                        if (other$dealId == null) {
                            break dealIdCheck;
                        }
                    } else if (this$dealId.equals(other$dealId)) {
                        break dealIdCheck;
                    }

                    return false;
                }

                Object this$dealName = this.getDealName();
                Object other$dealName = other.getDealName();
                if (this$dealName == null) {
                    if (other$dealName != null) {
                        return false;
                    }
                } else if (!this$dealName.equals(other$dealName)) {
                    return false;
                }

                // Date.equals compares millisecond instants, so two distinct Date objects for the
                // same instant match. Dates differing only by a millisecond do not.
                Object this$planProducerTime = this.getPlanProducerTime();
                Object other$planProducerTime = other.getPlanProducerTime();
                if (this$planProducerTime == null) {
                    if (other$planProducerTime != null) {
                        return false;
                    }
                } else if (!this$planProducerTime.equals(other$planProducerTime)) {
                    return false;
                }

                planStatusCheck: {
                    Object this$planStatus = this.getPlanStatus();
                    Object other$planStatus = other.getPlanStatus();
                    if (this$planStatus == null) {
                        if (other$planStatus == null) {
                            break planStatusCheck;
                        }
                    } else if (this$planStatus.equals(other$planStatus)) {
                        break planStatusCheck;
                    }

                    return false;
                }

                Object this$planStatusStr = this.getPlanStatusStr();
                Object other$planStatusStr = other.getPlanStatusStr();
                if (this$planStatusStr == null) {
                    if (other$planStatusStr != null) {
                        return false;
                    }
                } else if (!this$planStatusStr.equals(other$planStatusStr)) {
                    return false;
                }

                // String.equals is case-sensitive and exact, so an approval status of "1" and "01"
                // count as different.
                Object this$approvalStatus = this.getApprovalStatus();
                Object other$approvalStatus = other.getApprovalStatus();
                if (this$approvalStatus == null) {
                    if (other$approvalStatus != null) {
                        return false;
                    }
                } else if (!this$approvalStatus.equals(other$approvalStatus)) {
                    return false;
                }

                dealRemarkCheck: {
                    Object this$dealRemark = this.getDealRemark();
                    Object other$dealRemark = other.getDealRemark();
                    if (this$dealRemark == null) {
                        if (other$dealRemark == null) {
                            break dealRemarkCheck;
                        }
                    } else if (this$dealRemark.equals(other$dealRemark)) {
                        break dealRemarkCheck;
                    }

                    return false;
                }

                Object this$customerType = this.getCustomerType();
                Object other$customerType = other.getCustomerType();
                if (this$customerType == null) {
                    if (other$customerType != null) {
                        return false;
                    }
                } else if (!this$customerType.equals(other$customerType)) {
                    return false;
                }

                customerTypeStrCheck: {
                    Object this$customerTypeStr = this.getCustomerTypeStr();
                    Object other$customerTypeStr = other.getCustomerTypeStr();
                    if (this$customerTypeStr == null) {
                        if (other$customerTypeStr == null) {
                            break customerTypeStrCheck;
                        }
                    } else if (this$customerTypeStr.equals(other$customerTypeStr)) {
                        break customerTypeStrCheck;
                    }

                    return false;
                }

                Object this$procState = this.getProcState();
                Object other$procState = other.getProcState();
                if (this$procState == null) {
                    if (other$procState != null) {
                        return false;
                    }
                } else if (!this$procState.equals(other$procState)) {
                    return false;
                }

                // Reached only after every one of the twenty-five fields has matched, or both
                // sides held null for it.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds its own fields to
     * equality overrides this to accept only its own type, so that equals returns false in both
     * directions against a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanApprovalOrderBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, and 43 stands in for a null
        // field. Equal objects hash alike because both use the same fields, in the same order, as
        // equals.
        int PRIME = 59;
        // Worked start with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // through all twenty-five fields. int arithmetic wraps silently on overflow, which only
        // scrambles the bits and never throws.
        int result = 1;
        Object $demandPlanId = this.getDemandPlanId();
        // Example: with demandPlanId 7L, Long.hashCode gives 7, so result becomes 1*59+7 = 66
        // before planNo is folded in.
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        Object $demandType = this.getDemandType();
        result = result * PRIME + ($demandType == null ? 43 : $demandType.hashCode());
        Object $demandTypeStr = this.getDemandTypeStr();
        result = result * PRIME + ($demandTypeStr == null ? 43 : $demandTypeStr.hashCode());
        Object $projectTotalAmounts = this.getProjectTotalAmounts();
        // BigDecimal.hashCode also depends on scale, matching its equals, so 2.5 and 2.50 usually
        // hash differently here as well.
        result = result * PRIME + ($projectTotalAmounts == null ? 43 : $projectTotalAmounts.hashCode());
        Object $demandProducerCompanyName = this.getDemandProducerCompanyName();
        result = result * PRIME + ($demandProducerCompanyName == null ? 43 : $demandProducerCompanyName.hashCode());
        Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        Object $dealId = this.getDealId();
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        Object $planProducerTime = this.getPlanProducerTime();
        // Date.hashCode is derived from the millisecond value, consistent with Date.equals used
        // above.
        result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
        Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        Object $planStatusStr = this.getPlanStatusStr();
        result = result * PRIME + ($planStatusStr == null ? 43 : $planStatusStr.hashCode());
        Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        Object $customerTypeStr = this.getCustomerTypeStr();
        result = result * PRIME + ($customerTypeStr == null ? 43 : $customerTypeStr.hashCode());
        Object $procState = this.getProcState();
        // The hash depends on field order, so swapping the values of two fields generally changes
        // it. Because every field feeds in, an instance used as a HashMap key or HashSet element
        // must not be modified while stored, or lookups will miss it.
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter in declaration order. Null fields print as
        // "null", the Date prints via Date.toString in the JVM default time zone, and the
        // BigDecimal uses its toString, which can produce exponent form such as 1E+3. Names and
        // company names appear in full in the output.
        return "PpcDemandPlanApprovalOrderBO(demandPlanId=" + this.getDemandPlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", demandType=" + this.getDemandType() + ", demandTypeStr=" + this.getDemandTypeStr() + ", projectTotalAmounts=" + this.getProjectTotalAmounts() + ", demandProducerCompanyName=" + this.getDemandProducerCompanyName() + ", planProducerName=" + this.getPlanProducerName() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", tabId=" + this.getTabId() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", finishTag=" + this.getFinishTag() + ", taskSignTag=" + this.getTaskSignTag() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", planProducerTime=" + this.getPlanProducerTime() + ", planStatus=" + this.getPlanStatus() + ", planStatusStr=" + this.getPlanStatusStr() + ", approvalStatus=" + this.getApprovalStatus() + ", dealRemark=" + this.getDealRemark() + ", customerType=" + this.getCustomerType() + ", customerTypeStr=" + this.getCustomerTypeStr() + ", procState=" + this.getProcState() + ")";
    }
}
