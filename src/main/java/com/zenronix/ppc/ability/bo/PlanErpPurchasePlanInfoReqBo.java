/*
 * Holds one purchase plan line as a mutable, serializable bag of values, with plan-level and
 * line-level fields side by side in one flat object. Each getter hands back its field unchanged
 * and each setter overwrites it, with no validation, defaulting or cross-field checks, so the
 * object carries whatever the caller last set. equals, canEqual and hashCode all read the fields
 * through the getters in declaration order. equals and hashCode cover the same fields, which keeps
 * them consistent with each other. toString joins the same fields into one line of text. No method
 * synchronizes, so an instance shared between threads needs outside coordination while setters
 * run.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Request data object for one purchase plan line, carrying both header fields and line fields.
 * Equality, hashing and the text form cover every field. Any field added here has to be added to
 * equals, hashCode and toString together. Adding it to hashCode but not to equals would let two
 * equal objects hash differently.
 */
public class PlanErpPurchasePlanInfoReqBo implements Serializable {
    /**
     * Fixed so that already serialized instances of this class still deserialize after fields are
     * added or removed. Changing the value makes those older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12L;

    /**
     * Every field is a wrapper or reference type with no default, so any of them may be null. Null
     * is a legal state that equals and hashCode handle explicitly.
     */
    private String sourceCode; //数据来源标识
    /**
     * headerId is shared by all lines of one plan, and lineId tells those lines apart. equals
     * still compares every field, not only these identifiers.
     */
    private Long headerId; //采购计划主表ID
    /**
     * Long.equals compares the numeric value, so two separate Long objects holding 1000 are equal
     * under equals. == on them may still be false, because Long.valueOf only caches values from
     * -128 to 127.
     */
    private Long lineId; //采购计划从表ID
    /**
     * The project and schedule code and name fields are plain Strings compared exactly: "P01",
     * "p01" and "P01 " are three different values. Any trimming or case folding has to happen
     * before the setter is called.
     */
    private String projectNo; //项目编码
    private String projectName; //项目名称
    private String scheduleNo; //排产编号
    private String scheduleTypeCode; //排产类型编码
    private String scheduleTypeName; //排产类型名称
    /**
     * Date fields are stored and returned as the same instance that was passed in. Mutating that
     * Date after setting it changes this object's equals and hashCode results.
     */
    private Date scheduleDate; //排产日期
    /**
     * scheduleSection is free text kept apart from scheduleDate. Nothing here checks that the date
     * falls inside the section, or that either one is set.
     */
    private String scheduleSection; //排产区间
    private String attributeCategory; //数据归属
    /**
     * singleProject is text rather than a boolean, so no allowed set of values is enforced here,
     * and "Y" and "y" count as different in equals.
     */
    private String singleProject; //是否单一项目
    private String headerComment; //采购计划主表备注
    /**
     * lineNum is held as a String, so "1" and "01" are different values in equals.
     */
    private String lineNum; //行号
    /**
     * headerComment and lineComment are independent: changing one never touches the other. A null
     * comment and an empty comment are unequal in equals.
     */
    private String lineComment; //采购计划从表备注
    /**
     * erpOrgId, erpOrganizationCode and erpOrganizationName are set one by one, so nothing keeps
     * the id in step with the code or name. An object may hold an id taken from one organisation
     * and a code taken from another.
     */
    private Long erpOrgId; //ERP组织ID
    private String erpOrganizationCode; //采购组织编码
    private String erpOrganizationName; //采购组织名称
    private String erpOrgLevel; //采购组织层级
    /**
     * The buyer is described by one Long id and three String fields, and each is compared on its
     * own. Two lines with the same erpBuyerPersonId but different spelling in erpBuyerFullName are
     * unequal.
     */
    private Long erpBuyerPersonId; //采购员ID
    private String erpBuyerEmpNum; //采购员工号
    private String erpBuyerPersonNum; //采购员NUM
    private String erpBuyerFullName; //采购员全拼
    /**
     * planerErpId is a separate Long from erpBuyerPersonId and createdUserid, and no setter copies
     * a value from one into another.
     */
    private Long planerErpId; //ERP计划员ID
    private String useDepartment; //使用部门
    private String useLocation; //使用地点
    /**
     * centralizedPurchasingFlag is free text like singleProject. centralizedPurchasingList is a
     * single String, so equals compares it as one whole text: any difference in content or order
     * inside it makes two objects unequal.
     */
    private String centralizedPurchasingFlag; //是否集采
    private String centralizedPurchasingList; //集采清单
    /**
     * itemId is a Long while itemNo is a String. They are held and compared independently, so
     * matching itemNo values do not make two lines equal if itemId differs.
     */
    private Long itemId; //商品ID
    private String itemNo; //商品编码
    private String itemBrand; //商品品牌
    /**
     * categoryId is a String despite its suffix, unlike itemId. A Long 7 and a String "7" would
     * never be equal if values are ever compared across these fields.
     */
    private String categoryId; //品类编码
    private String itemCategory; //辅料服务分类
    /**
     * The three category levels are separate Strings checked in the order 1, 2, 3. No setter
     * derives a lower level from a higher one or clears the others.
     */
    private String itemCategory1; //一级分类
    private String itemCategory2; //二级分类
    private String itemCategory3; //三级分类
    private String itemChannels; //商城渠道
    /**
     * itemDesc and itemSpecification are compared and hashed in full, so even one trailing space
     * makes two otherwise identical lines unequal.
     */
    private String itemDesc; //商品名称
    private String itemSpecification; //商品规格
    /**
     * faschFlag is text and follows the same exact-match rule as the other flag fields.
     */
    private String faschFlag; //固定资产标识
    private String techParameter; //技术参数
    private String mpnVendor; //厂家名称
    /**
     * Amount and quantity fields are BigDecimal. Both equals and hashCode here depend on scale as
     * well as value, so 10 and 10.00 make two objects unequal. Normalise the scale before
     * comparing if numeric equality is what is wanted.
     */
    private BigDecimal quantity; //采购数量
    /**
     * No amount here is derived from another. With quantity 2 and unitPrice 10, totalAmount stays
     * at whatever was last set, for example 30, until setTotalAmount is called. Any product or sum
     * has to be computed by the caller and set back.
     */
    private BigDecimal budgetPrice; //预算单价（含税）
    private BigDecimal unitPrice; //含税单价
    private BigDecimal budgetAmount; //预算总价
    private BigDecimal totalAmount; //总金额
    /**
     * expenseCategory and currencyCode are Strings. currencyCode is not checked against any list,
     * so the lower and upper case forms of one code are both accepted and stay different.
     */
    private String expenseCategory; //费用类目
    private String currencyCode; //币种编码
    /**
     * needByDate is never compared with scheduleDate or createdDate here, so any required ordering
     * between these dates is left to the caller.
     */
    private Date needByDate; //需求日期
    private String deliveryLocation; //交货地点
    /**
     * material, uomCode, mpnNum and executiveStd are free text stored exactly as set and compared
     * with String.equals.
     */
    private String material; //材质
    private String uomCode; //商品单位
    private String mpnNum; //号型/适用主型
    private String executiveStd; //执行标准
    /**
     * flowCode plays no part in any logic here besides equality, hashing and the text form.
     */
    private String flowCode; //审批流编码
    /**
     * The created-user fields are three independent values: createdUserid is a Long while
     * createdEmpNum is a String. The setters keep whatever combination they are given.
     */
    private Long createdUserid; //商城用户ID
    private String createdFullName; //商城用户名称
    private String createdEmpNum; //商城用户工号
    /**
     * createdDate and approvedDate have no ordering check, so an approvedDate earlier than
     * createdDate is stored as given. A null approvedDate is allowed, as null is for every field.
     */
    private Date createdDate; //创建日期
    private Date approvedDate; //审批通过日期
    /**
     * leadTime is a boxed Integer and may be null. Unboxing it without a null check throws
     * NullPointerException.
     */
    private Integer leadTime; //交货提前期
    /**
     * procureType and status are plain Strings, so setStatus accepts any value in any order. No
     * transition between statuses is checked here.
     */
    private String procureType; //采购来源类型
    private String status; //计划状态
    /**
     * rate uses the same scale-sensitive BigDecimal comparison as the amount fields, for example
     * 0.13 versus 0.130.
     */
    private BigDecimal rate; //税率
    private String todo; //待办id
    private String cuxStatus; //采购计划过程状态
    private String erpsource; //ERP类型
    /**
     * lastUpdatedBy and lastUpdateDate are not maintained automatically. Calling any other setter
     * leaves both unchanged, so a caller that relies on them must set them itself.
     */
    private Long lastUpdatedBy; //最后更新人
    private Date lastUpdateDate; //最后更新日期
    /**
     * attribute38 and bpaLineId hold identifiers as Strings, while headerId and lineId are Longs.
     * A String id never equals a Long id with the same digits.
     */
    private String attribute38; //ERP订单行ID
    /**
     * threadFailLogId is a Long and reads back as null until it is set.
     */
    private Long threadFailLogId; //线程执行失败日志ID
    /**
     * bpaNo and tagsNo are Strings compared exactly, so case, spacing and leading zeros all make a
     * difference.
     */
    private String bpaNo; //bpa编号
    private String tagsNo; //标签号
    private String bpaLineId; //行id

    //采购计划取消时取消数量
    private BigDecimal cancelQuantity;

    /**
     * The cc project fields are compared and hashed last, after cancelQuantity, matching their
     * declaration order.
     */
    private String ccProjectCode;//cc项目编码
    /**
     * The cc project pair is separate from projectNo and projectName, and setting one pair leaves
     * the other untouched.
     */
    private String ccProjectName;//cc项目名称

    /**
     * Every getter returns its field directly, with no defaulting or copying, so a field that was
     * never set reads back as null.
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * getHeaderId returns the boxed Long. Assigning a null headerId to a long variable unboxes it
     * and throws NullPointerException.
     */
    public Long getHeaderId() {
        return headerId;
    }

    public Long getLineId() {
        return lineId;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getScheduleNo() {
        return scheduleNo;
    }

    public String getScheduleTypeCode() {
        return scheduleTypeCode;
    }

    public String getScheduleTypeName() {
        return scheduleTypeName;
    }

    /**
     * A caller that wants to adjust the returned date without affecting this object should work on
     * a copy, for example new Date(getScheduleDate().getTime()), after checking for null.
     */
    public Date getScheduleDate() {
        return scheduleDate;
    }

    public String getScheduleSection() {
        return scheduleSection;
    }

    public String getAttributeCategory() {
        return attributeCategory;
    }

    public String getSingleProject() {
        return singleProject;
    }

    public String getHeaderComment() {
        return headerComment;
    }

    /**
     * The line number comes back as text, so sorting by it gives String order, in which "10" comes
     * before "9".
     */
    public String getLineNum() {
        return lineNum;
    }

    public String getLineComment() {
        return lineComment;
    }

    public Long getErpOrgId() {
        return erpOrgId;
    }

    public String getErpOrganizationCode() {
        return erpOrganizationCode;
    }

    public String getErpOrganizationName() {
        return erpOrganizationName;
    }

    public String getErpOrgLevel() {
        return erpOrgLevel;
    }

    public Long getErpBuyerPersonId() {
        return erpBuyerPersonId;
    }

    public String getErpBuyerEmpNum() {
        return erpBuyerEmpNum;
    }

    public String getErpBuyerPersonNum() {
        return erpBuyerPersonNum;
    }

    public String getErpBuyerFullName() {
        return erpBuyerFullName;
    }

    public Long getPlanerErpId() {
        return planerErpId;
    }

    public String getUseDepartment() {
        return useDepartment;
    }

    public String getUseLocation() {
        return useLocation;
    }

    public String getCentralizedPurchasingFlag() {
        return centralizedPurchasingFlag;
    }

    public String getCentralizedPurchasingList() {
        return centralizedPurchasingList;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemNo() {
        return itemNo;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public String getItemCategory1() {
        return itemCategory1;
    }

    public String getItemCategory2() {
        return itemCategory2;
    }

    public String getItemCategory3() {
        return itemCategory3;
    }

    public String getItemChannels() {
        return itemChannels;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getItemSpecification() {
        return itemSpecification;
    }

    public String getFaschFlag() {
        return faschFlag;
    }

    public String getTechParameter() {
        return techParameter;
    }

    public String getMpnVendor() {
        return mpnVendor;
    }

    /**
     * BigDecimal is immutable, so handing out the stored quantity cannot change this object,
     * unlike the Date getters. Arithmetic on it returns new values, which only take effect once
     * they are set back explicitly.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getBudgetPrice() {
        return budgetPrice;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * Returns the value last passed to setTotalAmount. It is not computed from quantity and
     * unitPrice when read.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getExpenseCategory() {
        return expenseCategory;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * getNeedByDate returns the stored instance, so the same copy-before-change rule as for
     * getScheduleDate applies.
     */
    public Date getNeedByDate() {
        return needByDate;
    }

    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    public String getMaterial() {
        return material;
    }

    public String getUomCode() {
        return uomCode;
    }

    public String getMpnNum() {
        return mpnNum;
    }

    public String getExecutiveStd() {
        return executiveStd;
    }

    public String getFlowCode() {
        return flowCode;
    }

    public Long getCreatedUserid() {
        return createdUserid;
    }

    public String getCreatedFullName() {
        return createdFullName;
    }

    public String getCreatedEmpNum() {
        return createdEmpNum;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public Date getApprovedDate() {
        return approvedDate;
    }

    /**
     * Comparing two leadTime values with == compares Integer references. Values outside -128 to
     * 127 can then compare false even when they are numerically equal.
     */
    public Integer getLeadTime() {
        return leadTime;
    }

    public String getProcureType() {
        return procureType;
    }

    public String getStatus() {
        return status;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public String getTodo() {
        return todo;
    }

    public String getCuxStatus() {
        return cuxStatus;
    }

    public String getErpsource() {
        return erpsource;
    }

    public Long getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Returns the stored instance, which is only as current as the last setLastUpdateDate call.
     */
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public String getAttribute38() {
        return attribute38;
    }

    public Long getThreadFailLogId() {
        return threadFailLogId;
    }

    public String getBpaNo() {
        return bpaNo;
    }

    public String getTagsNo() {
        return tagsNo;
    }

    public String getBpaLineId() {
        return bpaLineId;
    }

    /**
     * cancelQuantity is independent of quantity: a cancelQuantity larger than quantity, or a
     * negative one, is returned exactly as stored.
     */
    public BigDecimal getCancelQuantity() {
        return cancelQuantity;
    }

    public String getCcProjectCode() {
        return ccProjectCode;
    }

    public String getCcProjectName() {
        return ccProjectName;
    }

    /**
     * Setters store the argument as given, with no trimming, validation or null check. An empty
     * string is kept and counts as different from null in equals. Every setter also changes what
     * hashCode returns. Setting any field on an object already used as a HashMap key or HashSet
     * element therefore leaves it in the wrong bucket, and lookups no longer find it.
     */
    public void setSourceCode(final String sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * setHeaderId and setLineId are independent, and nothing checks that a lineId belongs to the
     * given headerId.
     */
    public void setHeaderId(final Long headerId) {
        this.headerId = headerId;
    }

    public void setLineId(final Long lineId) {
        this.lineId = lineId;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setScheduleNo(final String scheduleNo) {
        this.scheduleNo = scheduleNo;
    }

    public void setScheduleTypeCode(final String scheduleTypeCode) {
        this.scheduleTypeCode = scheduleTypeCode;
    }

    public void setScheduleTypeName(final String scheduleTypeName) {
        this.scheduleTypeName = scheduleTypeName;
    }

    /**
     * Keeps the caller's Date instance without copying it. Later changes to that instance show up
     * in this object.
     */
    public void setScheduleDate(final Date scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setScheduleSection(final String scheduleSection) {
        this.scheduleSection = scheduleSection;
    }

    public void setAttributeCategory(final String attributeCategory) {
        this.attributeCategory = attributeCategory;
    }

    public void setSingleProject(final String singleProject) {
        this.singleProject = singleProject;
    }

    public void setHeaderComment(final String headerComment) {
        this.headerComment = headerComment;
    }

    /**
     * lineNum is not parsed, so a non-numeric value such as "A" is accepted and stored.
     */
    public void setLineNum(final String lineNum) {
        this.lineNum = lineNum;
    }

    public void setLineComment(final String lineComment) {
        this.lineComment = lineComment;
    }

    public void setErpOrgId(final Long erpOrgId) {
        this.erpOrgId = erpOrgId;
    }

    public void setErpOrganizationCode(final String erpOrganizationCode) {
        this.erpOrganizationCode = erpOrganizationCode;
    }

    public void setErpOrganizationName(final String erpOrganizationName) {
        this.erpOrganizationName = erpOrganizationName;
    }

    public void setErpOrgLevel(final String erpOrgLevel) {
        this.erpOrgLevel = erpOrgLevel;
    }

    public void setErpBuyerPersonId(final Long erpBuyerPersonId) {
        this.erpBuyerPersonId = erpBuyerPersonId;
    }

    public void setErpBuyerEmpNum(final String erpBuyerEmpNum) {
        this.erpBuyerEmpNum = erpBuyerEmpNum;
    }

    public void setErpBuyerPersonNum(final String erpBuyerPersonNum) {
        this.erpBuyerPersonNum = erpBuyerPersonNum;
    }

    public void setErpBuyerFullName(final String erpBuyerFullName) {
        this.erpBuyerFullName = erpBuyerFullName;
    }

    public void setPlanerErpId(final Long planerErpId) {
        this.planerErpId = planerErpId;
    }

    public void setUseDepartment(final String useDepartment) {
        this.useDepartment = useDepartment;
    }

    public void setUseLocation(final String useLocation) {
        this.useLocation = useLocation;
    }

    public void setCentralizedPurchasingFlag(final String centralizedPurchasingFlag) {
        this.centralizedPurchasingFlag = centralizedPurchasingFlag;
    }

    public void setCentralizedPurchasingList(final String centralizedPurchasingList) {
        this.centralizedPurchasingList = centralizedPurchasingList;
    }

    /**
     * setItemId does not clear or update itemNo, itemDesc or the category fields. Changing the
     * item leaves the old descriptive fields in place until each one is set again.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemNo(final String itemNo) {
        this.itemNo = itemNo;
    }

    public void setItemBrand(final String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setItemCategory(final String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public void setItemCategory1(final String itemCategory1) {
        this.itemCategory1 = itemCategory1;
    }

    public void setItemCategory2(final String itemCategory2) {
        this.itemCategory2 = itemCategory2;
    }

    public void setItemCategory3(final String itemCategory3) {
        this.itemCategory3 = itemCategory3;
    }

    public void setItemChannels(final String itemChannels) {
        this.itemChannels = itemChannels;
    }

    public void setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setItemSpecification(final String itemSpecification) {
        this.itemSpecification = itemSpecification;
    }

    public void setFaschFlag(final String faschFlag) {
        this.faschFlag = faschFlag;
    }

    public void setTechParameter(final String techParameter) {
        this.techParameter = techParameter;
    }

    public void setMpnVendor(final String mpnVendor) {
        this.mpnVendor = mpnVendor;
    }

    /**
     * A null quantity is accepted and stored. Callers doing arithmetic on it must check for null
     * first.
     */
    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * The budget price keeps the scale it arrives with. Setting 10.5 on one object and 10.50 on
     * another makes the two unequal, so apply setScale to both first if only the value should
     * count.
     */
    public void setBudgetPrice(final BigDecimal budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setBudgetAmount(final BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    /**
     * setTotalAmount does not check the value against quantity times unitPrice, so any mismatch
     * stays in place.
     */
    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setExpenseCategory(final String expenseCategory) {
        this.expenseCategory = expenseCategory;
    }

    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * As with setScheduleDate, the caller's Date is kept. Reusing that instance and changing it
     * afterwards also changes this object.
     */
    public void setNeedByDate(final Date needByDate) {
        this.needByDate = needByDate;
    }

    public void setDeliveryLocation(final String deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    public void setMaterial(final String material) {
        this.material = material;
    }

    public void setUomCode(final String uomCode) {
        this.uomCode = uomCode;
    }

    public void setMpnNum(final String mpnNum) {
        this.mpnNum = mpnNum;
    }

    public void setExecutiveStd(final String executiveStd) {
        this.executiveStd = executiveStd;
    }

    public void setFlowCode(final String flowCode) {
        this.flowCode = flowCode;
    }

    public void setCreatedUserid(final Long createdUserid) {
        this.createdUserid = createdUserid;
    }

    public void setCreatedFullName(final String createdFullName) {
        this.createdFullName = createdFullName;
    }

    public void setCreatedEmpNum(final String createdEmpNum) {
        this.createdEmpNum = createdEmpNum;
    }

    public void setCreatedDate(final Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setApprovedDate(final Date approvedDate) {
        this.approvedDate = approvedDate;
    }

    /**
     * Any Integer is accepted, including null, zero and negative values, and no unit is applied
     * here.
     */
    public void setLeadTime(final Integer leadTime) {
        this.leadTime = leadTime;
    }

    public void setProcureType(final String procureType) {
        this.procureType = procureType;
    }

    /**
     * setStatus does not touch cuxStatus, lastUpdatedBy or lastUpdateDate. Callers that track
     * those must set them separately.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * The rate is stored as given with no range check, so both 0.13 and 13 are accepted. They are
     * different values and are also unequal in equals.
     */
    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setTodo(final String todo) {
        this.todo = todo;
    }

    public void setCuxStatus(final String cuxStatus) {
        this.cuxStatus = cuxStatus;
    }

    public void setErpsource(final String erpsource) {
        this.erpsource = erpsource;
    }

    public void setLastUpdatedBy(final Long lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    /**
     * setLastUpdateDate keeps the caller's Date instance, as the other Date setters do.
     */
    public void setLastUpdateDate(final Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public void setAttribute38(final String attribute38) {
        this.attribute38 = attribute38;
    }

    public void setThreadFailLogId(final Long threadFailLogId) {
        this.threadFailLogId = threadFailLogId;
    }

    public void setBpaNo(final String bpaNo) {
        this.bpaNo = bpaNo;
    }

    public void setTagsNo(final String tagsNo) {
        this.tagsNo = tagsNo;
    }

    public void setBpaLineId(final String bpaLineId) {
        this.bpaLineId = bpaLineId;
    }

    /**
     * No check against quantity is made here: a cancelQuantity of 5 on a line whose quantity is 3
     * is stored unchanged.
     */
    public void setCancelQuantity(final BigDecimal cancelQuantity) {
        this.cancelQuantity = cancelQuantity;
    }

    /**
     * ccProjectCode and ccProjectName are set separately, so one may be null while the other is
     * not.
     */
    public void setCcProjectCode(final String ccProjectCode) {
        this.ccProjectCode = ccProjectCode;
    }

    public void setCcProjectName(final String ccProjectName) {
        this.ccProjectName = ccProjectName;
    }

    /**
     * Returns true only when every field is pairwise equal, with null matching only null. Fields
     * are checked in declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits, so an object always equals itself without any field
        // comparison.
        if (o == this) return true;
        // Null and objects of unrelated types fail here, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof PlanErpPurchasePlanInfoReqBo)) return false;
        // This cast cannot fail, because the instanceof check above has already rejected null and
        // every object of another type.
        final PlanErpPurchasePlanInfoReqBo other = (PlanErpPurchasePlanInfoReqBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance of this class. This keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters rather than directly. A subclass that overrides a
        // getter therefore changes what equals compares for that field.
        final Object this$sourceCode = this.getSourceCode();
        final Object other$sourceCode = other.getSourceCode();
        // Null-safe comparison pattern used for every field. Both null counts as equal; one null
        // and one non-null counts as unequal; otherwise the field's own equals decides.
        if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode)) return false;
        // headerId and lineId are compared second and third, so a difference in either stops the
        // comparison before any later field is read.
        final Object this$headerId = this.getHeaderId();
        final Object other$headerId = other.getHeaderId();
        if (this$headerId == null ? other$headerId != null : !this$headerId.equals(other$headerId)) return false;
        final Object this$lineId = this.getLineId();
        final Object other$lineId = other.getLineId();
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$scheduleNo = this.getScheduleNo();
        final Object other$scheduleNo = other.getScheduleNo();
        if (this$scheduleNo == null ? other$scheduleNo != null : !this$scheduleNo.equals(other$scheduleNo))
            return false;
        final Object this$scheduleTypeCode = this.getScheduleTypeCode();
        final Object other$scheduleTypeCode = other.getScheduleTypeCode();
        if (this$scheduleTypeCode == null ? other$scheduleTypeCode != null : !this$scheduleTypeCode.equals(other$scheduleTypeCode))
            return false;
        final Object this$scheduleTypeName = this.getScheduleTypeName();
        final Object other$scheduleTypeName = other.getScheduleTypeName();
        if (this$scheduleTypeName == null ? other$scheduleTypeName != null : !this$scheduleTypeName.equals(other$scheduleTypeName))
            return false;
        final Object this$scheduleDate = this.getScheduleDate();
        final Object other$scheduleDate = other.getScheduleDate();
        // Date equality compares the millisecond instant. Two dates on the same day but with
        // different times are unequal.
        if (this$scheduleDate == null ? other$scheduleDate != null : !this$scheduleDate.equals(other$scheduleDate))
            return false;
        final Object this$scheduleSection = this.getScheduleSection();
        final Object other$scheduleSection = other.getScheduleSection();
        if (this$scheduleSection == null ? other$scheduleSection != null : !this$scheduleSection.equals(other$scheduleSection))
            return false;
        final Object this$attributeCategory = this.getAttributeCategory();
        final Object other$attributeCategory = other.getAttributeCategory();
        if (this$attributeCategory == null ? other$attributeCategory != null : !this$attributeCategory.equals(other$attributeCategory))
            return false;
        final Object this$singleProject = this.getSingleProject();
        final Object other$singleProject = other.getSingleProject();
        if (this$singleProject == null ? other$singleProject != null : !this$singleProject.equals(other$singleProject))
            return false;
        final Object this$headerComment = this.getHeaderComment();
        final Object other$headerComment = other.getHeaderComment();
        if (this$headerComment == null ? other$headerComment != null : !this$headerComment.equals(other$headerComment))
            return false;
        // lineNum is compared with String.equals, so case, spacing and leading zeros all count.
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$lineComment = this.getLineComment();
        final Object other$lineComment = other.getLineComment();
        if (this$lineComment == null ? other$lineComment != null : !this$lineComment.equals(other$lineComment))
            return false;
        final Object this$erpOrgId = this.getErpOrgId();
        final Object other$erpOrgId = other.getErpOrgId();
        if (this$erpOrgId == null ? other$erpOrgId != null : !this$erpOrgId.equals(other$erpOrgId)) return false;
        final Object this$erpOrganizationCode = this.getErpOrganizationCode();
        final Object other$erpOrganizationCode = other.getErpOrganizationCode();
        if (this$erpOrganizationCode == null ? other$erpOrganizationCode != null : !this$erpOrganizationCode.equals(other$erpOrganizationCode))
            return false;
        final Object this$erpOrganizationName = this.getErpOrganizationName();
        final Object other$erpOrganizationName = other.getErpOrganizationName();
        if (this$erpOrganizationName == null ? other$erpOrganizationName != null : !this$erpOrganizationName.equals(other$erpOrganizationName))
            return false;
        final Object this$erpOrgLevel = this.getErpOrgLevel();
        final Object other$erpOrgLevel = other.getErpOrgLevel();
        if (this$erpOrgLevel == null ? other$erpOrgLevel != null : !this$erpOrgLevel.equals(other$erpOrgLevel))
            return false;
        final Object this$erpBuyerPersonId = this.getErpBuyerPersonId();
        final Object other$erpBuyerPersonId = other.getErpBuyerPersonId();
        if (this$erpBuyerPersonId == null ? other$erpBuyerPersonId != null : !this$erpBuyerPersonId.equals(other$erpBuyerPersonId))
            return false;
        final Object this$erpBuyerEmpNum = this.getErpBuyerEmpNum();
        final Object other$erpBuyerEmpNum = other.getErpBuyerEmpNum();
        if (this$erpBuyerEmpNum == null ? other$erpBuyerEmpNum != null : !this$erpBuyerEmpNum.equals(other$erpBuyerEmpNum))
            return false;
        final Object this$erpBuyerPersonNum = this.getErpBuyerPersonNum();
        final Object other$erpBuyerPersonNum = other.getErpBuyerPersonNum();
        if (this$erpBuyerPersonNum == null ? other$erpBuyerPersonNum != null : !this$erpBuyerPersonNum.equals(other$erpBuyerPersonNum))
            return false;
        final Object this$erpBuyerFullName = this.getErpBuyerFullName();
        final Object other$erpBuyerFullName = other.getErpBuyerFullName();
        if (this$erpBuyerFullName == null ? other$erpBuyerFullName != null : !this$erpBuyerFullName.equals(other$erpBuyerFullName))
            return false;
        final Object this$planerErpId = this.getPlanerErpId();
        final Object other$planerErpId = other.getPlanerErpId();
        if (this$planerErpId == null ? other$planerErpId != null : !this$planerErpId.equals(other$planerErpId))
            return false;
        final Object this$useDepartment = this.getUseDepartment();
        final Object other$useDepartment = other.getUseDepartment();
        if (this$useDepartment == null ? other$useDepartment != null : !this$useDepartment.equals(other$useDepartment))
            return false;
        final Object this$useLocation = this.getUseLocation();
        final Object other$useLocation = other.getUseLocation();
        if (this$useLocation == null ? other$useLocation != null : !this$useLocation.equals(other$useLocation))
            return false;
        final Object this$centralizedPurchasingFlag = this.getCentralizedPurchasingFlag();
        final Object other$centralizedPurchasingFlag = other.getCentralizedPurchasingFlag();
        if (this$centralizedPurchasingFlag == null ? other$centralizedPurchasingFlag != null : !this$centralizedPurchasingFlag.equals(other$centralizedPurchasingFlag))
            return false;
        final Object this$centralizedPurchasingList = this.getCentralizedPurchasingList();
        final Object other$centralizedPurchasingList = other.getCentralizedPurchasingList();
        if (this$centralizedPurchasingList == null ? other$centralizedPurchasingList != null : !this$centralizedPurchasingList.equals(other$centralizedPurchasingList))
            return false;
        // When this itemId is non-null, Long.equals returns false for a null or non-Long argument.
        // When it is null, the ternary checks the other side for null instead.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$itemNo = this.getItemNo();
        final Object other$itemNo = other.getItemNo();
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) return false;
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$itemCategory = this.getItemCategory();
        final Object other$itemCategory = other.getItemCategory();
        if (this$itemCategory == null ? other$itemCategory != null : !this$itemCategory.equals(other$itemCategory))
            return false;
        final Object this$itemCategory1 = this.getItemCategory1();
        final Object other$itemCategory1 = other.getItemCategory1();
        if (this$itemCategory1 == null ? other$itemCategory1 != null : !this$itemCategory1.equals(other$itemCategory1))
            return false;
        final Object this$itemCategory2 = this.getItemCategory2();
        final Object other$itemCategory2 = other.getItemCategory2();
        if (this$itemCategory2 == null ? other$itemCategory2 != null : !this$itemCategory2.equals(other$itemCategory2))
            return false;
        final Object this$itemCategory3 = this.getItemCategory3();
        final Object other$itemCategory3 = other.getItemCategory3();
        if (this$itemCategory3 == null ? other$itemCategory3 != null : !this$itemCategory3.equals(other$itemCategory3))
            return false;
        final Object this$itemChannels = this.getItemChannels();
        final Object other$itemChannels = other.getItemChannels();
        if (this$itemChannels == null ? other$itemChannels != null : !this$itemChannels.equals(other$itemChannels))
            return false;
        final Object this$itemDesc = this.getItemDesc();
        final Object other$itemDesc = other.getItemDesc();
        if (this$itemDesc == null ? other$itemDesc != null : !this$itemDesc.equals(other$itemDesc)) return false;
        final Object this$itemSpecification = this.getItemSpecification();
        final Object other$itemSpecification = other.getItemSpecification();
        if (this$itemSpecification == null ? other$itemSpecification != null : !this$itemSpecification.equals(other$itemSpecification))
            return false;
        final Object this$faschFlag = this.getFaschFlag();
        final Object other$faschFlag = other.getFaschFlag();
        if (this$faschFlag == null ? other$faschFlag != null : !this$faschFlag.equals(other$faschFlag)) return false;
        final Object this$techParameter = this.getTechParameter();
        final Object other$techParameter = other.getTechParameter();
        if (this$techParameter == null ? other$techParameter != null : !this$techParameter.equals(other$techParameter))
            return false;
        final Object this$mpnVendor = this.getMpnVendor();
        final Object other$mpnVendor = other.getMpnVendor();
        if (this$mpnVendor == null ? other$mpnVendor != null : !this$mpnVendor.equals(other$mpnVendor)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // BigDecimal.equals is scale-sensitive, so quantities 5 and 5.0 fail this check.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        // Each price and amount is compared on its own, so two lines with the same totalAmount but
        // a different unitPrice or quantity are unequal.
        final Object this$budgetPrice = this.getBudgetPrice();
        final Object other$budgetPrice = other.getBudgetPrice();
        if (this$budgetPrice == null ? other$budgetPrice != null : !this$budgetPrice.equals(other$budgetPrice))
            return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$budgetAmount = this.getBudgetAmount();
        final Object other$budgetAmount = other.getBudgetAmount();
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$expenseCategory = this.getExpenseCategory();
        final Object other$expenseCategory = other.getExpenseCategory();
        if (this$expenseCategory == null ? other$expenseCategory != null : !this$expenseCategory.equals(other$expenseCategory))
            return false;
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
            return false;
        final Object this$needByDate = this.getNeedByDate();
        final Object other$needByDate = other.getNeedByDate();
        if (this$needByDate == null ? other$needByDate != null : !this$needByDate.equals(other$needByDate))
            return false;
        final Object this$deliveryLocation = this.getDeliveryLocation();
        final Object other$deliveryLocation = other.getDeliveryLocation();
        if (this$deliveryLocation == null ? other$deliveryLocation != null : !this$deliveryLocation.equals(other$deliveryLocation))
            return false;
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final Object this$uomCode = this.getUomCode();
        final Object other$uomCode = other.getUomCode();
        if (this$uomCode == null ? other$uomCode != null : !this$uomCode.equals(other$uomCode)) return false;
        final Object this$mpnNum = this.getMpnNum();
        final Object other$mpnNum = other.getMpnNum();
        if (this$mpnNum == null ? other$mpnNum != null : !this$mpnNum.equals(other$mpnNum)) return false;
        final Object this$executiveStd = this.getExecutiveStd();
        final Object other$executiveStd = other.getExecutiveStd();
        if (this$executiveStd == null ? other$executiveStd != null : !this$executiveStd.equals(other$executiveStd))
            return false;
        final Object this$flowCode = this.getFlowCode();
        final Object other$flowCode = other.getFlowCode();
        if (this$flowCode == null ? other$flowCode != null : !this$flowCode.equals(other$flowCode)) return false;
        final Object this$createdUserid = this.getCreatedUserid();
        final Object other$createdUserid = other.getCreatedUserid();
        if (this$createdUserid == null ? other$createdUserid != null : !this$createdUserid.equals(other$createdUserid))
            return false;
        final Object this$createdFullName = this.getCreatedFullName();
        final Object other$createdFullName = other.getCreatedFullName();
        if (this$createdFullName == null ? other$createdFullName != null : !this$createdFullName.equals(other$createdFullName))
            return false;
        final Object this$createdEmpNum = this.getCreatedEmpNum();
        final Object other$createdEmpNum = other.getCreatedEmpNum();
        if (this$createdEmpNum == null ? other$createdEmpNum != null : !this$createdEmpNum.equals(other$createdEmpNum))
            return false;
        final Object this$createdDate = this.getCreatedDate();
        final Object other$createdDate = other.getCreatedDate();
        if (this$createdDate == null ? other$createdDate != null : !this$createdDate.equals(other$createdDate))
            return false;
        final Object this$approvedDate = this.getApprovedDate();
        final Object other$approvedDate = other.getApprovedDate();
        if (this$approvedDate == null ? other$approvedDate != null : !this$approvedDate.equals(other$approvedDate))
            return false;
        // Integer.equals distinguishes null from zero, so a null leadTime never matches a leadTime
        // of 0.
        final Object this$leadTime = this.getLeadTime();
        final Object other$leadTime = other.getLeadTime();
        if (this$leadTime == null ? other$leadTime != null : !this$leadTime.equals(other$leadTime)) return false;
        final Object this$procureType = this.getProcureType();
        final Object other$procureType = other.getProcureType();
        if (this$procureType == null ? other$procureType != null : !this$procureType.equals(other$procureType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // rate is compared with BigDecimal.equals, so 0.13 and 0.130 differ here, while compareTo
        // would report them as equal.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$todo = this.getTodo();
        final Object other$todo = other.getTodo();
        if (this$todo == null ? other$todo != null : !this$todo.equals(other$todo)) return false;
        final Object this$cuxStatus = this.getCuxStatus();
        final Object other$cuxStatus = other.getCuxStatus();
        if (this$cuxStatus == null ? other$cuxStatus != null : !this$cuxStatus.equals(other$cuxStatus)) return false;
        final Object this$erpsource = this.getErpsource();
        final Object other$erpsource = other.getErpsource();
        if (this$erpsource == null ? other$erpsource != null : !this$erpsource.equals(other$erpsource)) return false;
        final Object this$lastUpdatedBy = this.getLastUpdatedBy();
        final Object other$lastUpdatedBy = other.getLastUpdatedBy();
        if (this$lastUpdatedBy == null ? other$lastUpdatedBy != null : !this$lastUpdatedBy.equals(other$lastUpdatedBy))
            return false;
        // Because lastUpdateDate takes part, two copies of the same line stop being equal once
        // either copy has its update date changed, even when every other value matches.
        final Object this$lastUpdateDate = this.getLastUpdateDate();
        final Object other$lastUpdateDate = other.getLastUpdateDate();
        if (this$lastUpdateDate == null ? other$lastUpdateDate != null : !this$lastUpdateDate.equals(other$lastUpdateDate))
            return false;
        final Object this$attribute38 = this.getAttribute38();
        final Object other$attribute38 = other.getAttribute38();
        if (this$attribute38 == null ? other$attribute38 != null : !this$attribute38.equals(other$attribute38))
            return false;
        final Object this$threadFailLogId = this.getThreadFailLogId();
        final Object other$threadFailLogId = other.getThreadFailLogId();
        if (this$threadFailLogId == null ? other$threadFailLogId != null : !this$threadFailLogId.equals(other$threadFailLogId))
            return false;
        final Object this$bpaNo = this.getBpaNo();
        final Object other$bpaNo = other.getBpaNo();
        if (this$bpaNo == null ? other$bpaNo != null : !this$bpaNo.equals(other$bpaNo)) return false;
        final Object this$tagsNo = this.getTagsNo();
        final Object other$tagsNo = other.getTagsNo();
        if (this$tagsNo == null ? other$tagsNo != null : !this$tagsNo.equals(other$tagsNo)) return false;
        final Object this$bpaLineId = this.getBpaLineId();
        final Object other$bpaLineId = other.getBpaLineId();
        if (this$bpaLineId == null ? other$bpaLineId != null : !this$bpaLineId.equals(other$bpaLineId)) return false;
        final Object this$cancelQuantity = this.getCancelQuantity();
        final Object other$cancelQuantity = other.getCancelQuantity();
        // cancelQuantity follows the same scale-sensitive rule as the other BigDecimal fields.
        if (this$cancelQuantity == null ? other$cancelQuantity != null : !this$cancelQuantity.equals(other$cancelQuantity))
            return false;
        // The cc project fields are compared last. Two objects that differ only there pass every
        // earlier check before returning false.
        final Object this$ccProjectCode = this.getCcProjectCode();
        final Object other$ccProjectCode = other.getCcProjectCode();
        if (this$ccProjectCode == null ? other$ccProjectCode != null : !this$ccProjectCode.equals(other$ccProjectCode))
            return false;
        final Object this$ccProjectName = this.getCcProjectName();
        final Object other$ccProjectName = other.getCcProjectName();
        if (this$ccProjectName == null ? other$ccProjectName != null : !this$ccProjectName.equals(other$ccProjectName))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so that equals
     * stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        // Any subclass instance passes this check unless that subclass overrides canEqual. equals
        // calls canEqual on the other object, not on this one.
        return other instanceof PlanErpPurchasePlanInfoReqBo;
    }

    /**
     * Combines every field that equals compares, in the same order. Objects that are equal
     * therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash.
        // Because of this, swapping two field values changes the result.
        final int PRIME = 59;
        // Worked example with every field null: the first step gives 1 * 59 + 43 = 102, and the
        // second gives 102 * 59 + 43 = 6061. This continues for all fields. The int arithmetic
        // wraps silently on overflow, which is acceptable for a hash.
        int result = 1;
        // As in equals, each value is read through its getter, so an overridden getter changes the
        // hash as well as equality.
        final Object $sourceCode = this.getSourceCode();
        // A null field contributes the constant 43 rather than throwing, so objects with null
        // fields can still be used as keys in a HashMap or HashSet.
        result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        final Object $headerId = this.getHeaderId();
        result = result * PRIME + ($headerId == null ? 43 : $headerId.hashCode());
        // Long.hashCode folds the value as (int)(value ^ (value >>> 32)). A lineId of 42 therefore
        // contributes 42 at this step, while a null lineId contributes 43.
        final Object $lineId = this.getLineId();
        result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $scheduleNo = this.getScheduleNo();
        result = result * PRIME + ($scheduleNo == null ? 43 : $scheduleNo.hashCode());
        final Object $scheduleTypeCode = this.getScheduleTypeCode();
        result = result * PRIME + ($scheduleTypeCode == null ? 43 : $scheduleTypeCode.hashCode());
        final Object $scheduleTypeName = this.getScheduleTypeName();
        result = result * PRIME + ($scheduleTypeName == null ? 43 : $scheduleTypeName.hashCode());
        final Object $scheduleDate = this.getScheduleDate();
        // Date.hashCode depends on the millisecond instant. Mutating a stored Date while the
        // object sits in a hash-based collection makes it unfindable there.
        result = result * PRIME + ($scheduleDate == null ? 43 : $scheduleDate.hashCode());
        final Object $scheduleSection = this.getScheduleSection();
        result = result * PRIME + ($scheduleSection == null ? 43 : $scheduleSection.hashCode());
        final Object $attributeCategory = this.getAttributeCategory();
        result = result * PRIME + ($attributeCategory == null ? 43 : $attributeCategory.hashCode());
        final Object $singleProject = this.getSingleProject();
        result = result * PRIME + ($singleProject == null ? 43 : $singleProject.hashCode());
        final Object $headerComment = this.getHeaderComment();
        result = result * PRIME + ($headerComment == null ? 43 : $headerComment.hashCode());
        // String.hashCode makes "1" hash to 49 and "01" to 48 * 31 + 49 = 1537, so differently
        // padded line numbers change the hash as well as equality.
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $lineComment = this.getLineComment();
        result = result * PRIME + ($lineComment == null ? 43 : $lineComment.hashCode());
        final Object $erpOrgId = this.getErpOrgId();
        result = result * PRIME + ($erpOrgId == null ? 43 : $erpOrgId.hashCode());
        final Object $erpOrganizationCode = this.getErpOrganizationCode();
        result = result * PRIME + ($erpOrganizationCode == null ? 43 : $erpOrganizationCode.hashCode());
        final Object $erpOrganizationName = this.getErpOrganizationName();
        result = result * PRIME + ($erpOrganizationName == null ? 43 : $erpOrganizationName.hashCode());
        final Object $erpOrgLevel = this.getErpOrgLevel();
        result = result * PRIME + ($erpOrgLevel == null ? 43 : $erpOrgLevel.hashCode());
        final Object $erpBuyerPersonId = this.getErpBuyerPersonId();
        result = result * PRIME + ($erpBuyerPersonId == null ? 43 : $erpBuyerPersonId.hashCode());
        final Object $erpBuyerEmpNum = this.getErpBuyerEmpNum();
        result = result * PRIME + ($erpBuyerEmpNum == null ? 43 : $erpBuyerEmpNum.hashCode());
        final Object $erpBuyerPersonNum = this.getErpBuyerPersonNum();
        result = result * PRIME + ($erpBuyerPersonNum == null ? 43 : $erpBuyerPersonNum.hashCode());
        final Object $erpBuyerFullName = this.getErpBuyerFullName();
        result = result * PRIME + ($erpBuyerFullName == null ? 43 : $erpBuyerFullName.hashCode());
        final Object $planerErpId = this.getPlanerErpId();
        result = result * PRIME + ($planerErpId == null ? 43 : $planerErpId.hashCode());
        final Object $useDepartment = this.getUseDepartment();
        result = result * PRIME + ($useDepartment == null ? 43 : $useDepartment.hashCode());
        final Object $useLocation = this.getUseLocation();
        result = result * PRIME + ($useLocation == null ? 43 : $useLocation.hashCode());
        final Object $centralizedPurchasingFlag = this.getCentralizedPurchasingFlag();
        result = result * PRIME + ($centralizedPurchasingFlag == null ? 43 : $centralizedPurchasingFlag.hashCode());
        final Object $centralizedPurchasingList = this.getCentralizedPurchasingList();
        result = result * PRIME + ($centralizedPurchasingList == null ? 43 : $centralizedPurchasingList.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemNo = this.getItemNo();
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $itemCategory = this.getItemCategory();
        result = result * PRIME + ($itemCategory == null ? 43 : $itemCategory.hashCode());
        final Object $itemCategory1 = this.getItemCategory1();
        result = result * PRIME + ($itemCategory1 == null ? 43 : $itemCategory1.hashCode());
        final Object $itemCategory2 = this.getItemCategory2();
        result = result * PRIME + ($itemCategory2 == null ? 43 : $itemCategory2.hashCode());
        final Object $itemCategory3 = this.getItemCategory3();
        result = result * PRIME + ($itemCategory3 == null ? 43 : $itemCategory3.hashCode());
        final Object $itemChannels = this.getItemChannels();
        result = result * PRIME + ($itemChannels == null ? 43 : $itemChannels.hashCode());
        final Object $itemDesc = this.getItemDesc();
        result = result * PRIME + ($itemDesc == null ? 43 : $itemDesc.hashCode());
        final Object $itemSpecification = this.getItemSpecification();
        result = result * PRIME + ($itemSpecification == null ? 43 : $itemSpecification.hashCode());
        final Object $faschFlag = this.getFaschFlag();
        result = result * PRIME + ($faschFlag == null ? 43 : $faschFlag.hashCode());
        final Object $techParameter = this.getTechParameter();
        result = result * PRIME + ($techParameter == null ? 43 : $techParameter.hashCode());
        final Object $mpnVendor = this.getMpnVendor();
        result = result * PRIME + ($mpnVendor == null ? 43 : $mpnVendor.hashCode());
        final Object $quantity = this.getQuantity();
        // BigDecimal.hashCode also depends on scale, consistent with equals. For example, 5 and
        // 5.0 normally hash differently.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $budgetPrice = this.getBudgetPrice();
        result = result * PRIME + ($budgetPrice == null ? 43 : $budgetPrice.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $budgetAmount = this.getBudgetAmount();
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $expenseCategory = this.getExpenseCategory();
        result = result * PRIME + ($expenseCategory == null ? 43 : $expenseCategory.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        // Date.hashCode folds the millisecond value the same way Long does, so needByDate values
        // one millisecond apart usually hash differently.
        final Object $needByDate = this.getNeedByDate();
        result = result * PRIME + ($needByDate == null ? 43 : $needByDate.hashCode());
        final Object $deliveryLocation = this.getDeliveryLocation();
        result = result * PRIME + ($deliveryLocation == null ? 43 : $deliveryLocation.hashCode());
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $uomCode = this.getUomCode();
        result = result * PRIME + ($uomCode == null ? 43 : $uomCode.hashCode());
        final Object $mpnNum = this.getMpnNum();
        result = result * PRIME + ($mpnNum == null ? 43 : $mpnNum.hashCode());
        final Object $executiveStd = this.getExecutiveStd();
        result = result * PRIME + ($executiveStd == null ? 43 : $executiveStd.hashCode());
        final Object $flowCode = this.getFlowCode();
        result = result * PRIME + ($flowCode == null ? 43 : $flowCode.hashCode());
        final Object $createdUserid = this.getCreatedUserid();
        result = result * PRIME + ($createdUserid == null ? 43 : $createdUserid.hashCode());
        final Object $createdFullName = this.getCreatedFullName();
        result = result * PRIME + ($createdFullName == null ? 43 : $createdFullName.hashCode());
        final Object $createdEmpNum = this.getCreatedEmpNum();
        result = result * PRIME + ($createdEmpNum == null ? 43 : $createdEmpNum.hashCode());
        final Object $createdDate = this.getCreatedDate();
        result = result * PRIME + ($createdDate == null ? 43 : $createdDate.hashCode());
        final Object $approvedDate = this.getApprovedDate();
        result = result * PRIME + ($approvedDate == null ? 43 : $approvedDate.hashCode());
        // Integer.hashCode is the value itself, so a leadTime of 43 adds exactly what a null
        // leadTime adds. equals still tells the two apart; only the hash collides.
        final Object $leadTime = this.getLeadTime();
        result = result * PRIME + ($leadTime == null ? 43 : $leadTime.hashCode());
        final Object $procureType = this.getProcureType();
        result = result * PRIME + ($procureType == null ? 43 : $procureType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // BigDecimal.hashCode for small values is 31 times the unscaled value plus the scale. The
        // rate 0.13 gives 31 * 13 + 2 = 405, and 0.130 gives 31 * 130 + 3 = 4033.
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $todo = this.getTodo();
        result = result * PRIME + ($todo == null ? 43 : $todo.hashCode());
        final Object $cuxStatus = this.getCuxStatus();
        result = result * PRIME + ($cuxStatus == null ? 43 : $cuxStatus.hashCode());
        final Object $erpsource = this.getErpsource();
        result = result * PRIME + ($erpsource == null ? 43 : $erpsource.hashCode());
        final Object $lastUpdatedBy = this.getLastUpdatedBy();
        result = result * PRIME + ($lastUpdatedBy == null ? 43 : $lastUpdatedBy.hashCode());
        final Object $lastUpdateDate = this.getLastUpdateDate();
        result = result * PRIME + ($lastUpdateDate == null ? 43 : $lastUpdateDate.hashCode());
        final Object $attribute38 = this.getAttribute38();
        result = result * PRIME + ($attribute38 == null ? 43 : $attribute38.hashCode());
        final Object $threadFailLogId = this.getThreadFailLogId();
        result = result * PRIME + ($threadFailLogId == null ? 43 : $threadFailLogId.hashCode());
        final Object $bpaNo = this.getBpaNo();
        result = result * PRIME + ($bpaNo == null ? 43 : $bpaNo.hashCode());
        final Object $tagsNo = this.getTagsNo();
        result = result * PRIME + ($tagsNo == null ? 43 : $tagsNo.hashCode());
        final Object $bpaLineId = this.getBpaLineId();
        result = result * PRIME + ($bpaLineId == null ? 43 : $bpaLineId.hashCode());
        // cancelQuantity follows the same scale rule, so 3 and 3.0 hash differently even though
        // compareTo treats them as equal.
        final Object $cancelQuantity = this.getCancelQuantity();
        result = result * PRIME + ($cancelQuantity == null ? 43 : $cancelQuantity.hashCode());
        // The cc project fields are folded in last. With every earlier field fixed, a change of 1
        // in ccProjectName's hash shifts the final result by exactly 1, and a change of 1 in
        // ccProjectCode's hash shifts it by 59, before any int wrap-around.
        final Object $ccProjectCode = this.getCcProjectCode();
        result = result * PRIME + ($ccProjectCode == null ? 43 : $ccProjectCode.hashCode());
        final Object $ccProjectName = this.getCcProjectName();
        result = result * PRIME + ($ccProjectName == null ? 43 : $ccProjectName.hashCode());
        // Reordering, adding or removing fields above changes every hash value produced. Any
        // stored or compared hash values would then no longer match.
        return result;
    }

    /**
     * Text form listing every field by name in declaration order. Null fields print as "null".
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone. BigDecimal values
        // print with their scale, so 5.00 stays 5.00. The output includes the creator's name and
        // employee number wherever this object is logged or concatenated.
        return "PlanErpPurchasePlanInfoReqBo(sourceCode=" + this.getSourceCode() + ", headerId=" + this.getHeaderId() + ", lineId=" + this.getLineId() + ", projectNo=" + this.getProjectNo() + ", projectName=" + this.getProjectName() + ", scheduleNo=" + this.getScheduleNo() + ", scheduleTypeCode=" + this.getScheduleTypeCode() + ", scheduleTypeName=" + this.getScheduleTypeName() + ", scheduleDate=" + this.getScheduleDate() + ", scheduleSection=" + this.getScheduleSection() + ", attributeCategory=" + this.getAttributeCategory() + ", singleProject=" + this.getSingleProject() + ", headerComment=" + this.getHeaderComment() + ", lineNum=" + this.getLineNum() + ", lineComment=" + this.getLineComment() + ", erpOrgId=" + this.getErpOrgId() + ", erpOrganizationCode=" + this.getErpOrganizationCode() + ", erpOrganizationName=" + this.getErpOrganizationName() + ", erpOrgLevel=" + this.getErpOrgLevel() + ", erpBuyerPersonId=" + this.getErpBuyerPersonId() + ", erpBuyerEmpNum=" + this.getErpBuyerEmpNum() + ", erpBuyerPersonNum=" + this.getErpBuyerPersonNum() + ", erpBuyerFullName=" + this.getErpBuyerFullName() + ", planerErpId=" + this.getPlanerErpId() + ", useDepartment=" + this.getUseDepartment() + ", useLocation=" + this.getUseLocation() + ", centralizedPurchasingFlag=" + this.getCentralizedPurchasingFlag() + ", centralizedPurchasingList=" + this.getCentralizedPurchasingList() + ", itemId=" + this.getItemId() + ", itemNo=" + this.getItemNo() + ", itemBrand=" + this.getItemBrand() + ", categoryId=" + this.getCategoryId() + ", itemCategory=" + this.getItemCategory() + ", itemCategory1=" + this.getItemCategory1() + ", itemCategory2=" + this.getItemCategory2() + ", itemCategory3=" + this.getItemCategory3() + ", itemChannels=" + this.getItemChannels() + ", itemDesc=" + this.getItemDesc() + ", itemSpecification=" + this.getItemSpecification() + ", faschFlag=" + this.getFaschFlag() + ", techParameter=" + this.getTechParameter() + ", mpnVendor=" + this.getMpnVendor() + ", quantity=" + this.getQuantity() + ", budgetPrice=" + this.getBudgetPrice() + ", unitPrice=" + this.getUnitPrice() + ", budgetAmount=" + this.getBudgetAmount() + ", totalAmount=" + this.getTotalAmount() + ", expenseCategory=" + this.getExpenseCategory() + ", currencyCode=" + this.getCurrencyCode() + ", needByDate=" + this.getNeedByDate() + ", deliveryLocation=" + this.getDeliveryLocation() + ", material=" + this.getMaterial() + ", uomCode=" + this.getUomCode() + ", mpnNum=" + this.getMpnNum() + ", executiveStd=" + this.getExecutiveStd() + ", flowCode=" + this.getFlowCode() + ", createdUserid=" + this.getCreatedUserid() + ", createdFullName=" + this.getCreatedFullName() + ", createdEmpNum=" + this.getCreatedEmpNum() + ", createdDate=" + this.getCreatedDate() + ", approvedDate=" + this.getApprovedDate() + ", leadTime=" + this.getLeadTime() + ", procureType=" + this.getProcureType() + ", status=" + this.getStatus() + ", rate=" + this.getRate() + ", todo=" + this.getTodo() + ", cuxStatus=" + this.getCuxStatus() + ", erpsource=" + this.getErpsource() + ", lastUpdatedBy=" + this.getLastUpdatedBy() + ", lastUpdateDate=" + this.getLastUpdateDate() + ", attribute38=" + this.getAttribute38() + ", threadFailLogId=" + this.getThreadFailLogId() + ", bpaNo=" + this.getBpaNo() + ", tagsNo=" + this.getTagsNo() + ", bpaLineId=" + this.getBpaLineId() + ", cancelQuantity=" + this.getCancelQuantity() + ", ccProjectCode=" + this.getCcProjectCode() + ", ccProjectName=" + this.getCcProjectName() + ")";
    }
}
