/*
 * Carries one demand plan as a serializable value object. Raw codes such as planStatus,
 * needAuditFlag, isDel and planSource sit beside ...Str fields holding their translations, along
 * with company, department, user and contact details, seven extension columns, a BigDecimal budget
 * total and a nested list of PpcDemandPlanCategoryBO. Values are stored through the setters or by
 * deserialization and read back through the getters, and fastjson writes projectTotalAmounts
 * through PpcBigDecimalSerializer. equals, hashCode and toString each walk the same fields through
 * the getters in declaration order, and canEqual keeps equals symmetric with subclasses. Nothing
 * links a code to its translation, so callers must set both.
 */
package com.zenronix.ppc.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.ppc.config.PpcBigDecimalSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * PPC-需求计划出参BO
 */
public class PpcDemandPlanBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added or
     * removed, as long as the types of existing fields stay compatible. Changing this number makes
     * every previously serialized PpcDemandPlanBO fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5275268140881542636L;
    /**
     * 需求计划id
     */
    private Long demandPlanId;
    /**
     * 需求计划编号
     */
    private String planNo;
    /**
     * 需求计划名称
     */
    private String planName;
    /**
     * 需求计划状态
     */
    private String planStatus;
    /**
     * 需求计划进程状态翻译
     */

    @DocField("需求计划进程状态翻译")
    private String planStatusStr;
    /**
     * 需求计划日期
     */

    private Date demandDate;
    /**
     * 需求单位ID
     */
    private Long demandProducerCompanyId;
    /**
     * 需求单位
     */

    private String demandProducerCompanyName;
    /**
     * 需求计划开始时间
     */
    private Date planStartTime;
    /**
     * 需求计划结束时间
     */
    private Date planEndTime;
    /**
     * 需求计划是否需要审核
     */
    private String needAuditFlag;
    /**
     * 需求计划是否需要审批翻译
     */

    @DocField("是否需要审批翻译")
    private String needAuditFlagStr;
    /**
     * 需求计划联系人
     */
    private String planContact;
    /**
     * 需求计划联系人电话
     */
    private String contactPhone;
    /**
     * 需求计划联系人邮箱
     */
    private String contactEmail;
    /**
     * 需求计划联系人传真
     */
    private String contactFax;
    /**
     * 需求计划联系人备注
     */
    private String contactRemark;
    /**
     * 需求计划备注
     */
    private String remark;
    /**
     * 需求计划是否删除
     */
    private String isDel;
    /**
     * 需求计划是否删除翻译
     */
    @DocField("需求计划状态翻译")
    private String isDelStr;
    /**
     * 需求计划制作单位id
     */
    private Long planProducerCompanyId;
    /**
     * 需求计划制作单位
     */
    private String planProducerCompanyName;
    /**
     * 需求计划制作部门id
     */
    private Long planProducerDepartmentId;
    /**
     * 需求计划制作部门
     */
    private String planProducerDepartmentName;
    /**
     * 需求计划制作人id
     */
    private Long planProducerId;
    /**
     * 需求计划制作人
     */
    private String planProducerName;
    /**
     * 需求计划制作时间
     */
    private Date planProducerTime;
    /**
     * 需求计划更新人id
     */
    private Long planUpdateId;
    /**
     * 需求计划更新人
     */
    private String planUpdateName;
    /**
     * 需求计划更新时间
     */
    private Date planUpdateTime;
    /**
     * 需求计划扩展列1
     */
    private String planExtField1;
    /**
     * 需求计划扩展列2
     */
    private String planExtField2;
    /**
     * 需求计划扩展列3
     */
    private Long planExtField3;
    /**
     * 需求计划扩展列4
     */
    private String planExtField4;
    /**
     * 需求计划扩展列5
     */
    private String planExtField5;
    /**
     * 需求计划扩展列6
     */
    private String planExtField6;
    /**
     * 需求计划扩展列7
     */
    private String planExtField7;
    /**
     * 需求计划来源
     */
    @DocField("需求计划来源")
    private String planSource;
    /**
     * 需求计划来源翻译
     */
    @DocField("需求计划来源翻译")
    private String planSourceStr;
    /**
     * 需求类型
     */
    private Integer demandType;
    /**
     * 需求计划类型翻译
     */

    private String demandTypeStr;
    /**
     * 需求货物类型
     */
    private Integer demandGoodsType;
    /**
     * 需求货物类型翻译
     */
    private String demandGoodsTypeStr;
    /**
     * 需求计划接收时间
     */
    private Date demandAcceptTime;
    /**
     * 采购用户
     */
    private String purchaseUserName;
    /**
     * 采购用户id
     */
    private Long purchaseUserId;
    /**
     * 项目预算标识
     */
    private Integer budgetMark;
    /**
     * 项目预算总额
     */
    @JSONField(serializeUsing = PpcBigDecimalSerializer.class)
    private BigDecimal projectTotalAmounts;

    /**
     * 退回 不通过原因
     */

    private String reason;
    /**
     * 需求方案审批状态
     */
    private String approvalStatus;
    /**
     * 该需求计划的目录列表
     */
    private List<PpcDemandPlanCategoryBO> demandPlanCategoryBOS;

    /**
     * 采购单位
     */
    private String purchaseCompanyName;
    /**
     * 采购单位id
     */
    private Long purchaseCompanyId;
    /**
     * 审批接收时间
     */
    private Date approvalAcceptTime;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 客户类型
     */
    private Integer customerType;
    /**
     * 客户类型翻译
     */
    private String customerTypeStr;
    /**
     * 需求方案id
     */
    private Long schemeId;
    /**
     * 需求方案编号
     */
    private String schemeNo;
    /**
     * 需求方案状态
     */
    private String schemeStatus;
    /**
     * 需求方案状态翻译
     */
    private String schemeStatusStr;
    /**
     * 审批意见
     */
    private String dealRemark;
    /**
     * 审批内容
     */
    private String approvalContext;


    /**
     * Getters return the stored field as is, with no default and no copy, so null means the value
     * was never set. equals, hashCode and toString all read through these getters rather than the
     * fields. A subclass that overrides a getter therefore also changes equality, hashing and the
     * printed form.
     */
    public Long getDemandPlanId() {
        // Boxed Long, so an unset id reads as null rather than 0. Assigning the result to a
        // primitive long then throws a NullPointerException.
        return demandPlanId;
    }

    public String getPlanNo() {
        // Returned as stored. equals compares planNo exactly and case-sensitively, so values that
        // differ only in letter case or trailing spaces count as different.
        return planNo;
    }

    public String getPlanName() {
        // Nothing in this class checks planName, but it still takes part in equals, hashCode and
        // toString like every other field.
        return planName;
    }

    public String getPlanStatus() {
        // The raw status code, held as a String. This class checks no list of allowed codes, so
        // any text, including an empty string, can come back.
        return planStatus;
    }

    public String getPlanStatusStr() {
        // Not derived from planStatus on read. It holds whatever text was last set or
        // deserialized, so it can describe an older status if only planStatus was changed.
        return planStatusStr;
    }

    /**
     * java.util.Date is mutable and the same instance is handed out. Calling setTime on the result
     * changes this object's demand date, and with it its equals and hashCode results.
     */
    public Date getDemandDate() {
        return demandDate;
    }

    public Long getDemandProducerCompanyId() {
        // The id and demandProducerCompanyName are stored separately, and nothing here keeps them
        // consistent with each other.
        return demandProducerCompanyId;
    }

    public String getDemandProducerCompanyName() {
        return demandProducerCompanyName;
    }

    public Date getPlanStartTime() {
        // This is the same mutable Date instance that was stored. Nothing here checks that
        // planStartTime falls before planEndTime, because the two fields are independent.
        return planStartTime;
    }

    public Date getPlanEndTime() {
        // Returned without any comparison to planStartTime. An end earlier than the start comes
        // back unchanged if that is what was set.
        return planEndTime;
    }

    public String getNeedAuditFlag() {
        // A String flag, not a Boolean. The text is returned as set and interpreting it is left to
        // the caller, while needAuditFlagStr carries the separate translation.
        return needAuditFlag;
    }

    public String getNeedAuditFlagStr() {
        return needAuditFlagStr;
    }

    public String getPlanContact() {
        return planContact;
    }

    public String getContactPhone() {
        // contactPhone, contactEmail and contactFax are plain strings with no format check on set
        // or get, so whatever text was set is what comes back.
        return contactPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactFax() {
        return contactFax;
    }

    public String getContactRemark() {
        // contactRemark is separate from the plan-level remark field. The two are stored, compared
        // and printed independently.
        return contactRemark;
    }

    public String getRemark() {
        return remark;
    }

    public String getIsDel() {
        // Only reports the stored text. This class does not hide or alter anything based on isDel,
        // so a BO carrying any isDel value still returns all its other fields.
        return isDel;
    }

    public String getIsDelStr() {
        return isDelStr;
    }

    public Long getPlanProducerCompanyId() {
        // planProducerCompanyId is independent of demandProducerCompanyId and purchaseCompanyId.
        // The three company ids can hold different values at once, and equals checks each one
        // separately.
        return planProducerCompanyId;
    }

    public String getPlanProducerCompanyName() {
        return planProducerCompanyName;
    }

    public Long getPlanProducerDepartmentId() {
        return planProducerDepartmentId;
    }

    public String getPlanProducerDepartmentName() {
        return planProducerDepartmentName;
    }

    public Long getPlanProducerId() {
        // Paired with planProducerName. As with the other id/name pairs, each is returned as
        // stored, with no lookup of one from the other.
        return planProducerId;
    }

    public String getPlanProducerName() {
        return planProducerName;
    }

    public Date getPlanProducerTime() {
        // The same mutable Date that was stored, so it shares the aliasing described for
        // getDemandDate.
        return planProducerTime;
    }

    public Long getPlanUpdateId() {
        return planUpdateId;
    }

    public String getPlanUpdateName() {
        return planUpdateName;
    }

    public Date getPlanUpdateTime() {
        // planUpdateTime takes part in equals and hashCode. Two copies of one plan read before and
        // after an update differ by this field alone if nothing else changed.
        return planUpdateTime;
    }

    public String getPlanExtField1() {
        // The String extension columns return their raw text. Nothing in this class gives them a
        // meaning or a format.
        return planExtField1;
    }

    public String getPlanExtField2() {
        return planExtField2;
    }

    /**
     * planExtField3 is the only extension column typed Long. The other six are String, so values
     * for it must be numeric and are compared numerically in equals.
     */
    public Long getPlanExtField3() {
        return planExtField3;
    }

    public String getPlanExtField4() {
        return planExtField4;
    }

    public String getPlanExtField5() {
        return planExtField5;
    }

    public String getPlanExtField6() {
        return planExtField6;
    }

    public String getPlanExtField7() {
        return planExtField7;
    }

    public String getPlanSource() {
        // planSource and planSourceStr are a code and its translation, stored and returned
        // independently like the other code/...Str pairs.
        return planSource;
    }

    public String getPlanSourceStr() {
        return planSourceStr;
    }

    public Integer getDemandType() {
        // Integer rather than String, unlike planStatus and isDel, so comparing against a code
        // needs an Integer value. Unboxing an unset demandType throws a NullPointerException.
        return demandType;
    }

    public String getDemandTypeStr() {
        return demandTypeStr;
    }

    public Integer getDemandGoodsType() {
        // Another Integer code. demandGoodsTypeStr is its translation, and this getter does not
        // fill it in.
        return demandGoodsType;
    }

    public String getDemandGoodsTypeStr() {
        return demandGoodsTypeStr;
    }

    public Date getDemandAcceptTime() {
        // demandAcceptTime is returned as the stored mutable Date, so changing it through the
        // returned reference changes this BO.
        return demandAcceptTime;
    }

    public String getPurchaseUserName() {
        return purchaseUserName;
    }

    public Long getPurchaseUserId() {
        // purchaseUserId and purchaseUserName are separate fields. Setting one leaves the other as
        // it was.
        return purchaseUserId;
    }

    public Integer getBudgetMark() {
        // budgetMark is an Integer, so reading it into an int throws a NullPointerException when
        // it was never set.
        return budgetMark;
    }

    /**
     * The BigDecimal is returned with its scale unchanged. On fastjson output this field is
     * written through PpcBigDecimalSerializer because of the field's JSONField annotation, not
     * through the default BigDecimal handling.
     */
    public BigDecimal getProjectTotalAmounts() {
        return projectTotalAmounts;
    }

    public String getReason() {
        return reason;
    }

    public String getApprovalStatus() {
        // approvalStatus is independent of planStatus and schemeStatus. This class enforces no
        // relation among the three status fields.
        return approvalStatus;
    }

    /**
     * Returns the stored list itself. Callers that add or remove categories change this object's
     * equality and hash code.
     */
    public List<PpcDemandPlanCategoryBO> getDemandPlanCategoryBOS() {
        // Can be null as well as empty. An unset list is not replaced by an empty one, so code
        // that iterates the result needs a null check.
        return demandPlanCategoryBOS;
    }

    public String getPurchaseCompanyName() {
        return purchaseCompanyName;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public Date getApprovalAcceptTime() {
        // approvalAcceptTime has the same mutable-Date sharing as the other time fields.
        return approvalAcceptTime;
    }

    public String getProcInstId() {
        // Stored as a String, unlike the numeric ids, so it is compared with String.equals and
        // returned exactly as set.
        return procInstId;
    }

    public Integer getCustomerType() {
        // Integer code with customerTypeStr as its separately stored translation. Null when unset.
        return customerType;
    }

    public String getCustomerTypeStr() {
        return customerTypeStr;
    }

    public Long getSchemeId() {
        // schemeId is a separate Long from demandPlanId. Both are compared in equals, and neither
        // is derived from the other.
        return schemeId;
    }

    public String getSchemeNo() {
        return schemeNo;
    }

    public String getSchemeStatus() {
        // schemeStatus is a different field from planStatus and approvalStatus. Each has its own
        // value and, where present, its own ...Str translation.
        return schemeStatus;
    }

    public String getSchemeStatusStr() {
        return schemeStatusStr;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public String getApprovalContext() {
        // Returned as stored. approvalContext is also the last field that equals, hashCode and
        // toString read.
        return approvalContext;
    }

    /**
     * Setters do no validation. Null, empty strings and any code value are stored unchanged, and
     * the matching translation field (the ...Str member) is not updated alongside.
     */
    public void setDemandPlanId(final Long demandPlanId) {
        // Overwrites any earlier id. Null is accepted, and afterwards equals treats this BO like
        // any other whose demandPlanId is null.
        this.demandPlanId = demandPlanId;
    }

    public void setPlanNo(final String planNo) {
        // No uniqueness or format check. Two BOs can hold the same planNo and still be unequal if
        // any other field differs.
        this.planNo = planNo;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setPlanStatus(final String planStatus) {
        // Only the code changes. Until setPlanStatusStr is also called, toString prints the new
        // planStatus next to the old planStatusStr.
        this.planStatus = planStatus;
    }

    public void setPlanStatusStr(final String planStatusStr) {
        // Accepts any text. A translation that does not match the current planStatus is stored as
        // given.
        this.planStatusStr = planStatusStr;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show
     * through this object.
     */
    public void setDemandDate(final Date demandDate) {
        this.demandDate = demandDate;
    }

    public void setDemandProducerCompanyId(final Long demandProducerCompanyId) {
        this.demandProducerCompanyId = demandProducerCompanyId;
    }

    public void setDemandProducerCompanyName(final String demandProducerCompanyName) {
        this.demandProducerCompanyName = demandProducerCompanyName;
    }

    public void setPlanStartTime(final Date planStartTime) {
        // No range check, so a start time after planEndTime is accepted.
        this.planStartTime = planStartTime;
    }

    public void setPlanEndTime(final Date planEndTime) {
        // Stores the caller's Date, so later setTime calls on it also move this BO's planEndTime.
        this.planEndTime = planEndTime;
    }

    public void setNeedAuditFlag(final String needAuditFlag) {
        // No parsing or case normalisation. Values that differ only in case are stored as
        // different flags and compare unequal.
        this.needAuditFlag = needAuditFlag;
    }

    public void setNeedAuditFlagStr(final String needAuditFlagStr) {
        this.needAuditFlagStr = needAuditFlagStr;
    }

    public void setPlanContact(final String planContact) {
        this.planContact = planContact;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactEmail(final String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactFax(final String contactFax) {
        this.contactFax = contactFax;
    }

    public void setContactRemark(final String contactRemark) {
        this.contactRemark = contactRemark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setIsDel(final String isDel) {
        // Stores the deletion marker and nothing else. isDelStr keeps its previous text and no
        // other field is touched.
        this.isDel = isDel;
    }

    public void setIsDelStr(final String isDelStr) {
        this.isDelStr = isDelStr;
    }

    public void setPlanProducerCompanyId(final Long planProducerCompanyId) {
        this.planProducerCompanyId = planProducerCompanyId;
    }

    public void setPlanProducerCompanyName(final String planProducerCompanyName) {
        this.planProducerCompanyName = planProducerCompanyName;
    }

    public void setPlanProducerDepartmentId(final Long planProducerDepartmentId) {
        this.planProducerDepartmentId = planProducerDepartmentId;
    }

    public void setPlanProducerDepartmentName(final String planProducerDepartmentName) {
        this.planProducerDepartmentName = planProducerDepartmentName;
    }

    public void setPlanProducerId(final Long planProducerId) {
        this.planProducerId = planProducerId;
    }

    public void setPlanProducerName(final String planProducerName) {
        this.planProducerName = planProducerName;
    }

    public void setPlanProducerTime(final Date planProducerTime) {
        // Keeps the caller's Date reference, so the stored producer time moves with any later
        // change the caller makes to it.
        this.planProducerTime = planProducerTime;
    }

    public void setPlanUpdateId(final Long planUpdateId) {
        this.planUpdateId = planUpdateId;
    }

    public void setPlanUpdateName(final String planUpdateName) {
        this.planUpdateName = planUpdateName;
    }

    public void setPlanUpdateTime(final Date planUpdateTime) {
        // No other setter updates this field. Changing other fields leaves planUpdateTime as it
        // was unless this method is called.
        this.planUpdateTime = planUpdateTime;
    }

    public void setPlanExtField1(final String planExtField1) {
        // The String extension setters accept null and text of any length, with no trimming.
        this.planExtField1 = planExtField1;
    }

    public void setPlanExtField2(final String planExtField2) {
        this.planExtField2 = planExtField2;
    }

    /**
     * Takes a Long, unlike the String-typed extension columns. Converting a string value to a
     * number is left to the caller.
     */
    public void setPlanExtField3(final Long planExtField3) {
        this.planExtField3 = planExtField3;
    }

    public void setPlanExtField4(final String planExtField4) {
        this.planExtField4 = planExtField4;
    }

    public void setPlanExtField5(final String planExtField5) {
        this.planExtField5 = planExtField5;
    }

    public void setPlanExtField6(final String planExtField6) {
        this.planExtField6 = planExtField6;
    }

    public void setPlanExtField7(final String planExtField7) {
        this.planExtField7 = planExtField7;
    }

    public void setPlanSource(final String planSource) {
        this.planSource = planSource;
    }

    public void setPlanSourceStr(final String planSourceStr) {
        this.planSourceStr = planSourceStr;
    }

    public void setDemandType(final Integer demandType) {
        // Any int is accepted, including negatives and values that have no translation in
        // demandTypeStr.
        this.demandType = demandType;
    }

    public void setDemandTypeStr(final String demandTypeStr) {
        this.demandTypeStr = demandTypeStr;
    }

    public void setDemandGoodsType(final Integer demandGoodsType) {
        this.demandGoodsType = demandGoodsType;
    }

    public void setDemandGoodsTypeStr(final String demandGoodsTypeStr) {
        this.demandGoodsTypeStr = demandGoodsTypeStr;
    }

    public void setDemandAcceptTime(final Date demandAcceptTime) {
        // Shares the caller's Date instance, like the other time setters.
        this.demandAcceptTime = demandAcceptTime;
    }

    public void setPurchaseUserName(final String purchaseUserName) {
        this.purchaseUserName = purchaseUserName;
    }

    public void setPurchaseUserId(final Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }

    public void setBudgetMark(final Integer budgetMark) {
        // Null is accepted and is stored as null, not converted to 0.
        this.budgetMark = budgetMark;
    }

    /**
     * The scale is kept as given. 100 and 100.00 are stored as different values and make two
     * otherwise identical BOs unequal.
     */
    public void setProjectTotalAmounts(final BigDecimal projectTotalAmounts) {
        this.projectTotalAmounts = projectTotalAmounts;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    public void setApprovalStatus(final String approvalStatus) {
        // Setting approvalStatus does not touch planStatus, schemeStatus or any translation field.
        this.approvalStatus = approvalStatus;
    }

    /**
     * The list reference is kept, not copied. The caller and this object share one list
     * afterwards, and an empty list is distinct from null in equals.
     */
    public void setDemandPlanCategoryBOS(final List<PpcDemandPlanCategoryBO> demandPlanCategoryBOS) {
        this.demandPlanCategoryBOS = demandPlanCategoryBOS;
    }

    public void setPurchaseCompanyName(final String purchaseCompanyName) {
        this.purchaseCompanyName = purchaseCompanyName;
    }

    public void setPurchaseCompanyId(final Long purchaseCompanyId) {
        // purchaseCompanyId and purchaseCompanyName are set independently. Keeping them in step is
        // up to the caller.
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public void setApprovalAcceptTime(final Date approvalAcceptTime) {
        this.approvalAcceptTime = approvalAcceptTime;
    }

    public void setProcInstId(final String procInstId) {
        // Stored verbatim. An empty string and null stay distinct and compare unequal in equals.
        this.procInstId = procInstId;
    }

    public void setCustomerType(final Integer customerType) {
        this.customerType = customerType;
    }

    public void setCustomerTypeStr(final String customerTypeStr) {
        this.customerTypeStr = customerTypeStr;
    }

    public void setSchemeId(final Long schemeId) {
        // Changing schemeId leaves schemeNo, schemeStatus and schemeStatusStr unchanged.
        this.schemeId = schemeId;
    }

    public void setSchemeNo(final String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public void setSchemeStatus(final String schemeStatus) {
        this.schemeStatus = schemeStatus;
    }

    public void setSchemeStatusStr(final String schemeStatusStr) {
        // Stored as given, whether or not it matches schemeStatus.
        this.schemeStatusStr = schemeStatusStr;
    }

    public void setDealRemark(final String dealRemark) {
        // Any text, including null, is stored.
        this.dealRemark = dealRemark;
    }

    public void setApprovalContext(final String approvalContext) {
        this.approvalContext = approvalContext;
    }

    /**
     * Value equality over every field, including the display translations (planStatusStr, isDelStr
     * and the others) and the nested category list. Two BOs with the same demandPlanId are unequal
     * if any other field differs. Any field added to the class has to be added here, in hashCode
     * and in toString together, or equal objects may hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Same instance: skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PpcDemandPlanBO)) return false;
        // The cast cannot fail because the instanceof check above has passed. For a subclass
        // instance it views only the fields declared here.
        final PpcDemandPlanBO other = (PpcDemandPlanBO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain PpcDemandPlanBO.
        // The result stays symmetric whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        // Each pair counts as equal when both values are null, or when the non-null one equals the
        // other. A null on one side only makes the objects unequal.
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        // Long.equals compares values, not references: two separately boxed ids of 1000L are equal
        // here, though == between them may be false because only small values are guaranteed
        // cached. The method returns at the first mismatch, so field order changes how soon it
        // stops, not the answer.
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        // planNo follows the same null rule, so a planNo that is null on both sides counts as a
        // match.
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        // Translation strings are compared too. The same planStatus with a differently worded
        // planStatusStr makes the objects unequal.
        final Object this$planStatusStr = this.getPlanStatusStr();
        final Object other$planStatusStr = other.getPlanStatusStr();
        if (this$planStatusStr == null ? other$planStatusStr != null : !this$planStatusStr.equals(other$planStatusStr))
            return false;
        // Date.equals compares the millisecond instant. Two Dates that print the same second but
        // differ in milliseconds are unequal. If a java.sql.Timestamp is stored here, its equals
        // rejects a plain Date, so the comparison can depend on which side it is called from.
        final Object this$demandDate = this.getDemandDate();
        final Object other$demandDate = other.getDemandDate();
        if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
            return false;
        final Object this$demandProducerCompanyId = this.getDemandProducerCompanyId();
        final Object other$demandProducerCompanyId = other.getDemandProducerCompanyId();
        // Compared as Long values. A company id of 10L on one BO and null on the other makes them
        // unequal.
        if (this$demandProducerCompanyId == null ? other$demandProducerCompanyId != null : !this$demandProducerCompanyId.equals(other$demandProducerCompanyId))
            return false;
        final Object this$demandProducerCompanyName = this.getDemandProducerCompanyName();
        final Object other$demandProducerCompanyName = other.getDemandProducerCompanyName();
        if (this$demandProducerCompanyName == null ? other$demandProducerCompanyName != null : !this$demandProducerCompanyName.equals(other$demandProducerCompanyName))
            return false;
        final Object this$planStartTime = this.getPlanStartTime();
        final Object other$planStartTime = other.getPlanStartTime();
        // Start and end times use the same millisecond comparison as demandDate.
        if (this$planStartTime == null ? other$planStartTime != null : !this$planStartTime.equals(other$planStartTime))
            return false;
        final Object this$planEndTime = this.getPlanEndTime();
        final Object other$planEndTime = other.getPlanEndTime();
        if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime))
            return false;
        final Object this$needAuditFlag = this.getNeedAuditFlag();
        final Object other$needAuditFlag = other.getNeedAuditFlag();
        // Exact String match, so flag values that differ only in case are a mismatch.
        if (this$needAuditFlag == null ? other$needAuditFlag != null : !this$needAuditFlag.equals(other$needAuditFlag))
            return false;
        final Object this$needAuditFlagStr = this.getNeedAuditFlagStr();
        final Object other$needAuditFlagStr = other.getNeedAuditFlagStr();
        if (this$needAuditFlagStr == null ? other$needAuditFlagStr != null : !this$needAuditFlagStr.equals(other$needAuditFlagStr))
            return false;
        final Object this$planContact = this.getPlanContact();
        final Object other$planContact = other.getPlanContact();
        if (this$planContact == null ? other$planContact != null : !this$planContact.equals(other$planContact))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        // Contact fields are compared verbatim. The same phone number written with and without
        // spaces makes the BOs unequal.
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$contactEmail = this.getContactEmail();
        final Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        final Object this$contactFax = this.getContactFax();
        final Object other$contactFax = other.getContactFax();
        if (this$contactFax == null ? other$contactFax != null : !this$contactFax.equals(other$contactFax))
            return false;
        final Object this$contactRemark = this.getContactRemark();
        final Object other$contactRemark = other.getContactRemark();
        if (this$contactRemark == null ? other$contactRemark != null : !this$contactRemark.equals(other$contactRemark))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // isDel is a String, so the comparison is exact and case-sensitive. A value with extra
        // whitespace does not match the unpadded value.
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$isDelStr = this.getIsDelStr();
        final Object other$isDelStr = other.getIsDelStr();
        if (this$isDelStr == null ? other$isDelStr != null : !this$isDelStr.equals(other$isDelStr)) return false;
        final Object this$planProducerCompanyId = this.getPlanProducerCompanyId();
        final Object other$planProducerCompanyId = other.getPlanProducerCompanyId();
        // Each company id is checked on its own. Matching demand company ids do not make up for a
        // different producer company id.
        if (this$planProducerCompanyId == null ? other$planProducerCompanyId != null : !this$planProducerCompanyId.equals(other$planProducerCompanyId))
            return false;
        final Object this$planProducerCompanyName = this.getPlanProducerCompanyName();
        final Object other$planProducerCompanyName = other.getPlanProducerCompanyName();
        if (this$planProducerCompanyName == null ? other$planProducerCompanyName != null : !this$planProducerCompanyName.equals(other$planProducerCompanyName))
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
        // A producer time differing by a single millisecond is enough to make the BOs unequal.
        if (this$planProducerTime == null ? other$planProducerTime != null : !this$planProducerTime.equals(other$planProducerTime))
            return false;
        final Object this$planUpdateId = this.getPlanUpdateId();
        final Object other$planUpdateId = other.getPlanUpdateId();
        if (this$planUpdateId == null ? other$planUpdateId != null : !this$planUpdateId.equals(other$planUpdateId))
            return false;
        final Object this$planUpdateName = this.getPlanUpdateName();
        final Object other$planUpdateName = other.getPlanUpdateName();
        if (this$planUpdateName == null ? other$planUpdateName != null : !this$planUpdateName.equals(other$planUpdateName))
            return false;
        final Object this$planUpdateTime = this.getPlanUpdateTime();
        final Object other$planUpdateTime = other.getPlanUpdateTime();
        // Including the update time means a freshly reloaded copy of a plan that has since been
        // updated will not equal an older copy.
        if (this$planUpdateTime == null ? other$planUpdateTime != null : !this$planUpdateTime.equals(other$planUpdateTime))
            return false;
        final Object this$planExtField1 = this.getPlanExtField1();
        final Object other$planExtField1 = other.getPlanExtField1();
        if (this$planExtField1 == null ? other$planExtField1 != null : !this$planExtField1.equals(other$planExtField1))
            return false;
        final Object this$planExtField2 = this.getPlanExtField2();
        final Object other$planExtField2 = other.getPlanExtField2();
        if (this$planExtField2 == null ? other$planExtField2 != null : !this$planExtField2.equals(other$planExtField2))
            return false;
        final Object this$planExtField3 = this.getPlanExtField3();
        final Object other$planExtField3 = other.getPlanExtField3();
        // Long comparison, so 7L here equals 7L on the other side however each value was boxed.
        if (this$planExtField3 == null ? other$planExtField3 != null : !this$planExtField3.equals(other$planExtField3))
            return false;
        final Object this$planExtField4 = this.getPlanExtField4();
        final Object other$planExtField4 = other.getPlanExtField4();
        if (this$planExtField4 == null ? other$planExtField4 != null : !this$planExtField4.equals(other$planExtField4))
            return false;
        final Object this$planExtField5 = this.getPlanExtField5();
        final Object other$planExtField5 = other.getPlanExtField5();
        if (this$planExtField5 == null ? other$planExtField5 != null : !this$planExtField5.equals(other$planExtField5))
            return false;
        final Object this$planExtField6 = this.getPlanExtField6();
        final Object other$planExtField6 = other.getPlanExtField6();
        if (this$planExtField6 == null ? other$planExtField6 != null : !this$planExtField6.equals(other$planExtField6))
            return false;
        final Object this$planExtField7 = this.getPlanExtField7();
        final Object other$planExtField7 = other.getPlanExtField7();
        if (this$planExtField7 == null ? other$planExtField7 != null : !this$planExtField7.equals(other$planExtField7))
            return false;
        final Object this$planSource = this.getPlanSource();
        final Object other$planSource = other.getPlanSource();
        if (this$planSource == null ? other$planSource != null : !this$planSource.equals(other$planSource))
            return false;
        final Object this$planSourceStr = this.getPlanSourceStr();
        final Object other$planSourceStr = other.getPlanSourceStr();
        if (this$planSourceStr == null ? other$planSourceStr != null : !this$planSourceStr.equals(other$planSourceStr))
            return false;
        final Object this$demandType = this.getDemandType();
        final Object other$demandType = other.getDemandType();
        // Both sides come from getDemandType as Integers, so only the int value matters and 2
        // matches 2.
        if (this$demandType == null ? other$demandType != null : !this$demandType.equals(other$demandType))
            return false;
        final Object this$demandTypeStr = this.getDemandTypeStr();
        final Object other$demandTypeStr = other.getDemandTypeStr();
        if (this$demandTypeStr == null ? other$demandTypeStr != null : !this$demandTypeStr.equals(other$demandTypeStr))
            return false;
        final Object this$demandGoodsType = this.getDemandGoodsType();
        final Object other$demandGoodsType = other.getDemandGoodsType();
        if (this$demandGoodsType == null ? other$demandGoodsType != null : !this$demandGoodsType.equals(other$demandGoodsType))
            return false;
        final Object this$demandGoodsTypeStr = this.getDemandGoodsTypeStr();
        final Object other$demandGoodsTypeStr = other.getDemandGoodsTypeStr();
        if (this$demandGoodsTypeStr == null ? other$demandGoodsTypeStr != null : !this$demandGoodsTypeStr.equals(other$demandGoodsTypeStr))
            return false;
        final Object this$demandAcceptTime = this.getDemandAcceptTime();
        final Object other$demandAcceptTime = other.getDemandAcceptTime();
        if (this$demandAcceptTime == null ? other$demandAcceptTime != null : !this$demandAcceptTime.equals(other$demandAcceptTime))
            return false;
        final Object this$purchaseUserName = this.getPurchaseUserName();
        final Object other$purchaseUserName = other.getPurchaseUserName();
        if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName))
            return false;
        final Object this$purchaseUserId = this.getPurchaseUserId();
        final Object other$purchaseUserId = other.getPurchaseUserId();
        if (this$purchaseUserId == null ? other$purchaseUserId != null : !this$purchaseUserId.equals(other$purchaseUserId))
            return false;
        final Object this$budgetMark = this.getBudgetMark();
        final Object other$budgetMark = other.getBudgetMark();
        if (this$budgetMark == null ? other$budgetMark != null : !this$budgetMark.equals(other$budgetMark))
            return false;
        // BigDecimal.equals is scale-sensitive: new BigDecimal("1.0") does not equal new
        // BigDecimal("1.00"), although compareTo reports them as the same amount.
        final Object this$projectTotalAmounts = this.getProjectTotalAmounts();
        final Object other$projectTotalAmounts = other.getProjectTotalAmounts();
        if (this$projectTotalAmounts == null ? other$projectTotalAmounts != null : !this$projectTotalAmounts.equals(other$projectTotalAmounts))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        // List.equals compares size and then each element in order, using the element's own
        // equals. The same categories in a different order make the objects unequal.
        final Object this$demandPlanCategoryBOS = this.getDemandPlanCategoryBOS();
        final Object other$demandPlanCategoryBOS = other.getDemandPlanCategoryBOS();
        if (this$demandPlanCategoryBOS == null ? other$demandPlanCategoryBOS != null : !this$demandPlanCategoryBOS.equals(other$demandPlanCategoryBOS))
            return false;
        final Object this$purchaseCompanyName = this.getPurchaseCompanyName();
        final Object other$purchaseCompanyName = other.getPurchaseCompanyName();
        if (this$purchaseCompanyName == null ? other$purchaseCompanyName != null : !this$purchaseCompanyName.equals(other$purchaseCompanyName))
            return false;
        final Object this$purchaseCompanyId = this.getPurchaseCompanyId();
        final Object other$purchaseCompanyId = other.getPurchaseCompanyId();
        if (this$purchaseCompanyId == null ? other$purchaseCompanyId != null : !this$purchaseCompanyId.equals(other$purchaseCompanyId))
            return false;
        final Object this$approvalAcceptTime = this.getApprovalAcceptTime();
        final Object other$approvalAcceptTime = other.getApprovalAcceptTime();
        if (this$approvalAcceptTime == null ? other$approvalAcceptTime != null : !this$approvalAcceptTime.equals(other$approvalAcceptTime))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        // Process instance ids are compared as exact strings.
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$customerType = this.getCustomerType();
        final Object other$customerType = other.getCustomerType();
        if (this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
            return false;
        final Object this$customerTypeStr = this.getCustomerTypeStr();
        final Object other$customerTypeStr = other.getCustomerTypeStr();
        if (this$customerTypeStr == null ? other$customerTypeStr != null : !this$customerTypeStr.equals(other$customerTypeStr))
            return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        // schemeId uses the same Long value comparison as demandPlanId.
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$schemeNo = this.getSchemeNo();
        final Object other$schemeNo = other.getSchemeNo();
        if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo)) return false;
        final Object this$schemeStatus = this.getSchemeStatus();
        final Object other$schemeStatus = other.getSchemeStatus();
        if (this$schemeStatus == null ? other$schemeStatus != null : !this$schemeStatus.equals(other$schemeStatus))
            return false;
        final Object this$schemeStatusStr = this.getSchemeStatusStr();
        final Object other$schemeStatusStr = other.getSchemeStatusStr();
        if (this$schemeStatusStr == null ? other$schemeStatusStr != null : !this$schemeStatusStr.equals(other$schemeStatusStr))
            return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        // Approval remark texts are compared in full. A BO with a dealRemark differs from one
        // whose dealRemark is null even when every approval code matches.
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        final Object this$approvalContext = this.getApprovalContext();
        final Object other$approvalContext = other.getApprovalContext();
        if (this$approvalContext == null ? other$approvalContext != null : !this$approvalContext.equals(other$approvalContext))
            return false;
        // Reached only when every one of the compared fields matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so it is never
     * equal to a base-class instance.
     */
    protected boolean canEqual(final Object other) {
        // instanceof also accepts subclasses. If no class overrides canEqual, a subclass instance
        // and a base instance with the same values compare equal in both directions.
        return other instanceof PpcDemandPlanBO;
    }

    /**
     * Built from exactly the fields equals compares, so equal objects always get the same hash.
     * Every setter changes the result, so an instance must not be modified while it is a key in a
     * HashMap or an element of a HashSet, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is folded in. Field order matters:
        // swapping two fields' values generally changes the hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields from collapsing to the same value
        // as an empty start.
        int result = 1;
        final Object $demandPlanId = this.getDemandPlanId();
        // A null field contributes 43. With demandPlanId and planNo both null: 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061. A non-null Long 5 instead gives 1 * 59 + 5 = 64, because
        // Long.hashCode of a small positive value is the value itself.
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        // With demandPlanId, planNo and planName all null, the value after this step is 6061 * 59
        // + 43 = 357642.
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $planStatusStr = this.getPlanStatusStr();
        // If planStatus was null too, the value before this line is 357642 * 59 + 43 = 21100921,
        // and a null planStatusStr makes it 1244954382. The demandDate step then multiplies by 59,
        // which goes past Integer.MAX_VALUE and wraps.
        result = result * PRIME + ($planStatusStr == null ? 43 : $planStatusStr.hashCode());
        final Object $demandDate = this.getDemandDate();
        // Date.hashCode folds the 64-bit millisecond time into an int, so it is consistent with
        // the instant comparison in equals.
        result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
        final Object $demandProducerCompanyId = this.getDemandProducerCompanyId();
        // Each step multiplies the running value by 59 before adding, so later multiplications
        // spread an early field's contribution across the bits.
        result = result * PRIME + ($demandProducerCompanyId == null ? 43 : $demandProducerCompanyId.hashCode());
        final Object $demandProducerCompanyName = this.getDemandProducerCompanyName();
        // String.hashCode depends only on the characters, so equal names from different String
        // instances add the same amount.
        result = result * PRIME + ($demandProducerCompanyName == null ? 43 : $demandProducerCompanyName.hashCode());
        final Object $planStartTime = this.getPlanStartTime();
        result = result * PRIME + ($planStartTime == null ? 43 : $planStartTime.hashCode());
        final Object $planEndTime = this.getPlanEndTime();
        result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
        final Object $needAuditFlag = this.getNeedAuditFlag();
        result = result * PRIME + ($needAuditFlag == null ? 43 : $needAuditFlag.hashCode());
        final Object $needAuditFlagStr = this.getNeedAuditFlagStr();
        result = result * PRIME + ($needAuditFlagStr == null ? 43 : $needAuditFlagStr.hashCode());
        final Object $planContact = this.getPlanContact();
        result = result * PRIME + ($planContact == null ? 43 : $planContact.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final Object $contactFax = this.getContactFax();
        result = result * PRIME + ($contactFax == null ? 43 : $contactFax.hashCode());
        final Object $contactRemark = this.getContactRemark();
        result = result * PRIME + ($contactRemark == null ? 43 : $contactRemark.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $isDelStr = this.getIsDelStr();
        result = result * PRIME + ($isDelStr == null ? 43 : $isDelStr.hashCode());
        final Object $planProducerCompanyId = this.getPlanProducerCompanyId();
        result = result * PRIME + ($planProducerCompanyId == null ? 43 : $planProducerCompanyId.hashCode());
        final Object $planProducerCompanyName = this.getPlanProducerCompanyName();
        result = result * PRIME + ($planProducerCompanyName == null ? 43 : $planProducerCompanyName.hashCode());
        final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
        result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
        final Object $planProducerDepartmentName = this.getPlanProducerDepartmentName();
        result = result * PRIME + ($planProducerDepartmentName == null ? 43 : $planProducerDepartmentName.hashCode());
        final Object $planProducerId = this.getPlanProducerId();
        result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
        final Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        final Object $planProducerTime = this.getPlanProducerTime();
        result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
        final Object $planUpdateId = this.getPlanUpdateId();
        result = result * PRIME + ($planUpdateId == null ? 43 : $planUpdateId.hashCode());
        final Object $planUpdateName = this.getPlanUpdateName();
        result = result * PRIME + ($planUpdateName == null ? 43 : $planUpdateName.hashCode());
        final Object $planUpdateTime = this.getPlanUpdateTime();
        result = result * PRIME + ($planUpdateTime == null ? 43 : $planUpdateTime.hashCode());
        final Object $planExtField1 = this.getPlanExtField1();
        result = result * PRIME + ($planExtField1 == null ? 43 : $planExtField1.hashCode());
        final Object $planExtField2 = this.getPlanExtField2();
        result = result * PRIME + ($planExtField2 == null ? 43 : $planExtField2.hashCode());
        final Object $planExtField3 = this.getPlanExtField3();
        // Long.hashCode is (int)(value ^ (value >>> 32)). For -1L that is 0xFFFFFFFF00000000,
        // which truncates to the int 0, while 5L gives 5.
        result = result * PRIME + ($planExtField3 == null ? 43 : $planExtField3.hashCode());
        final Object $planExtField4 = this.getPlanExtField4();
        result = result * PRIME + ($planExtField4 == null ? 43 : $planExtField4.hashCode());
        final Object $planExtField5 = this.getPlanExtField5();
        result = result * PRIME + ($planExtField5 == null ? 43 : $planExtField5.hashCode());
        final Object $planExtField6 = this.getPlanExtField6();
        result = result * PRIME + ($planExtField6 == null ? 43 : $planExtField6.hashCode());
        final Object $planExtField7 = this.getPlanExtField7();
        result = result * PRIME + ($planExtField7 == null ? 43 : $planExtField7.hashCode());
        final Object $planSource = this.getPlanSource();
        result = result * PRIME + ($planSource == null ? 43 : $planSource.hashCode());
        final Object $planSourceStr = this.getPlanSourceStr();
        result = result * PRIME + ($planSourceStr == null ? 43 : $planSourceStr.hashCode());
        final Object $demandType = this.getDemandType();
        // Integer.hashCode is the int itself, so a demandType of 43 adds exactly what a null
        // demandType adds. The hashes then agree on this field, and equals still tells them apart.
        result = result * PRIME + ($demandType == null ? 43 : $demandType.hashCode());
        final Object $demandTypeStr = this.getDemandTypeStr();
        result = result * PRIME + ($demandTypeStr == null ? 43 : $demandTypeStr.hashCode());
        final Object $demandGoodsType = this.getDemandGoodsType();
        result = result * PRIME + ($demandGoodsType == null ? 43 : $demandGoodsType.hashCode());
        final Object $demandGoodsTypeStr = this.getDemandGoodsTypeStr();
        result = result * PRIME + ($demandGoodsTypeStr == null ? 43 : $demandGoodsTypeStr.hashCode());
        final Object $demandAcceptTime = this.getDemandAcceptTime();
        result = result * PRIME + ($demandAcceptTime == null ? 43 : $demandAcceptTime.hashCode());
        final Object $purchaseUserName = this.getPurchaseUserName();
        result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
        final Object $purchaseUserId = this.getPurchaseUserId();
        result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
        final Object $budgetMark = this.getBudgetMark();
        result = result * PRIME + ($budgetMark == null ? 43 : $budgetMark.hashCode());
        final Object $projectTotalAmounts = this.getProjectTotalAmounts();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-sensitive equals above. 1.0 and 1.00 hash differently.
        result = result * PRIME + ($projectTotalAmounts == null ? 43 : $projectTotalAmounts.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $demandPlanCategoryBOS = this.getDemandPlanCategoryBOS();
        // List.hashCode combines element hashes in order, so it follows the order-sensitive list
        // comparison in equals. An empty list hashes to 1, while a null list contributes 43.
        result = result * PRIME + ($demandPlanCategoryBOS == null ? 43 : $demandPlanCategoryBOS.hashCode());
        final Object $purchaseCompanyName = this.getPurchaseCompanyName();
        result = result * PRIME + ($purchaseCompanyName == null ? 43 : $purchaseCompanyName.hashCode());
        final Object $purchaseCompanyId = this.getPurchaseCompanyId();
        result = result * PRIME + ($purchaseCompanyId == null ? 43 : $purchaseCompanyId.hashCode());
        final Object $approvalAcceptTime = this.getApprovalAcceptTime();
        // approvalAcceptTime hashes by its millisecond instant, matching how equals compares it.
        result = result * PRIME + ($approvalAcceptTime == null ? 43 : $approvalAcceptTime.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        final Object $customerTypeStr = this.getCustomerTypeStr();
        result = result * PRIME + ($customerTypeStr == null ? 43 : $customerTypeStr.hashCode());
        final Object $schemeId = this.getSchemeId();
        // Folded in after customerTypeStr, so schemeId's effect on the result depends on every
        // field hashed before it.
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $schemeNo = this.getSchemeNo();
        result = result * PRIME + ($schemeNo == null ? 43 : $schemeNo.hashCode());
        final Object $schemeStatus = this.getSchemeStatus();
        result = result * PRIME + ($schemeStatus == null ? 43 : $schemeStatus.hashCode());
        final Object $schemeStatusStr = this.getSchemeStatusStr();
        result = result * PRIME + ($schemeStatusStr == null ? 43 : $schemeStatusStr.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        final Object $approvalContext = this.getApprovalContext();
        // The last field folded in. hashCode is recomputed on every call, so the result follows
        // any setter call made since the previous call.
        result = result * PRIME + ($approvalContext == null ? 43 : $approvalContext.hashCode());
        // The int arithmetic overflows silently across the many fields. The result can be any int,
        // including negative, and that is expected.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value, including the contact phone, email,
     * fax and both remark fields. Nulls appear as the text "null".
     */
    @Override
    public String toString() {
        // Concatenation uses each value's toString. Dates print in the JVM default time zone, and
        // a BigDecimal such as new BigDecimal("1E+3") prints in exponent form as 1E+3. The
        // category list prints through each PpcDemandPlanCategoryBO's own toString, so a long
        // category list makes this string long as well.
        return "PpcDemandPlanBO(demandPlanId=" + this.getDemandPlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", planStatus=" + this.getPlanStatus() + ", planStatusStr=" + this.getPlanStatusStr() + ", demandDate=" + this.getDemandDate() + ", demandProducerCompanyId=" + this.getDemandProducerCompanyId() + ", demandProducerCompanyName=" + this.getDemandProducerCompanyName() + ", planStartTime=" + this.getPlanStartTime() + ", planEndTime=" + this.getPlanEndTime() + ", needAuditFlag=" + this.getNeedAuditFlag() + ", needAuditFlagStr=" + this.getNeedAuditFlagStr() + ", planContact=" + this.getPlanContact() + ", contactPhone=" + this.getContactPhone() + ", contactEmail=" + this.getContactEmail() + ", contactFax=" + this.getContactFax() + ", contactRemark=" + this.getContactRemark() + ", remark=" + this.getRemark() + ", isDel=" + this.getIsDel() + ", isDelStr=" + this.getIsDelStr() + ", planProducerCompanyId=" + this.getPlanProducerCompanyId() + ", planProducerCompanyName=" + this.getPlanProducerCompanyName() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", planProducerId=" + this.getPlanProducerId() + ", planProducerName=" + this.getPlanProducerName() + ", planProducerTime=" + this.getPlanProducerTime() + ", planUpdateId=" + this.getPlanUpdateId() + ", planUpdateName=" + this.getPlanUpdateName() + ", planUpdateTime=" + this.getPlanUpdateTime() + ", planExtField1=" + this.getPlanExtField1() + ", planExtField2=" + this.getPlanExtField2() + ", planExtField3=" + this.getPlanExtField3() + ", planExtField4=" + this.getPlanExtField4() + ", planExtField5=" + this.getPlanExtField5() + ", planExtField6=" + this.getPlanExtField6() + ", planExtField7=" + this.getPlanExtField7() + ", planSource=" + this.getPlanSource() + ", planSourceStr=" + this.getPlanSourceStr() + ", demandType=" + this.getDemandType() + ", demandTypeStr=" + this.getDemandTypeStr() + ", demandGoodsType=" + this.getDemandGoodsType() + ", demandGoodsTypeStr=" + this.getDemandGoodsTypeStr() + ", demandAcceptTime=" + this.getDemandAcceptTime() + ", purchaseUserName=" + this.getPurchaseUserName() + ", purchaseUserId=" + this.getPurchaseUserId() + ", budgetMark=" + this.getBudgetMark() + ", projectTotalAmounts=" + this.getProjectTotalAmounts() + ", reason=" + this.getReason() + ", approvalStatus=" + this.getApprovalStatus() + ", demandPlanCategoryBOS=" + this.getDemandPlanCategoryBOS() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", purchaseCompanyId=" + this.getPurchaseCompanyId() + ", approvalAcceptTime=" + this.getApprovalAcceptTime() + ", procInstId=" + this.getProcInstId() + ", customerType=" + this.getCustomerType() + ", customerTypeStr=" + this.getCustomerTypeStr() + ", schemeId=" + this.getSchemeId() + ", schemeNo=" + this.getSchemeNo() + ", schemeStatus=" + this.getSchemeStatus() + ", schemeStatusStr=" + this.getSchemeStatusStr() + ", dealRemark=" + this.getDealRemark() + ", approvalContext=" + this.getApprovalContext() + ")";
    }
}
