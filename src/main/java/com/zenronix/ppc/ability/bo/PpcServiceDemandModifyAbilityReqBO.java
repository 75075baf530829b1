/*
 * Holds the input for maintaining a service demand plan as a mutable bean: identifiers and names
 * for the plan, purchaser, supplier, agreement, project, submitter, handler and tenant, plus two
 * budget amounts and nested address, agreement, file and plan item objects. A caller fills it step
 * by step through the setters in any order, and nothing here validates or derives one field from
 * another. The tenant id and name are held in fields of this class and reached through overriding
 * accessors. equals, hashCode and toString all read the same 39 fields through the getters in
 * declaration order, so the three stay aligned.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 需求计划明细维护
 */
public class PpcServiceDemandModifyAbilityReqBO extends PpcReqInfoBO {

    /**
     * Kept fixed so that instances serialized earlier still deserialize. Changing it makes Java
     * serialization reject those streams with InvalidClassException.
     */
    private static final long serialVersionUID = -366865932243502486L;

    //id
    private Long demandPlanId;
    //名称
    private String demandPlanName;
    //采购人（申请部门）
    private Long demandPurOrgId;
    //采购人（申请部门）名称
    private String demandPurOrgName;
    //采购人部门树路径
    private String demandPurOrgTreePath;
    //采购人归属二级单位id
    private Long demandPurSecondOrgId;
    //采购人归属二级单位名称
    private String demandPurSecondOrgName;
    //供应商id
    private Long demandSupId;
    //供应商名称
    private String demandSupName;
    //合同Id
    private Long agreementId;
    //合同名称
    private String agreementName;
    //费用类型编码
    private String expenseTypeCode;
    //费用类型名称
    private String expenseTypeName;
    //项目编号
    private Long projectId;
    //项目名称
    private String projectName;
    //预算金额
    private BigDecimal budgetAmount;
    //需求预算金额
    private BigDecimal demandBudgetAmount;
    //币种
    private Integer currency;
    //创建人
    private Long demandSubmitUserId;
    //创建人名称
    private String demandSubmitUserName;
    //创建人组织树路径
    private String demandSubmitOrgTreePath;
    //创建人所属组织机构Id
    private Long demandSubmitOrgId;
    //创建人所属组织机构名称
    private String demandSubmitOrgName;
    //归口处理人
    private Long demandDealUserId;
    //归口处理人名称
    private String demandDealUserName;
    //归口处理机构Id
    private Long demandDealOrgId;
    //归口处理机构名称
    private String demandDealOrgName;
    //归口处理机构树路径
    private String demandDealOrgTreePath;
    //归口处理人联系方式
    private String demandDealUserPhone;
    //需求原因
    private String demandReason;
    //是否有明细标识
    private Integer demandHasItemStatus;
    //租户Id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;
    //暂存标识
    private Integer saveType;
    //收货地址信息
    private PpcServiceDemandReceiptAddressAbilityBO receiptAddressBO;
    //需求协议列表
    private List<PpcServiceDemandAgreementAbilityBO> agreementBOList;
    //文件信息
    private List<PpcServiceDemandFileAbilityBO> fileBOList;
    //交付地址id
    private Long deliveryAddressId;
    //服务需求计划明细信息
    private List<PpcServiceDemandPlanItemBO> serviceDemandPlanItemList;

    /**
     * Getters return the stored references unchanged and any of them may return null. The lists
     * handed out are the same objects this request holds, so changing them changes this request.
     */
    public Long getDemandPlanId() {
        // A plain read with no lazy loading or default. A request built without setDemandPlanId
        // yields null here, and equals then matches it only against another request whose id is
        // also null.
        return demandPlanId;
    }

    public String getDemandPlanName() {
        return demandPlanName;
    }

    public Long getDemandPurOrgId() {
        // The id and the name below are independent fields. Nothing ties demandPurOrgName to
        // demandPurOrgId, so a caller that changes one must change the other itself if the two are
        // meant to agree.
        return demandPurOrgId;
    }

    public String getDemandPurOrgName() {
        return demandPurOrgName;
    }

    public String getDemandPurOrgTreePath() {
        // Tree paths are plain strings that are neither parsed nor normalised here. equals and
        // hashCode compare them character by character.
        return demandPurOrgTreePath;
    }

    public Long getDemandPurSecondOrgId() {
        return demandPurSecondOrgId;
    }

    public String getDemandPurSecondOrgName() {
        // The second-level unit fields are independent of demandPurOrgId. No code here derives
        // them from the purchaser's id or tree path.
        return demandPurSecondOrgName;
    }

    public Long getDemandSupId() {
        return demandSupId;
    }

    public String getDemandSupName() {
        return demandSupName;
    }

    public Long getAgreementId() {
        // agreementId and agreementName are separate from agreementBOList. Setting one does not
        // touch the others, and equals checks each of them on its own.
        return agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getExpenseTypeCode() {
        // The code and the name are stored side by side with no lookup between them, so a code
        // without its name is accepted as it is.
        return expenseTypeCode;
    }

    public String getExpenseTypeName() {
        return expenseTypeName;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * BigDecimal is immutable, so unlike the lists a caller cannot alter this request through the
     * returned amount. It can only replace it through the setter.
     */
    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * demandBudgetAmount is kept apart from budgetAmount. No code in this class compares the two
     * or requires one to stay within the other.
     */
    public BigDecimal getDemandBudgetAmount() {
        return demandBudgetAmount;
    }

    /**
     * The code is a boxed Integer and may be null. A caller that assigns it to an int unboxes it
     * and gets a NullPointerException when nothing was set.
     */
    public Integer getCurrency() {
        return currency;
    }

    public Long getDemandSubmitUserId() {
        return demandSubmitUserId;
    }

    public String getDemandSubmitUserName() {
        return demandSubmitUserName;
    }

    public String getDemandSubmitOrgTreePath() {
        return demandSubmitOrgTreePath;
    }

    public Long getDemandSubmitOrgId() {
        return demandSubmitOrgId;
    }

    public String getDemandSubmitOrgName() {
        return demandSubmitOrgName;
    }

    /**
     * Handler data forms a group of id, name, organisation id, organisation name, tree path and
     * phone, parallel to the submitter group above. Each field is filled separately with no
     * cross-check.
     */
    public Long getDemandDealUserId() {
        return demandDealUserId;
    }

    public String getDemandDealUserName() {
        return demandDealUserName;
    }

    public Long getDemandDealOrgId() {
        return demandDealOrgId;
    }

    public String getDemandDealOrgName() {
        return demandDealOrgName;
    }

    public String getDemandDealOrgTreePath() {
        return demandDealOrgTreePath;
    }

    /**
     * The contact number is kept as a String, so leading zeros and separators are preserved
     * exactly as given and also count in equals.
     */
    public String getDemandDealUserPhone() {
        return demandDealUserPhone;
    }

    /**
     * The reason text is returned as stored, with no trimming or length limit applied in this
     * class.
     */
    public String getDemandReason() {
        return demandReason;
    }

    /**
     * The same unboxing rule as currency applies: a null status unboxed into an int throws
     * NullPointerException.
     */
    public Integer getDemandHasItemStatus() {
        return demandHasItemStatus;
    }

    /**
     * These overrides read and write the tenant fields declared in this class. The tenant values
     * seen by equals, hashCode and toString here are the ones set through this type's setters.
     */
    @Override
    public Long getSysTenantId() {
        // Because the method is overridden, any call to getSysTenantId on an instance of this
        // class reaches this body and returns this class's field. That includes calls made from
        // code in PpcReqInfoBO.
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * The value is only stored and returned. This class does nothing different depending on it.
     */
    public Integer getSaveType() {
        return saveType;
    }

    /**
     * The nested address object is returned as the same instance. Setters called on it change what
     * this request holds and what its equals, hashCode and toString see.
     */
    public PpcServiceDemandReceiptAddressAbilityBO getReceiptAddressBO() {
        return receiptAddressBO;
    }

    /**
     * The list may be null as well as empty, and the two behave differently in equals and
     * hashCode, so a caller that iterates it has to check for null first.
     */
    public List<PpcServiceDemandAgreementAbilityBO> getAgreementBOList() {
        return agreementBOList;
    }

    public List<PpcServiceDemandFileAbilityBO> getFileBOList() {
        return fileBOList;
    }

    /**
     * Returns the scalar id only. Address details, if any, come from getReceiptAddressBO.
     */
    public Long getDeliveryAddressId() {
        return deliveryAddressId;
    }

    /**
     * The plan items are handed out by reference. Adding or removing items through this list
     * changes the request in place without going through a setter.
     */
    public List<PpcServiceDemandPlanItemBO> getServiceDemandPlanItemList() {
        return serviceDemandPlanItemList;
    }

    /**
     * Setters do no checking: null values, empty lists and any BigDecimal scale are stored as
     * given. Lists are kept by reference, so later changes by the caller show up here and in
     * equals and hashCode.
     */
    public void setDemandPlanId(final Long demandPlanId) {
        // Replaces the previous value outright with no merge, and passing null clears the id.
        this.demandPlanId = demandPlanId;
    }

    public void setDemandPlanName(final String demandPlanName) {
        this.demandPlanName = demandPlanName;
    }

    public void setDemandPurOrgId(final Long demandPurOrgId) {
        this.demandPurOrgId = demandPurOrgId;
    }

    public void setDemandPurOrgName(final String demandPurOrgName) {
        this.demandPurOrgName = demandPurOrgName;
    }

    public void setDemandPurOrgTreePath(final String demandPurOrgTreePath) {
        this.demandPurOrgTreePath = demandPurOrgTreePath;
    }

    public void setDemandPurSecondOrgId(final Long demandPurSecondOrgId) {
        this.demandPurSecondOrgId = demandPurSecondOrgId;
    }

    public void setDemandPurSecondOrgName(final String demandPurSecondOrgName) {
        this.demandPurSecondOrgName = demandPurSecondOrgName;
    }

    public void setDemandSupId(final Long demandSupId) {
        this.demandSupId = demandSupId;
    }

    public void setDemandSupName(final String demandSupName) {
        this.demandSupName = demandSupName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setExpenseTypeCode(final String expenseTypeCode) {
        this.expenseTypeCode = expenseTypeCode;
    }

    public void setExpenseTypeName(final String expenseTypeName) {
        this.expenseTypeName = expenseTypeName;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * Negative amounts and zero are stored as well, since no sign or range check is made here.
     */
    public void setBudgetAmount(final BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setDemandBudgetAmount(final BigDecimal demandBudgetAmount) {
        // Set independently of budgetAmount, so changing one leaves the other as it was.
        this.demandBudgetAmount = demandBudgetAmount;
    }

    public void setCurrency(final Integer currency) {
        // Any Integer is accepted, because no set of allowed codes is checked here.
        this.currency = currency;
    }

    public void setDemandSubmitUserId(final Long demandSubmitUserId) {
        this.demandSubmitUserId = demandSubmitUserId;
    }

    public void setDemandSubmitUserName(final String demandSubmitUserName) {
        this.demandSubmitUserName = demandSubmitUserName;
    }

    public void setDemandSubmitOrgTreePath(final String demandSubmitOrgTreePath) {
        this.demandSubmitOrgTreePath = demandSubmitOrgTreePath;
    }

    public void setDemandSubmitOrgId(final Long demandSubmitOrgId) {
        this.demandSubmitOrgId = demandSubmitOrgId;
    }

    public void setDemandSubmitOrgName(final String demandSubmitOrgName) {
        this.demandSubmitOrgName = demandSubmitOrgName;
    }

    public void setDemandDealUserId(final Long demandDealUserId) {
        this.demandDealUserId = demandDealUserId;
    }

    public void setDemandDealUserName(final String demandDealUserName) {
        this.demandDealUserName = demandDealUserName;
    }

    public void setDemandDealOrgId(final Long demandDealOrgId) {
        this.demandDealOrgId = demandDealOrgId;
    }

    public void setDemandDealOrgName(final String demandDealOrgName) {
        this.demandDealOrgName = demandDealOrgName;
    }

    public void setDemandDealOrgTreePath(final String demandDealOrgTreePath) {
        this.demandDealOrgTreePath = demandDealOrgTreePath;
    }

    public void setDemandDealUserPhone(final String demandDealUserPhone) {
        this.demandDealUserPhone = demandDealUserPhone;
    }

    public void setDemandReason(final String demandReason) {
        this.demandReason = demandReason;
    }

    public void setDemandHasItemStatus(final Integer demandHasItemStatus) {
        this.demandHasItemStatus = demandHasItemStatus;
    }

    /**
     * The value is stored in this class's own sysTenantId field, which is the field the overriding
     * getter returns.
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setSaveType(final Integer saveType) {
        this.saveType = saveType;
    }

    public void setReceiptAddressBO(final PpcServiceDemandReceiptAddressAbilityBO receiptAddressBO) {
        // Stores the caller's address object itself, so afterwards the caller and this request
        // share one instance.
        this.receiptAddressBO = receiptAddressBO;
    }

    public void setAgreementBOList(final List<PpcServiceDemandAgreementAbilityBO> agreementBOList) {
        // If the caller passes an unmodifiable list, such as one from List.of, later add or remove
        // calls through getAgreementBOList throw UnsupportedOperationException. The list is kept
        // exactly as it came in.
        this.agreementBOList = agreementBOList;
    }

    public void setFileBOList(final List<PpcServiceDemandFileAbilityBO> fileBOList) {
        this.fileBOList = fileBOList;
    }

    public void setDeliveryAddressId(final Long deliveryAddressId) {
        // deliveryAddressId is stored apart from receiptAddressBO, and nothing here checks that
        // they refer to the same address.
        this.deliveryAddressId = deliveryAddressId;
    }

    public void setServiceDemandPlanItemList(final List<PpcServiceDemandPlanItemBO> serviceDemandPlanItemList) {
        // Passing null and passing an empty list both succeed but give different equals and
        // hashCode results. Two requests with no items therefore compare equal only if both use
        // the same form.
        this.serviceDemandPlanItemList = serviceDemandPlanItemList;
    }

    /**
     * Only the fields declared in this class are compared. The tenant id and name take part
     * through the overriding getters, and nothing else from PpcReqInfoBO is checked. Every field
     * is mutable, so the result can change after the object is built.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity ends the comparison at once, which also avoids walking the three lists when an
        // object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof PpcServiceDemandModifyAbilityReqBO)) return false;
        // The cast cannot fail here, because the instanceof check above has already returned false
        // for anything that is not this type or a subtype.
        final PpcServiceDemandModifyAbilityReqBO other = (PpcServiceDemandModifyAbilityReqBO) o;
        // The reverse call lets a subclass that narrows canEqual refuse to equal an instance of
        // this class, so a.equals(b) and b.equals(a) give the same answer across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters rather than directly, so a subclass that overrides a
        // getter changes what is compared here. Pairs are checked in declaration order and the
        // method returns at the first mismatch, so differing plan ids stop the check before any
        // list is walked.
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        // Every field uses this pattern. When this side is null, the pair matches only if the
        // other side is null too. Otherwise equals is called on this side, which returns false for
        // a null other side. For example, ids 7L and null fail at the equals call, while null and
        // null pass.
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        final Object this$demandPlanName = this.getDemandPlanName();
        final Object other$demandPlanName = other.getDemandPlanName();
        // String equality is exact and case-sensitive, so names that differ only in letter case or
        // trailing spaces make the requests unequal.
        if (this$demandPlanName == null ? other$demandPlanName != null : !this$demandPlanName.equals(other$demandPlanName))
            return false;
        final Object this$demandPurOrgId = this.getDemandPurOrgId();
        final Object other$demandPurOrgId = other.getDemandPurOrgId();
        if (this$demandPurOrgId == null ? other$demandPurOrgId != null : !this$demandPurOrgId.equals(other$demandPurOrgId))
            return false;
        final Object this$demandPurOrgName = this.getDemandPurOrgName();
        final Object other$demandPurOrgName = other.getDemandPurOrgName();
        if (this$demandPurOrgName == null ? other$demandPurOrgName != null : !this$demandPurOrgName.equals(other$demandPurOrgName))
            return false;
        final Object this$demandPurOrgTreePath = this.getDemandPurOrgTreePath();
        final Object other$demandPurOrgTreePath = other.getDemandPurOrgTreePath();
        // Tree paths are compared as whole strings, so two paths that differ only by a trailing
        // separator count as different.
        if (this$demandPurOrgTreePath == null ? other$demandPurOrgTreePath != null : !this$demandPurOrgTreePath.equals(other$demandPurOrgTreePath))
            return false;
        final Object this$demandPurSecondOrgId = this.getDemandPurSecondOrgId();
        final Object other$demandPurSecondOrgId = other.getDemandPurSecondOrgId();
        if (this$demandPurSecondOrgId == null ? other$demandPurSecondOrgId != null : !this$demandPurSecondOrgId.equals(other$demandPurSecondOrgId))
            return false;
        final Object this$demandPurSecondOrgName = this.getDemandPurSecondOrgName();
        final Object other$demandPurSecondOrgName = other.getDemandPurSecondOrgName();
        if (this$demandPurSecondOrgName == null ? other$demandPurSecondOrgName != null : !this$demandPurSecondOrgName.equals(other$demandPurSecondOrgName))
            return false;
        final Object this$demandSupId = this.getDemandSupId();
        final Object other$demandSupId = other.getDemandSupId();
        if (this$demandSupId == null ? other$demandSupId != null : !this$demandSupId.equals(other$demandSupId))
            return false;
        final Object this$demandSupName = this.getDemandSupName();
        final Object other$demandSupName = other.getDemandSupName();
        if (this$demandSupName == null ? other$demandSupName != null : !this$demandSupName.equals(other$demandSupName))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Only the scalar agreement id is compared here. agreementBOList is compared separately
        // further down.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$expenseTypeCode = this.getExpenseTypeCode();
        final Object other$expenseTypeCode = other.getExpenseTypeCode();
        // The code and its name are compared separately. The same code with a differently spelled
        // name still makes the requests unequal.
        if (this$expenseTypeCode == null ? other$expenseTypeCode != null : !this$expenseTypeCode.equals(other$expenseTypeCode))
            return false;
        final Object this$expenseTypeName = this.getExpenseTypeName();
        final Object other$expenseTypeName = other.getExpenseTypeName();
        if (this$expenseTypeName == null ? other$expenseTypeName != null : !this$expenseTypeName.equals(other$expenseTypeName))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$budgetAmount = this.getBudgetAmount();
        final Object other$budgetAmount = other.getBudgetAmount();
        // BigDecimal.equals also compares scale, so a budget of 1.0 and one of 1.00 make two
        // requests unequal and give them different hash codes. The same applies to
        // demandBudgetAmount below.
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
            return false;
        final Object this$demandBudgetAmount = this.getDemandBudgetAmount();
        final Object other$demandBudgetAmount = other.getDemandBudgetAmount();
        if (this$demandBudgetAmount == null ? other$demandBudgetAmount != null : !this$demandBudgetAmount.equals(other$demandBudgetAmount))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        // Boxed Integer codes are compared by value through equals. Two equal values outside the
        // small cached range still match here, where == would not.
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$demandSubmitUserId = this.getDemandSubmitUserId();
        final Object other$demandSubmitUserId = other.getDemandSubmitUserId();
        // Long.equals matches only another Long with the same value. Both sides come from the same
        // getter type, so the numeric value alone decides.
        if (this$demandSubmitUserId == null ? other$demandSubmitUserId != null : !this$demandSubmitUserId.equals(other$demandSubmitUserId))
            return false;
        final Object this$demandSubmitUserName = this.getDemandSubmitUserName();
        final Object other$demandSubmitUserName = other.getDemandSubmitUserName();
        if (this$demandSubmitUserName == null ? other$demandSubmitUserName != null : !this$demandSubmitUserName.equals(other$demandSubmitUserName))
            return false;
        final Object this$demandSubmitOrgTreePath = this.getDemandSubmitOrgTreePath();
        final Object other$demandSubmitOrgTreePath = other.getDemandSubmitOrgTreePath();
        if (this$demandSubmitOrgTreePath == null ? other$demandSubmitOrgTreePath != null : !this$demandSubmitOrgTreePath.equals(other$demandSubmitOrgTreePath))
            return false;
        final Object this$demandSubmitOrgId = this.getDemandSubmitOrgId();
        final Object other$demandSubmitOrgId = other.getDemandSubmitOrgId();
        if (this$demandSubmitOrgId == null ? other$demandSubmitOrgId != null : !this$demandSubmitOrgId.equals(other$demandSubmitOrgId))
            return false;
        final Object this$demandSubmitOrgName = this.getDemandSubmitOrgName();
        final Object other$demandSubmitOrgName = other.getDemandSubmitOrgName();
        if (this$demandSubmitOrgName == null ? other$demandSubmitOrgName != null : !this$demandSubmitOrgName.equals(other$demandSubmitOrgName))
            return false;
        final Object this$demandDealUserId = this.getDemandDealUserId();
        final Object other$demandDealUserId = other.getDemandDealUserId();
        if (this$demandDealUserId == null ? other$demandDealUserId != null : !this$demandDealUserId.equals(other$demandDealUserId))
            return false;
        final Object this$demandDealUserName = this.getDemandDealUserName();
        final Object other$demandDealUserName = other.getDemandDealUserName();
        if (this$demandDealUserName == null ? other$demandDealUserName != null : !this$demandDealUserName.equals(other$demandDealUserName))
            return false;
        final Object this$demandDealOrgId = this.getDemandDealOrgId();
        final Object other$demandDealOrgId = other.getDemandDealOrgId();
        if (this$demandDealOrgId == null ? other$demandDealOrgId != null : !this$demandDealOrgId.equals(other$demandDealOrgId))
            return false;
        final Object this$demandDealOrgName = this.getDemandDealOrgName();
        final Object other$demandDealOrgName = other.getDemandDealOrgName();
        if (this$demandDealOrgName == null ? other$demandDealOrgName != null : !this$demandDealOrgName.equals(other$demandDealOrgName))
            return false;
        final Object this$demandDealOrgTreePath = this.getDemandDealOrgTreePath();
        final Object other$demandDealOrgTreePath = other.getDemandDealOrgTreePath();
        if (this$demandDealOrgTreePath == null ? other$demandDealOrgTreePath != null : !this$demandDealOrgTreePath.equals(other$demandDealOrgTreePath))
            return false;
        final Object this$demandDealUserPhone = this.getDemandDealUserPhone();
        final Object other$demandDealUserPhone = other.getDemandDealUserPhone();
        // The phone string is matched exactly, including any spaces or separators it carries.
        if (this$demandDealUserPhone == null ? other$demandDealUserPhone != null : !this$demandDealUserPhone.equals(other$demandDealUserPhone))
            return false;
        final Object this$demandReason = this.getDemandReason();
        final Object other$demandReason = other.getDemandReason();
        if (this$demandReason == null ? other$demandReason != null : !this$demandReason.equals(other$demandReason))
            return false;
        final Object this$demandHasItemStatus = this.getDemandHasItemStatus();
        final Object other$demandHasItemStatus = other.getDemandHasItemStatus();
        // demandHasItemStatus is compared only as a stored value. It is not checked against
        // whether serviceDemandPlanItemList actually holds items.
        if (this$demandHasItemStatus == null ? other$demandHasItemStatus != null : !this$demandHasItemStatus.equals(other$demandHasItemStatus))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$saveType = this.getSaveType();
        final Object other$saveType = other.getSaveType();
        // saveType takes part in equality, so two requests that differ only in their saveType
        // values compare unequal.
        if (this$saveType == null ? other$saveType != null : !this$saveType.equals(other$saveType)) return false;
        final Object this$receiptAddressBO = this.getReceiptAddressBO();
        final Object other$receiptAddressBO = other.getReceiptAddressBO();
        // The address and the list elements below are compared through their own classes' equals,
        // so this result depends on how those classes define equality.
        if (this$receiptAddressBO == null ? other$receiptAddressBO != null : !this$receiptAddressBO.equals(other$receiptAddressBO))
            return false;
        final Object this$agreementBOList = this.getAgreementBOList();
        final Object other$agreementBOList = other.getAgreementBOList();
        // List equality goes element by element and order matters. A null list and an empty list
        // are not equal here, because the null branch only passes when both sides are null.
        if (this$agreementBOList == null ? other$agreementBOList != null : !this$agreementBOList.equals(other$agreementBOList))
            return false;
        final Object this$fileBOList = this.getFileBOList();
        final Object other$fileBOList = other.getFileBOList();
        // File lists are also compared in order, so the same files in a different sequence make
        // the requests unequal.
        if (this$fileBOList == null ? other$fileBOList != null : !this$fileBOList.equals(other$fileBOList))
            return false;
        final Object this$deliveryAddressId = this.getDeliveryAddressId();
        final Object other$deliveryAddressId = other.getDeliveryAddressId();
        if (this$deliveryAddressId == null ? other$deliveryAddressId != null : !this$deliveryAddressId.equals(other$deliveryAddressId))
            return false;
        // This is the last field compared. A field added to the class has to be added here, in
        // hashCode and in toString to keep all three in step.
        final Object this$serviceDemandPlanItemList = this.getServiceDemandPlanItemList();
        final Object other$serviceDemandPlanItemList = other.getServiceDemandPlanItemList();
        // Item lists can be long, and this comparison walks them element by element, so its cost
        // grows with the item count. It runs only after every cheaper field above has matched.
        if (this$serviceDemandPlanItemList == null ? other$serviceDemandPlanItemList != null : !this$serviceDemandPlanItemList.equals(other$serviceDemandPlanItemList))
            return false;
        // Reached only when all 39 pairs match. A pair counts as matching when both sides are
        // null.
        return true;
    }

    /**
     * A subclass that adds its own fields to equals must override this as well. Otherwise an
     * instance of this class and one of the subclass could compare equal in one direction but not
     * the other.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // equals calls this on the other object. The check accepts this class and any subclass
        // that does not override it, and returns false for null.
        return other instanceof PpcServiceDemandModifyAbilityReqBO;
    }

    /**
     * This mixes the same 39 fields as equals, in the same order, which keeps the two consistent.
     * Because every field can be set at any time, changing one after the object is used as a
     * HashMap key or put in a HashSet leaves it under the wrong hash.
     */
    @Override
    public int hashCode() {
        // Changing 59 or the null value 43 changes every hash code but leaves equality as it is.
        final int PRIME = 59;
        // The seed is 1. Each step multiplies the running value by 59 and adds the next field's
        // hash, so earlier fields end up weighted by higher powers of 59 and swapping two field
        // values usually changes the result.
        int result = 1;
        final Object $demandPlanId = this.getDemandPlanId();
        // A null field contributes 43, so a null id gives 1 * 59 + 43 = 102, and an id of 5L gives
        // 1 * 59 + 5 = 64. A null name after a null id gives 102 * 59 + 43 = 6061. The int
        // arithmetic wraps silently on overflow, so the result may be negative.
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $demandPlanName = this.getDemandPlanName();
        // Strings hash by content, so two separately built equal names add the same amount,
        // matching String.equals in equals.
        result = result * PRIME + ($demandPlanName == null ? 43 : $demandPlanName.hashCode());
        final Object $demandPurOrgId = this.getDemandPurOrgId();
        result = result * PRIME + ($demandPurOrgId == null ? 43 : $demandPurOrgId.hashCode());
        final Object $demandPurOrgName = this.getDemandPurOrgName();
        result = result * PRIME + ($demandPurOrgName == null ? 43 : $demandPurOrgName.hashCode());
        final Object $demandPurOrgTreePath = this.getDemandPurOrgTreePath();
        result = result * PRIME + ($demandPurOrgTreePath == null ? 43 : $demandPurOrgTreePath.hashCode());
        final Object $demandPurSecondOrgId = this.getDemandPurSecondOrgId();
        result = result * PRIME + ($demandPurSecondOrgId == null ? 43 : $demandPurSecondOrgId.hashCode());
        final Object $demandPurSecondOrgName = this.getDemandPurSecondOrgName();
        result = result * PRIME + ($demandPurSecondOrgName == null ? 43 : $demandPurSecondOrgName.hashCode());
        final Object $demandSupId = this.getDemandSupId();
        result = result * PRIME + ($demandSupId == null ? 43 : $demandSupId.hashCode());
        final Object $demandSupName = this.getDemandSupName();
        result = result * PRIME + ($demandSupName == null ? 43 : $demandSupName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $expenseTypeCode = this.getExpenseTypeCode();
        result = result * PRIME + ($expenseTypeCode == null ? 43 : $expenseTypeCode.hashCode());
        final Object $expenseTypeName = this.getExpenseTypeName();
        result = result * PRIME + ($expenseTypeName == null ? 43 : $expenseTypeName.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $budgetAmount = this.getBudgetAmount();
        // A null amount adds 43, while a zero amount adds BigDecimal's own hash of zero. Null and
        // zero budgets therefore hash differently, just as equals keeps them apart.
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        final Object $demandBudgetAmount = this.getDemandBudgetAmount();
        result = result * PRIME + ($demandBudgetAmount == null ? 43 : $demandBudgetAmount.hashCode());
        final Object $currency = this.getCurrency();
        // Integer.hashCode is the value itself, so a currency code of 2 adds exactly 2 at this
        // step. Changing it to 3 raises the running value here by 1 before the later
        // multiplications spread the difference.
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $demandSubmitUserId = this.getDemandSubmitUserId();
        // Long.hashCode folds the high 32 bits into the low ones. 5L gives 5, while -1L gives 0,
        // the same as 0L, so those two ids collide at this step.
        result = result * PRIME + ($demandSubmitUserId == null ? 43 : $demandSubmitUserId.hashCode());
        final Object $demandSubmitUserName = this.getDemandSubmitUserName();
        result = result * PRIME + ($demandSubmitUserName == null ? 43 : $demandSubmitUserName.hashCode());
        final Object $demandSubmitOrgTreePath = this.getDemandSubmitOrgTreePath();
        result = result * PRIME + ($demandSubmitOrgTreePath == null ? 43 : $demandSubmitOrgTreePath.hashCode());
        final Object $demandSubmitOrgId = this.getDemandSubmitOrgId();
        result = result * PRIME + ($demandSubmitOrgId == null ? 43 : $demandSubmitOrgId.hashCode());
        final Object $demandSubmitOrgName = this.getDemandSubmitOrgName();
        result = result * PRIME + ($demandSubmitOrgName == null ? 43 : $demandSubmitOrgName.hashCode());
        final Object $demandDealUserId = this.getDemandDealUserId();
        result = result * PRIME + ($demandDealUserId == null ? 43 : $demandDealUserId.hashCode());
        final Object $demandDealUserName = this.getDemandDealUserName();
        result = result * PRIME + ($demandDealUserName == null ? 43 : $demandDealUserName.hashCode());
        final Object $demandDealOrgId = this.getDemandDealOrgId();
        result = result * PRIME + ($demandDealOrgId == null ? 43 : $demandDealOrgId.hashCode());
        final Object $demandDealOrgName = this.getDemandDealOrgName();
        result = result * PRIME + ($demandDealOrgName == null ? 43 : $demandDealOrgName.hashCode());
        final Object $demandDealOrgTreePath = this.getDemandDealOrgTreePath();
        result = result * PRIME + ($demandDealOrgTreePath == null ? 43 : $demandDealOrgTreePath.hashCode());
        final Object $demandDealUserPhone = this.getDemandDealUserPhone();
        result = result * PRIME + ($demandDealUserPhone == null ? 43 : $demandDealUserPhone.hashCode());
        final Object $demandReason = this.getDemandReason();
        result = result * PRIME + ($demandReason == null ? 43 : $demandReason.hashCode());
        final Object $demandHasItemStatus = this.getDemandHasItemStatus();
        result = result * PRIME + ($demandHasItemStatus == null ? 43 : $demandHasItemStatus.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        // The value goes through the overriding getter, so the tenant id hashed is the one held in
        // this class, matching what equals compares.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $saveType = this.getSaveType();
        result = result * PRIME + ($saveType == null ? 43 : $saveType.hashCode());
        final Object $receiptAddressBO = this.getReceiptAddressBO();
        // The address object's own hashCode is used. If that class keeps Object's default, the
        // contribution follows instance identity, so two requests holding separate but similar
        // addresses hash apart.
        result = result * PRIME + ($receiptAddressBO == null ? 43 : $receiptAddressBO.hashCode());
        final Object $agreementBOList = this.getAgreementBOList();
        // List.hashCode starts at 1 and folds each element in as 31 * h + elementHash. An empty
        // list therefore adds 1 here and a null list adds 43, which keeps null and empty apart as
        // equals does.
        result = result * PRIME + ($agreementBOList == null ? 43 : $agreementBOList.hashCode());
        final Object $fileBOList = this.getFileBOList();
        result = result * PRIME + ($fileBOList == null ? 43 : $fileBOList.hashCode());
        final Object $deliveryAddressId = this.getDeliveryAddressId();
        result = result * PRIME + ($deliveryAddressId == null ? 43 : $deliveryAddressId.hashCode());
        final Object $serviceDemandPlanItemList = this.getServiceDemandPlanItemList();
        // Items are hashed last, and hashing the list visits every item, so each call costs time
        // in proportion to the item count. Nothing is cached between calls.
        result = result * PRIME + ($serviceDemandPlanItemList == null ? 43 : $serviceDemandPlanItemList.hashCode());
        // Unequal requests can still produce the same int. Callers may rely only on equal requests
        // having equal hashes, not the reverse.
        return result;
    }

    /**
     * Prints every field in declaration order and prints null values as "null". Nested BOs and
     * lists are rendered through their own toString, so a long item list makes the output long.
     */
    @Override
    public String toString() {
        // The output contains names, tree paths and the handler's contact number as plain text, so
        // anything that logs this object writes those values out. BigDecimal amounts appear
        // through their own toString, which can use exponent form: new BigDecimal("1E+3") prints
        // as 1E+3. Only fields of this class are listed, with the tenant values read through the
        // overrides.
        return "PpcServiceDemandModifyAbilityReqBO(demandPlanId=" + this.getDemandPlanId() + ", demandPlanName=" + this.getDemandPlanName() + ", demandPurOrgId=" + this.getDemandPurOrgId() + ", demandPurOrgName=" + this.getDemandPurOrgName() + ", demandPurOrgTreePath=" + this.getDemandPurOrgTreePath() + ", demandPurSecondOrgId=" + this.getDemandPurSecondOrgId() + ", demandPurSecondOrgName=" + this.getDemandPurSecondOrgName() + ", demandSupId=" + this.getDemandSupId() + ", demandSupName=" + this.getDemandSupName() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", expenseTypeCode=" + this.getExpenseTypeCode() + ", expenseTypeName=" + this.getExpenseTypeName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", budgetAmount=" + this.getBudgetAmount() + ", demandBudgetAmount=" + this.getDemandBudgetAmount() + ", currency=" + this.getCurrency() + ", demandSubmitUserId=" + this.getDemandSubmitUserId() + ", demandSubmitUserName=" + this.getDemandSubmitUserName() + ", demandSubmitOrgTreePath=" + this.getDemandSubmitOrgTreePath() + ", demandSubmitOrgId=" + this.getDemandSubmitOrgId() + ", demandSubmitOrgName=" + this.getDemandSubmitOrgName() + ", demandDealUserId=" + this.getDemandDealUserId() + ", demandDealUserName=" + this.getDemandDealUserName() + ", demandDealOrgId=" + this.getDemandDealOrgId() + ", demandDealOrgName=" + this.getDemandDealOrgName() + ", demandDealOrgTreePath=" + this.getDemandDealOrgTreePath() + ", demandDealUserPhone=" + this.getDemandDealUserPhone() + ", demandReason=" + this.getDemandReason() + ", demandHasItemStatus=" + this.getDemandHasItemStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", saveType=" + this.getSaveType() + ", receiptAddressBO=" + this.getReceiptAddressBO() + ", agreementBOList=" + this.getAgreementBOList() + ", fileBOList=" + this.getFileBOList() + ", deliveryAddressId=" + this.getDeliveryAddressId() + ", serviceDemandPlanItemList=" + this.getServiceDemandPlanItemList() + ")";
    }
}
