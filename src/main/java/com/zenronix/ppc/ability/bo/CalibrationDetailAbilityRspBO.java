/*
 * Holds the details of one calibration record as a mutable response object that extends
 * PpcRspBaseBO. The class declares no constructor, so the default no-argument constructor leaves
 * every instance field null. Callers fill the fields one at a time through setters, and the
 * getters hand back the very references that were set. Many coded values sit beside a separate
 * String label ending in Str, and region codes sit beside region names; nothing in the class
 * derives one from the other or checks that they agree. equals, hashCode and toString all read the
 * instance fields through the getters, so the field list and these three methods must be changed
 * together.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 标定详情BO
 */
public class CalibrationDetailAbilityRspBO extends PpcRspBaseBO {

    /**
     * serialVersionUID is read only by Java serialization. If instances are serialized, changing
     * this value makes data written before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2600574451009062133L;

    /**
     * 标定ID
     */
    private Long calibrationId;
    /**
     * 标定编号
     */
    private String calibrationCode;
    /**
     * 标定内容
     */
    private String calibrationContent;
    /**
     * 复核内容
     */
    private String reviewContent;
    /**
     * 复核方式
     */
    private String reviewMethod;
    /**
     * 复核方式
     */
    private String reviewMethodStr;
    /**
     * 采购计划ID
     */
    private Long purchasePlanId;
    /**
     * 采购计划编号
     */
    private String purchasePlanCode;
    /**
     * 采购计划名称
     */
    private String purchasePlanName;
    /**
     * 国家名称
     */
    private String countryName;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 市名称
     */
    private String cityName;
    /**
     * 县名称
     */
    private String countyName;
    /**
     * 镇名称
     */
    private String townName;
    /**
     * 国家编码
     */
    private String country;
    /**
     * 省编码
     */
    private String province;
    /**
     * 市编码
     */
    private String city;
    /**
     * 县编码
     */
    private String county;
    /**
     * 镇编码
     */
    private String town;
    /**
     * 采购方式
     */
    private Integer purchaseType;
    /**
     * 发布日期
     */
    private Date releaseTime;

    /**
     * This is held, compared and hashed independently of releaseTime. Nothing in this class checks
     * that releaseTimeStart and releaseTimeEnd are set together or that the start comes before the
     * end.
     */
    private Date releaseTimeStart;

    /**
     * Only getReleaseTimeEnd and setReleaseTimeEnd touch this field directly. equals compares it
     * right after releaseTimeStart, and hashCode adds its term at the matching step. If the field
     * order changes, move it in both methods together so the two date bounds stay adjacent.
     */
    private Date releaseTimeEnd;

    /**
     * 项目性质
     */
    private Integer projectType;
    /**
     * 项目性质
     */
    private String projectTypeStr;
    /**
     * 招标方式
     */
    private Integer biddingMethod;
    /**
     * 标定状态
     */
    private Integer status;
    /**
     * 标定状态
     */
    private String statusStr;
    /**
     * 公告名称
     */
    private String announcementName;
    /**
     * 评审方案
     */
    private Integer evaluation;
    /**
     * 技术标权重
     */
    private BigDecimal technicalProp;
    /**
     * 预算金额(元)
     */
    private BigDecimal budget;
    /**
     * 商务标权重
     */
    private BigDecimal businessProp;
    /**
     * 入围评审小组
     */
    private Long panel;
    /**
     * 入围评审名称
     */
    private String panelName;
    /**
     * 标定方式
     */
    private String calibrationMode;
    /**
     * 营销中心
     */
    private String marketingChannel;
    /**
     * 营销中心
     */
    private String marketingChannelStr;
    /**
     * 投标保证金(元)
     */
    private BigDecimal guaranteePayment;
    /**
     * 预评中标服务商ID
     */
    private Long bidSupplierId;
    /**
     * 预评中标服务商名称
     */
    private String bidSupplierName;
    /**
     * 合作周期
     */
    private String cooperationPeriod;
    /**
     * 是否允许协商
     */
    private Integer negotiation;
    /**
     * 是否允许协商
     */
    private String negotiationStr;
    /**
     * 异议价格处理
     */
    private Integer abnormalPrice;
    /**
     * 异议价格处理
     */
    private String abnormalPriceStr;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 标定商品列表
     */
    private List<CalibrationItemInfoBO> calibrationItems;
    /**
     * 附件集合
     */
    private List<CalibrationFileInfoBO> calibrationFiles;
    /**
     * 异常提报
     */
    private List<CalibrationFileInfoBO> abnormalFiles;
    /**
     * 审批流程id
     */
    private String procInstId;
    /**
     * 需求客户类型
     */
    private String customerType;
    /**
     * 需求客户类型
     */
    private String customerTypeStr;
    /**
     * 需求方需求类型
     */
    private String requireType;
    /**
     * 需求方需求类型
     */
    private String requireTypeStr;
    /**
     * 采购业务类型
     */
    private String purchaseBusiType;
    /**
     * 采购业务类型
     */
    private String purchaseBusiTypeStr;
    /**
     * 需求寻源类型
     */
    private String findSource;
    /**
     * 需求寻源类型
     */
    private String findSourceStr;
    /**
     * 品类分类
     */
    private String categoryType;
    /**
     * 品类分类
     */
    private String categoryTypeStr;
    /**
     * 采购公司名称
     */
    private String purchaseCompanyName;
    /**
     * 标定供应商列表
     */
    private List<CcalibrationSupplierBO> calibrationSups;

    /**
     * equals, hashCode and toString of this class all delegate to this nested object, so a change
     * to its fields changes the results here.
     */
    private PpcPurchasePlanProjectInfoBO projectInfo;
    /**
     * 比价单编号
     */
    private String purchaseCompareOrderNo;

    /**
     * This is held as a String, unlike the Long identifiers in this class, so it is compared as
     * text: "01" and "1" are different values. The same applies to purchaseEnquiryOrderId.
     */
    private String purchaseCompareOrderId;

    /**
     * Held as text beside purchaseEnquiryOrderId, the same way purchaseCompareOrderNo sits beside
     * purchaseCompareOrderId. Nothing here checks that a number and its id belong to the same
     * order. A caller can set one and leave the other null, and equals will still compare both
     * fields.
     */
    private String purchaseEnquiryOrderNo;

    /**
     * Besides leading zeros, surrounding spaces and letter case also count, because String.equals
     * compares character by character. Values from two sources that differ only in spacing or case
     * make otherwise identical instances unequal.
     */
    private String purchaseEnquiryOrderId;

    /**
     * Stored without any format or length check. toString prints the value verbatim, so a long
     * value or one containing line breaks is carried straight into any log line that prints this
     * object.
     */
    private String extNo;

    /**
     * approvalTime and submitTime are two independent Date fields. Nothing here requires approval
     * to come after submission or either one to be set, and each holds the caller's Date object
     * rather than a copy.
     */
    private Date approvalTime;

    /**
     * equals compares this value to the exact millisecond. A submitTime that has passed through a
     * format dropping milliseconds will therefore no longer match the original instance.
     */
    private Date submitTime;

    /**
     * The id and processUserName are set by separate calls, and nothing links them. An instance
     * can carry an id with a name from another user, or one without the other, and equals still
     * compares both.
     */
    private Long processUserId;

    /**
     * toString prints this name with the other fields. Any log statement that prints this object
     * therefore includes the name exactly as it was set.
     */
    private String processUserName;

    /**
     * Like the other Long ids here, it is not checked for sign or range. Zero and negative values
     * are stored, compared and hashed like any other value.
     */
    private Long manageBusinessCompanyId;

    /**
     * Paired with manageBusinessCompanyId by name only. The two are independent fields, each read
     * and written through its own getter and setter.
     */
    private String manageBusinessCompanyName;



    /**
     * Getters return the stored value itself without copying. For the Date, List and nested BO
     * fields, the caller receives the same object this instance holds.
     */
    public Long getCalibrationId() {
        // Unboxing this Long into a long, as in long id = getCalibrationId(), throws
        // NullPointerException while the field is still null. The field stays null from the
        // default constructor until setCalibrationId is called.
        return calibrationId;
    }

    /**
     * equals, hashCode and toString call this getter, and every other getter here, instead of
     * reading the field. A subclass that overrides a getter therefore changes what all three
     * methods see for that field.
     */
    public String getCalibrationCode() {
        return calibrationCode;
    }

    public String getCalibrationContent() {
        return calibrationContent;
    }

    public String getReviewContent() {
        return reviewContent;
    }

    /**
     * Returns the code only. The matching display text is kept in reviewMethodStr and is not
     * looked up or computed from this value.
     */
    public String getReviewMethod() {
        return reviewMethod;
    }

    public String getReviewMethodStr() {
        return reviewMethodStr;
    }

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    /**
     * purchasePlanCode, purchasePlanName and purchasePlanId are separate fields. This returns
     * whatever code was set, whether or not it matches the stored plan id.
     */
    public String getPurchasePlanCode() {
        return purchasePlanCode;
    }

    public String getPurchasePlanName() {
        return purchasePlanName;
    }

    /**
     * countryName through townName hold display names, while country through town hold codes. Each
     * getter returns its own field, and no lookup joins a code to its name.
     */
    public String getCountryName() {
        return countryName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getTownName() {
        return townName;
    }

    /**
     * Kept as text rather than a number, so equals compares the country code character by
     * character, not by numeric value.
     */
    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getTown() {
        return town;
    }

    /**
     * Returns a boxed Integer that can be null. Comparing two of these with == compares object
     * references rather than values, and unboxing a null one throws NullPointerException.
     */
    public Integer getPurchaseType() {
        return purchaseType;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    /**
     * Returns the start bound as stored. A null start comes back as null, and no default such as
     * releaseTime is substituted.
     */
    public Date getReleaseTimeStart() {
        return releaseTimeStart;
    }

    public Date getReleaseTimeEnd() {
        return releaseTimeEnd;
    }

    public Integer getProjectType() {
        return projectType;
    }

    /**
     * The label is a String, while projectType is an Integer. This class holds the two side by
     * side and never converts between them.
     */
    public String getProjectTypeStr() {
        return projectTypeStr;
    }

    public Integer getBiddingMethod() {
        return biddingMethod;
    }

    /**
     * status is a boxed Integer. An expression such as getStatus() == 2 unboxes it and throws
     * NullPointerException when no status has been set.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Returns the stored label, not one computed from getStatus. It reflects whatever the last
     * setStatusStr call passed in.
     */
    public String getStatusStr() {
        return statusStr;
    }

    public String getAnnouncementName() {
        return announcementName;
    }

    /**
     * Returns the evaluation code as set. Nothing in this class ties it to technicalProp or
     * businessProp.
     */
    public Integer getEvaluation() {
        return evaluation;
    }

    /**
     * BigDecimal is immutable, so, unlike with the Date and List getters, a caller cannot change
     * this instance through the returned value. Arithmetic on it produces new objects and leaves
     * the stored field unchanged.
     */
    public BigDecimal getTechnicalProp() {
        return technicalProp;
    }

    /**
     * budget keeps the scale it was set with, and that scale shows in toString. A budget built
     * from "100" prints as 100, while one built from "100.00" prints as 100.00.
     */
    public BigDecimal getBudget() {
        return budget;
    }

    public BigDecimal getBusinessProp() {
        return businessProp;
    }

    /**
     * Returns the panel id only. The name shown for it is held in panelName and is not looked up
     * from this id.
     */
    public Long getPanel() {
        return panel;
    }

    public String getPanelName() {
        return panelName;
    }

    public String getCalibrationMode() {
        return calibrationMode;
    }

    public String getMarketingChannel() {
        return marketingChannel;
    }

    public String getMarketingChannelStr() {
        return marketingChannelStr;
    }

    /**
     * Returned as stored, including its scale. No rounding or currency conversion happens in this
     * class.
     */
    public BigDecimal getGuaranteePayment() {
        return guaranteePayment;
    }

    /**
     * bidSupplierId and bidSupplierName are independent fields, like the other id and name pairs
     * here, and can disagree if they are set from different sources.
     */
    public Long getBidSupplierId() {
        return bidSupplierId;
    }

    public String getBidSupplierName() {
        return bidSupplierName;
    }

    public String getCooperationPeriod() {
        return cooperationPeriod;
    }

    /**
     * negotiation is an Integer flag kept apart from its label negotiationStr. A null here means
     * it was never set, which is distinct from every numeric value.
     */
    public Integer getNegotiation() {
        return negotiation;
    }

    public String getNegotiationStr() {
        return negotiationStr;
    }

    public Integer getAbnormalPrice() {
        return abnormalPrice;
    }

    public String getAbnormalPriceStr() {
        return abnormalPriceStr;
    }

    /**
     * Returns the shared creation Date. toString prints it with Date.toString, which formats it in
     * the default time zone of the running JVM.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The returned list is the one held here. Adding or removing items through it changes this
     * instance, including its equals and hashCode. The value is null until set, and no empty list
     * is substituted.
     */
    public List<CalibrationItemInfoBO> getCalibrationItems() {
        return calibrationItems;
    }

    /**
     * calibrationFiles and abnormalFiles hold the same element type but are separate fields. A
     * file added to one list does not appear in the other unless the same List object was set for
     * both.
     */
    public List<CalibrationFileInfoBO> getCalibrationFiles() {
        return calibrationFiles;
    }

    public List<CalibrationFileInfoBO> getAbnormalFiles() {
        return abnormalFiles;
    }

    /**
     * procInstId is a String returned as set. Nothing here checks it against approvalTime or
     * status.
     */
    public String getProcInstId() {
        return procInstId;
    }

    /**
     * customerType and customerTypeStr follow the same code-and-label pattern as the other Str
     * fields. Both are plain Strings, returned independently.
     */
    public String getCustomerType() {
        return customerType;
    }

    public String getCustomerTypeStr() {
        return customerTypeStr;
    }

    public String getRequireType() {
        return requireType;
    }

    public String getRequireTypeStr() {
        return requireTypeStr;
    }

    public String getPurchaseBusiType() {
        return purchaseBusiType;
    }

    public String getPurchaseBusiTypeStr() {
        return purchaseBusiTypeStr;
    }

    public String getFindSource() {
        return findSource;
    }

    public String getFindSourceStr() {
        return findSourceStr;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public String getCategoryTypeStr() {
        return categoryTypeStr;
    }

    public String getPurchaseCompanyName() {
        return purchaseCompanyName;
    }

    /**
     * Returns the supplier list as held, or null if setCalibrationSups was never called. Code that
     * iterates the result needs a null check first.
     */
    public List<CcalibrationSupplierBO> getCalibrationSups() {
        return calibrationSups;
    }

    /**
     * Returns null until setProjectInfo is called. Reading a field of the result without a check
     * can throw NullPointerException.
     */
    public PpcPurchasePlanProjectInfoBO getProjectInfo() {
        return projectInfo;
    }

    public String getPurchaseCompareOrderNo() {
        return purchaseCompareOrderNo;
    }

    /**
     * Returns the id text as stored. It is not parsed, so a value that is not a number comes back
     * unchanged.
     */
    public String getPurchaseCompareOrderId() {
        return purchaseCompareOrderId;
    }

    public String getPurchaseEnquiryOrderNo() {
        return purchaseEnquiryOrderNo;
    }

    public String getPurchaseEnquiryOrderId() {
        return purchaseEnquiryOrderId;
    }

    public String getExtNo() {
        return extNo;
    }

    /**
     * Returns null while no approval time has been set. Code comparing it with submitTime has to
     * handle either value being null.
     */
    public Date getApprovalTime() {
        return approvalTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * Unboxing this Long without a null check throws NullPointerException when no handler id has
     * been set.
     */
    public Long getProcessUserId() {
        return processUserId;
    }

    public String getProcessUserName() {
        return processUserName;
    }

    public Long getManageBusinessCompanyId() {
        return manageBusinessCompanyId;
    }

    public String getManageBusinessCompanyName() {
        return manageBusinessCompanyName;
    }

    /**
     * Setters store the given value as is and accept null. No validation or copying happens here.
     */
    public void setCalibrationId(final Long calibrationId) {
        // The value is stored without checks, so a null or negative id is accepted. equals and
        // hashCode use the new value from their next call on.
        this.calibrationId = calibrationId;
    }

    public void setCalibrationCode(final String calibrationCode) {
        this.calibrationCode = calibrationCode;
    }

    public void setCalibrationContent(final String calibrationContent) {
        this.calibrationContent = calibrationContent;
    }

    public void setReviewContent(final String reviewContent) {
        this.reviewContent = reviewContent;
    }

    /**
     * The code and its Str label are set separately, and nothing keeps the label in step with the
     * code. Both take part in equals, so a stale label makes otherwise identical instances
     * unequal.
     */
    public void setReviewMethod(final String reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    /**
     * Setting only the label leaves reviewMethod as it was. The next toString prints both values
     * side by side, which shows when they disagree.
     */
    public void setReviewMethodStr(final String reviewMethodStr) {
        this.reviewMethodStr = reviewMethodStr;
    }

    /**
     * Replaces the plan id without touching purchasePlanCode or purchasePlanName. Switching this
     * object to another plan takes three setter calls to keep the three fields consistent.
     */
    public void setPurchasePlanId(final Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setPurchasePlanCode(final String purchasePlanCode) {
        this.purchasePlanCode = purchasePlanCode;
    }

    public void setPurchasePlanName(final String purchasePlanName) {
        this.purchasePlanName = purchasePlanName;
    }

    public void setCountryName(final String countryName) {
        this.countryName = countryName;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }

    public void setTownName(final String townName) {
        this.townName = townName;
    }

    /**
     * Sets the code only; countryName keeps its old value. The same holds for province, city,
     * county and town against their name fields.
     */
    public void setCountry(final String country) {
        this.country = country;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    public void setTown(final String town) {
        this.town = town;
    }

    /**
     * Stores the boxed value, and passing null clears it. equals then matches this field only
     * against another instance whose purchaseType is also null.
     */
    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Date is mutable. Calling setTime on the stored Date, whether here or through the getter,
     * changes this instance without going through a setter.
     */
    public void setReleaseTime(final Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    /**
     * Accepts a start later than releaseTimeEnd, or a start with no end. This setter reads no
     * other field.
     */
    public void setReleaseTimeStart(final Date releaseTimeStart) {
        this.releaseTimeStart = releaseTimeStart;
    }

    public void setReleaseTimeEnd(final Date releaseTimeEnd) {
        this.releaseTimeEnd = releaseTimeEnd;
    }

    public void setProjectType(final Integer projectType) {
        this.projectType = projectType;
    }

    public void setProjectTypeStr(final String projectTypeStr) {
        this.projectTypeStr = projectTypeStr;
    }

    public void setBiddingMethod(final Integer biddingMethod) {
        this.biddingMethod = biddingMethod;
    }

    /**
     * Changing status leaves statusStr as it was. Unless setStatusStr is also called, equals,
     * hashCode and toString keep reporting the old label next to the new code.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setAnnouncementName(final String announcementName) {
        this.announcementName = announcementName;
    }

    public void setEvaluation(final Integer evaluation) {
        this.evaluation = evaluation;
    }

    /**
     * technicalProp and businessProp are stored independently. Nothing here checks their range or
     * how they relate to each other.
     */
    public void setTechnicalProp(final BigDecimal technicalProp) {
        this.technicalProp = technicalProp;
    }

    /**
     * Stored with no sign, range or scale check. A zero or negative budget is kept as given.
     */
    public void setBudget(final BigDecimal budget) {
        this.budget = budget;
    }

    public void setBusinessProp(final BigDecimal businessProp) {
        this.businessProp = businessProp;
    }

    public void setPanel(final Long panel) {
        this.panel = panel;
    }

    public void setPanelName(final String panelName) {
        this.panelName = panelName;
    }

    public void setCalibrationMode(final String calibrationMode) {
        this.calibrationMode = calibrationMode;
    }

    public void setMarketingChannel(final String marketingChannel) {
        this.marketingChannel = marketingChannel;
    }

    public void setMarketingChannelStr(final String marketingChannelStr) {
        this.marketingChannelStr = marketingChannelStr;
    }

    /**
     * Stored without comparing it to budget or checking its sign.
     */
    public void setGuaranteePayment(final BigDecimal guaranteePayment) {
        this.guaranteePayment = guaranteePayment;
    }

    public void setBidSupplierId(final Long bidSupplierId) {
        this.bidSupplierId = bidSupplierId;
    }

    public void setBidSupplierName(final String bidSupplierName) {
        this.bidSupplierName = bidSupplierName;
    }

    public void setCooperationPeriod(final String cooperationPeriod) {
        this.cooperationPeriod = cooperationPeriod;
    }

    /**
     * Stores the flag only. negotiationStr keeps its old label until setNegotiationStr is called.
     */
    public void setNegotiation(final Integer negotiation) {
        this.negotiation = negotiation;
    }

    public void setNegotiationStr(final String negotiationStr) {
        this.negotiationStr = negotiationStr;
    }

    public void setAbnormalPrice(final Integer abnormalPrice) {
        this.abnormalPrice = abnormalPrice;
    }

    public void setAbnormalPriceStr(final String abnormalPriceStr) {
        this.abnormalPriceStr = abnormalPriceStr;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * This stores the caller's list reference. Later changes the caller makes to that list show up
     * in this instance.
     */
    public void setCalibrationItems(final List<CalibrationItemInfoBO> calibrationItems) {
        this.calibrationItems = calibrationItems;
    }

    /**
     * Passing the same List object to setCalibrationFiles and setAbnormalFiles makes both fields
     * share it. A file added through one getter then also shows up under the other.
     */
    public void setCalibrationFiles(final List<CalibrationFileInfoBO> calibrationFiles) {
        this.calibrationFiles = calibrationFiles;
    }

    /**
     * abnormalFiles and calibrationFiles are compared and hashed as separate fields. Moving a file
     * from one list to the other therefore changes both equals and hashCode even though the set of
     * files is unchanged.
     */
    public void setAbnormalFiles(final List<CalibrationFileInfoBO> abnormalFiles) {
        this.abnormalFiles = abnormalFiles;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setCustomerType(final String customerType) {
        this.customerType = customerType;
    }

    public void setCustomerTypeStr(final String customerTypeStr) {
        this.customerTypeStr = customerTypeStr;
    }

    public void setRequireType(final String requireType) {
        this.requireType = requireType;
    }

    public void setRequireTypeStr(final String requireTypeStr) {
        this.requireTypeStr = requireTypeStr;
    }

    public void setPurchaseBusiType(final String purchaseBusiType) {
        this.purchaseBusiType = purchaseBusiType;
    }

    public void setPurchaseBusiTypeStr(final String purchaseBusiTypeStr) {
        this.purchaseBusiTypeStr = purchaseBusiTypeStr;
    }

    public void setFindSource(final String findSource) {
        this.findSource = findSource;
    }

    public void setFindSourceStr(final String findSourceStr) {
        this.findSourceStr = findSourceStr;
    }

    public void setCategoryType(final String categoryType) {
        this.categoryType = categoryType;
    }

    public void setCategoryTypeStr(final String categoryTypeStr) {
        this.categoryTypeStr = categoryTypeStr;
    }

    public void setPurchaseCompanyName(final String purchaseCompanyName) {
        this.purchaseCompanyName = purchaseCompanyName;
    }

    public void setCalibrationSups(final List<CcalibrationSupplierBO> calibrationSups) {
        this.calibrationSups = calibrationSups;
    }

    /**
     * This stores the given object itself. Later changes to it are seen through getProjectInfo and
     * in equals and hashCode.
     */
    public void setProjectInfo(final PpcPurchasePlanProjectInfoBO projectInfo) {
        this.projectInfo = projectInfo;
    }

    public void setPurchaseCompareOrderNo(final String purchaseCompareOrderNo) {
        this.purchaseCompareOrderNo = purchaseCompareOrderNo;
    }

    /**
     * Stores the text as given, without trimming or parsing, so any whitespace in the caller's
     * value becomes part of the stored id.
     */
    public void setPurchaseCompareOrderId(final String purchaseCompareOrderId) {
        this.purchaseCompareOrderId = purchaseCompareOrderId;
    }

    public void setPurchaseEnquiryOrderNo(final String purchaseEnquiryOrderNo) {
        this.purchaseEnquiryOrderNo = purchaseEnquiryOrderNo;
    }

    public void setPurchaseEnquiryOrderId(final String purchaseEnquiryOrderId) {
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    public void setExtNo(final String extNo) {
        this.extNo = extNo;
    }

    public void setApprovalTime(final Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Replaces the handler id without clearing or updating processUserName. The two values stay in
     * step only if both setters are called.
     */
    public void setProcessUserId(final Long processUserId) {
        this.processUserId = processUserId;
    }

    public void setProcessUserName(final String processUserName) {
        this.processUserName = processUserName;
    }

    public void setManageBusinessCompanyId(final Long manageBusinessCompanyId) {
        this.manageBusinessCompanyId = manageBusinessCompanyId;
    }

    public void setManageBusinessCompanyName(final String manageBusinessCompanyName) {
        this.manageBusinessCompanyName = manageBusinessCompanyName;
    }

    /**
     * Two instances are equal only when every field declared in this class matches. That includes
     * the display labels ending in Str, the three lists, calibrationSups and projectInfo. Fields
     * inherited from PpcRspBaseBO take no part in this comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference compared with itself is equal at once, without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and needs no separate
        // null check.
        if (!(o instanceof CalibrationDetailAbilityRspBO)) return false;
        // This cast cannot throw ClassCastException, because the instanceof test above has already
        // passed.
        final CalibrationDetailAbilityRspBO other = (CalibrationDetailAbilityRspBO) o;
        // This asks the other object whether it accepts this type. A subclass that overrides
        // canEqual can then refuse equality in both directions, which keeps equals symmetric
        // between a parent and a subclass instance.
        if (!other.canEqual(this)) return false;
        // Checks run in declaration order and return at the first difference. Two instances with
        // different calibrationId values return false before any list is walked; the list
        // comparisons near the end run only when every earlier field has matched.
        final Object this$calibrationId = this.getCalibrationId();
        final Object other$calibrationId = other.getCalibrationId();
        // Every field below uses this null-safe test. Two nulls count as equal and one null
        // against a value counts as different; otherwise the field's own equals decides.
        if (this$calibrationId == null ? other$calibrationId != null : !this$calibrationId.equals(other$calibrationId))
            return false;
        final Object this$calibrationCode = this.getCalibrationCode();
        final Object other$calibrationCode = other.getCalibrationCode();
        if (this$calibrationCode == null ? other$calibrationCode != null : !this$calibrationCode.equals(other$calibrationCode))
            return false;
        final Object this$calibrationContent = this.getCalibrationContent();
        final Object other$calibrationContent = other.getCalibrationContent();
        if (this$calibrationContent == null ? other$calibrationContent != null : !this$calibrationContent.equals(other$calibrationContent))
            return false;
        final Object this$reviewContent = this.getReviewContent();
        final Object other$reviewContent = other.getReviewContent();
        if (this$reviewContent == null ? other$reviewContent != null : !this$reviewContent.equals(other$reviewContent))
            return false;
        final Object this$reviewMethod = this.getReviewMethod();
        final Object other$reviewMethod = other.getReviewMethod();
        // reviewMethod is a String code compared by exact text, so two codes differing only in
        // letter case make the instances unequal.
        if (this$reviewMethod == null ? other$reviewMethod != null : !this$reviewMethod.equals(other$reviewMethod))
            return false;
        final Object this$reviewMethodStr = this.getReviewMethodStr();
        final Object other$reviewMethodStr = other.getReviewMethodStr();
        // The label is compared as well as the code. Two instances with the same reviewMethod but
        // different reviewMethodStr are unequal, and the same holds for every other code and Str
        // pair in this class.
        if (this$reviewMethodStr == null ? other$reviewMethodStr != null : !this$reviewMethodStr.equals(other$reviewMethodStr))
            return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        // Long ids are compared with Long.equals, which checks the numeric value. Two separately
        // boxed Long objects holding the same id therefore still match.
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        final Object this$purchasePlanCode = this.getPurchasePlanCode();
        final Object other$purchasePlanCode = other.getPurchasePlanCode();
        if (this$purchasePlanCode == null ? other$purchasePlanCode != null : !this$purchasePlanCode.equals(other$purchasePlanCode))
            return false;
        final Object this$purchasePlanName = this.getPurchasePlanName();
        final Object other$purchasePlanName = other.getPurchasePlanName();
        if (this$purchasePlanName == null ? other$purchasePlanName != null : !this$purchasePlanName.equals(other$purchasePlanName))
            return false;
        final Object this$countryName = this.getCountryName();
        final Object other$countryName = other.getCountryName();
        // Region names and region codes are compared separately. The same code paired with a
        // differently spelled name, for example one with trailing spaces, makes the instances
        // unequal.
        if (this$countryName == null ? other$countryName != null : !this$countryName.equals(other$countryName))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        final Object this$townName = this.getTownName();
        final Object other$townName = other.getTownName();
        if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        // country to town are codes, compared alongside the names above. An instance filled with
        // codes alone does not equal one filled with both codes and names.
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$town = this.getTown();
        final Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town)) return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$releaseTime = this.getReleaseTime();
        final Object other$releaseTime = other.getReleaseTime();
        // Date equality compares the exact millisecond instant. Two dates that print the same to
        // the second can still differ.
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime))
            return false;
        final Object this$releaseTimeStart = this.getReleaseTimeStart();
        final Object other$releaseTimeStart = other.getReleaseTimeStart();
        // The start bound is compared on its own. Two instances with the same releaseTime but
        // different range bounds are unequal.
        if (this$releaseTimeStart == null ? other$releaseTimeStart != null : !this$releaseTimeStart.equals(other$releaseTimeStart))
            return false;
        final Object this$releaseTimeEnd = this.getReleaseTimeEnd();
        final Object other$releaseTimeEnd = other.getReleaseTimeEnd();
        if (this$releaseTimeEnd == null ? other$releaseTimeEnd != null : !this$releaseTimeEnd.equals(other$releaseTimeEnd))
            return false;
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        // Both sides come from the same Integer getter, so only the stored values decide this
        // step; an unset projectType matches only another unset one.
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        final Object this$projectTypeStr = this.getProjectTypeStr();
        final Object other$projectTypeStr = other.getProjectTypeStr();
        if (this$projectTypeStr == null ? other$projectTypeStr != null : !this$projectTypeStr.equals(other$projectTypeStr))
            return false;
        final Object this$biddingMethod = this.getBiddingMethod();
        final Object other$biddingMethod = other.getBiddingMethod();
        if (this$biddingMethod == null ? other$biddingMethod != null : !this$biddingMethod.equals(other$biddingMethod))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer values are compared with equals, not ==, so status codes outside the small
        // boxed-value cache still compare by value.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$announcementName = this.getAnnouncementName();
        final Object other$announcementName = other.getAnnouncementName();
        if (this$announcementName == null ? other$announcementName != null : !this$announcementName.equals(other$announcementName))
            return false;
        final Object this$evaluation = this.getEvaluation();
        final Object other$evaluation = other.getEvaluation();
        if (this$evaluation == null ? other$evaluation != null : !this$evaluation.equals(other$evaluation))
            return false;
        final Object this$technicalProp = this.getTechnicalProp();
        final Object other$technicalProp = other.getTechnicalProp();
        // BigDecimal equals is scale-sensitive: 0.5 and 0.50 are unequal here, although compareTo
        // would report them as the same. The same applies to budget, businessProp and
        // guaranteePayment.
        if (this$technicalProp == null ? other$technicalProp != null : !this$technicalProp.equals(other$technicalProp))
            return false;
        final Object this$budget = this.getBudget();
        final Object other$budget = other.getBudget();
        if (this$budget == null ? other$budget != null : !this$budget.equals(other$budget)) return false;
        final Object this$businessProp = this.getBusinessProp();
        final Object other$businessProp = other.getBusinessProp();
        if (this$businessProp == null ? other$businessProp != null : !this$businessProp.equals(other$businessProp))
            return false;
        final Object this$panel = this.getPanel();
        final Object other$panel = other.getPanel();
        // panel is compared as a Long id, and panelName is checked separately on the next line.
        // The same id under two different names fails that next check.
        if (this$panel == null ? other$panel != null : !this$panel.equals(other$panel)) return false;
        final Object this$panelName = this.getPanelName();
        final Object other$panelName = other.getPanelName();
        if (this$panelName == null ? other$panelName != null : !this$panelName.equals(other$panelName)) return false;
        final Object this$calibrationMode = this.getCalibrationMode();
        final Object other$calibrationMode = other.getCalibrationMode();
        if (this$calibrationMode == null ? other$calibrationMode != null : !this$calibrationMode.equals(other$calibrationMode))
            return false;
        final Object this$marketingChannel = this.getMarketingChannel();
        final Object other$marketingChannel = other.getMarketingChannel();
        if (this$marketingChannel == null ? other$marketingChannel != null : !this$marketingChannel.equals(other$marketingChannel))
            return false;
        final Object this$marketingChannelStr = this.getMarketingChannelStr();
        final Object other$marketingChannelStr = other.getMarketingChannelStr();
        if (this$marketingChannelStr == null ? other$marketingChannelStr != null : !this$marketingChannelStr.equals(other$marketingChannelStr))
            return false;
        final Object this$guaranteePayment = this.getGuaranteePayment();
        final Object other$guaranteePayment = other.getGuaranteePayment();
        if (this$guaranteePayment == null ? other$guaranteePayment != null : !this$guaranteePayment.equals(other$guaranteePayment))
            return false;
        final Object this$bidSupplierId = this.getBidSupplierId();
        final Object other$bidSupplierId = other.getBidSupplierId();
        // bidSupplierId is checked here and bidSupplierName two checks later. A record naming the
        // same supplier under another id returns false at this step.
        if (this$bidSupplierId == null ? other$bidSupplierId != null : !this$bidSupplierId.equals(other$bidSupplierId))
            return false;
        final Object this$bidSupplierName = this.getBidSupplierName();
        final Object other$bidSupplierName = other.getBidSupplierName();
        if (this$bidSupplierName == null ? other$bidSupplierName != null : !this$bidSupplierName.equals(other$bidSupplierName))
            return false;
        final Object this$cooperationPeriod = this.getCooperationPeriod();
        final Object other$cooperationPeriod = other.getCooperationPeriod();
        if (this$cooperationPeriod == null ? other$cooperationPeriod != null : !this$cooperationPeriod.equals(other$cooperationPeriod))
            return false;
        final Object this$negotiation = this.getNegotiation();
        final Object other$negotiation = other.getNegotiation();
        if (this$negotiation == null ? other$negotiation != null : !this$negotiation.equals(other$negotiation))
            return false;
        final Object this$negotiationStr = this.getNegotiationStr();
        final Object other$negotiationStr = other.getNegotiationStr();
        if (this$negotiationStr == null ? other$negotiationStr != null : !this$negotiationStr.equals(other$negotiationStr))
            return false;
        final Object this$abnormalPrice = this.getAbnormalPrice();
        final Object other$abnormalPrice = other.getAbnormalPrice();
        if (this$abnormalPrice == null ? other$abnormalPrice != null : !this$abnormalPrice.equals(other$abnormalPrice))
            return false;
        final Object this$abnormalPriceStr = this.getAbnormalPriceStr();
        final Object other$abnormalPriceStr = other.getAbnormalPriceStr();
        if (this$abnormalPriceStr == null ? other$abnormalPriceStr != null : !this$abnormalPriceStr.equals(other$abnormalPriceStr))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime is compared to the millisecond, like releaseTime. Two objects built from the
        // same record at different moments match only if the same instant was stored in both.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$calibrationItems = this.getCalibrationItems();
        final Object other$calibrationItems = other.getCalibrationItems();
        // List equality requires the same size and equal elements in the same order, judged by
        // each element's own equals. The same items in another order make the instances unequal.
        if (this$calibrationItems == null ? other$calibrationItems != null : !this$calibrationItems.equals(other$calibrationItems))
            return false;
        final Object this$calibrationFiles = this.getCalibrationFiles();
        final Object other$calibrationFiles = other.getCalibrationFiles();
        // A null list and an empty list are unequal here, because the null test fails on exactly
        // one side.
        if (this$calibrationFiles == null ? other$calibrationFiles != null : !this$calibrationFiles.equals(other$calibrationFiles))
            return false;
        final Object this$abnormalFiles = this.getAbnormalFiles();
        final Object other$abnormalFiles = other.getAbnormalFiles();
        if (this$abnormalFiles == null ? other$abnormalFiles != null : !this$abnormalFiles.equals(other$abnormalFiles))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        // procInstId is compared as plain text, so two instances referring to the same process
        // must hold identical strings.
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
        final Object this$requireType = this.getRequireType();
        final Object other$requireType = other.getRequireType();
        if (this$requireType == null ? other$requireType != null : !this$requireType.equals(other$requireType))
            return false;
        final Object this$requireTypeStr = this.getRequireTypeStr();
        final Object other$requireTypeStr = other.getRequireTypeStr();
        if (this$requireTypeStr == null ? other$requireTypeStr != null : !this$requireTypeStr.equals(other$requireTypeStr))
            return false;
        // The five code-and-label pairs from customerType to categoryType are each checked code
        // first, then label. A difference in either one stops the comparison there.
        final Object this$purchaseBusiType = this.getPurchaseBusiType();
        final Object other$purchaseBusiType = other.getPurchaseBusiType();
        if (this$purchaseBusiType == null ? other$purchaseBusiType != null : !this$purchaseBusiType.equals(other$purchaseBusiType))
            return false;
        final Object this$purchaseBusiTypeStr = this.getPurchaseBusiTypeStr();
        final Object other$purchaseBusiTypeStr = other.getPurchaseBusiTypeStr();
        if (this$purchaseBusiTypeStr == null ? other$purchaseBusiTypeStr != null : !this$purchaseBusiTypeStr.equals(other$purchaseBusiTypeStr))
            return false;
        final Object this$findSource = this.getFindSource();
        final Object other$findSource = other.getFindSource();
        if (this$findSource == null ? other$findSource != null : !this$findSource.equals(other$findSource))
            return false;
        final Object this$findSourceStr = this.getFindSourceStr();
        final Object other$findSourceStr = other.getFindSourceStr();
        if (this$findSourceStr == null ? other$findSourceStr != null : !this$findSourceStr.equals(other$findSourceStr))
            return false;
        final Object this$categoryType = this.getCategoryType();
        final Object other$categoryType = other.getCategoryType();
        if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType))
            return false;
        final Object this$categoryTypeStr = this.getCategoryTypeStr();
        final Object other$categoryTypeStr = other.getCategoryTypeStr();
        if (this$categoryTypeStr == null ? other$categoryTypeStr != null : !this$categoryTypeStr.equals(other$categoryTypeStr))
            return false;
        final Object this$purchaseCompanyName = this.getPurchaseCompanyName();
        final Object other$purchaseCompanyName = other.getPurchaseCompanyName();
        if (this$purchaseCompanyName == null ? other$purchaseCompanyName != null : !this$purchaseCompanyName.equals(other$purchaseCompanyName))
            return false;
        final Object this$calibrationSups = this.getCalibrationSups();
        final Object other$calibrationSups = other.getCalibrationSups();
        // Element order counts here too: the same suppliers in a different order make the
        // instances unequal, and each element's own equals judges the match.
        if (this$calibrationSups == null ? other$calibrationSups != null : !this$calibrationSups.equals(other$calibrationSups))
            return false;
        final Object this$projectInfo = this.getProjectInfo();
        final Object other$projectInfo = other.getProjectInfo();
        // The nested object is compared through its own equals, so its field set decides this
        // step.
        if (this$projectInfo == null ? other$projectInfo != null : !this$projectInfo.equals(other$projectInfo))
            return false;
        final Object this$purchaseCompareOrderNo = this.getPurchaseCompareOrderNo();
        final Object other$purchaseCompareOrderNo = other.getPurchaseCompareOrderNo();
        if (this$purchaseCompareOrderNo == null ? other$purchaseCompareOrderNo != null : !this$purchaseCompareOrderNo.equals(other$purchaseCompareOrderNo))
            return false;
        final Object this$purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        final Object other$purchaseCompareOrderId = other.getPurchaseCompareOrderId();
        if (this$purchaseCompareOrderId == null ? other$purchaseCompareOrderId != null : !this$purchaseCompareOrderId.equals(other$purchaseCompareOrderId))
            return false;
        final Object this$purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        final Object other$purchaseEnquiryOrderNo = other.getPurchaseEnquiryOrderNo();
        if (this$purchaseEnquiryOrderNo == null ? other$purchaseEnquiryOrderNo != null : !this$purchaseEnquiryOrderNo.equals(other$purchaseEnquiryOrderNo))
            return false;
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
            return false;
        final Object this$extNo = this.getExtNo();
        final Object other$extNo = other.getExtNo();
        if (this$extNo == null ? other$extNo != null : !this$extNo.equals(other$extNo)) return false;
        final Object this$approvalTime = this.getApprovalTime();
        final Object other$approvalTime = other.getApprovalTime();
        if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$processUserId = this.getProcessUserId();
        final Object other$processUserId = other.getProcessUserId();
        // processUserId is compared before processUserName. A matching id with a different name
        // still returns false at the next check.
        if (this$processUserId == null ? other$processUserId != null : !this$processUserId.equals(other$processUserId))
            return false;
        final Object this$processUserName = this.getProcessUserName();
        final Object other$processUserName = other.getProcessUserName();
        if (this$processUserName == null ? other$processUserName != null : !this$processUserName.equals(other$processUserName))
            return false;
        final Object this$manageBusinessCompanyId = this.getManageBusinessCompanyId();
        final Object other$manageBusinessCompanyId = other.getManageBusinessCompanyId();
        if (this$manageBusinessCompanyId == null ? other$manageBusinessCompanyId != null : !this$manageBusinessCompanyId.equals(other$manageBusinessCompanyId))
            return false;
        final Object this$manageBusinessCompanyName = this.getManageBusinessCompanyName();
        final Object other$manageBusinessCompanyName = other.getManageBusinessCompanyName();
        if (this$manageBusinessCompanyName == null ? other$manageBusinessCompanyName != null : !this$manageBusinessCompanyName.equals(other$manageBusinessCompanyName))
            return false;
        // This is reached only when no field differed.
        return true;
    }

    /**
     * This returns true for this class and any subclass. A subclass that adds its own state should
     * override it so that equals stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // instanceof also yields false for null, so canEqual(null) returns false without a
        // separate check.
        return other instanceof CalibrationDetailAbilityRspBO;
    }

    /**
     * This uses exactly the fields equals compares, in the same order, so equal instances always
     * get equal hashes. Add or remove a field in both methods together.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or adds 43 when
        // the field is null. With calibrationId and calibrationCode both null, the steps give
        // 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first step from being zero. With calibrationId
        // null, the first step gives 1*59+43 = 102.
        int result = 1;
        // Fields are read through getters, exactly as equals reads them, so a getter override in a
        // subclass feeds both methods alike.
        final Object $calibrationId = this.getCalibrationId();
        // int arithmetic wraps on overflow without any error. Large or negative results are normal
        // and carry no meaning of their own.
        result = result * PRIME + ($calibrationId == null ? 43 : $calibrationId.hashCode());
        // Order matters: each earlier term is multiplied by 59 once more for every later field.
        // Swapping two fields' positions therefore changes the hash of the same data.
        final Object $calibrationCode = this.getCalibrationCode();
        result = result * PRIME + ($calibrationCode == null ? 43 : $calibrationCode.hashCode());
        final Object $calibrationContent = this.getCalibrationContent();
        result = result * PRIME + ($calibrationContent == null ? 43 : $calibrationContent.hashCode());
        final Object $reviewContent = this.getReviewContent();
        result = result * PRIME + ($reviewContent == null ? 43 : $reviewContent.hashCode());
        final Object $reviewMethod = this.getReviewMethod();
        result = result * PRIME + ($reviewMethod == null ? 43 : $reviewMethod.hashCode());
        final Object $reviewMethodStr = this.getReviewMethodStr();
        // The label's String hash depends on its characters. Two instances with the same
        // reviewMethod but different labels usually hash differently, consistent with equals,
        // which also separates them.
        result = result * PRIME + ($reviewMethodStr == null ? 43 : $reviewMethodStr.hashCode());
        final Object $purchasePlanId = this.getPurchasePlanId();
        // Long.hashCode folds the high and low 32 bits together with XOR. A small non-negative id
        // such as 7 therefore contributes 7 at this step.
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $purchasePlanCode = this.getPurchasePlanCode();
        result = result * PRIME + ($purchasePlanCode == null ? 43 : $purchasePlanCode.hashCode());
        final Object $purchasePlanName = this.getPurchasePlanName();
        result = result * PRIME + ($purchasePlanName == null ? 43 : $purchasePlanName.hashCode());
        final Object $countryName = this.getCountryName();
        result = result * PRIME + ($countryName == null ? 43 : $countryName.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $townName = this.getTownName();
        result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $releaseTime = this.getReleaseTime();
        // Date.hashCode is derived from the millisecond value, so calling setTime on the stored
        // releaseTime changes this result.
        result = result * PRIME + ($releaseTime == null ? 43 : $releaseTime.hashCode());
        final Object $releaseTimeStart = this.getReleaseTimeStart();
        result = result * PRIME + ($releaseTimeStart == null ? 43 : $releaseTimeStart.hashCode());
        final Object $releaseTimeEnd = this.getReleaseTimeEnd();
        result = result * PRIME + ($releaseTimeEnd == null ? 43 : $releaseTimeEnd.hashCode());
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $projectTypeStr = this.getProjectTypeStr();
        result = result * PRIME + ($projectTypeStr == null ? 43 : $projectTypeStr.hashCode());
        final Object $biddingMethod = this.getBiddingMethod();
        result = result * PRIME + ($biddingMethod == null ? 43 : $biddingMethod.hashCode());
        final Object $status = this.getStatus();
        // Integer.hashCode is the int value itself, so a status of 2 adds 2 at this step and a
        // null status adds 43. A status of 43 and a null status thus add the same amount; only
        // equals tells them apart.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $announcementName = this.getAnnouncementName();
        result = result * PRIME + ($announcementName == null ? 43 : $announcementName.hashCode());
        final Object $evaluation = this.getEvaluation();
        result = result * PRIME + ($evaluation == null ? 43 : $evaluation.hashCode());
        final Object $technicalProp = this.getTechnicalProp();
        // BigDecimal hashes also depend on scale, matching the scale-sensitive equals, so 0.5 and
        // 0.50 hash differently.
        result = result * PRIME + ($technicalProp == null ? 43 : $technicalProp.hashCode());
        final Object $budget = this.getBudget();
        result = result * PRIME + ($budget == null ? 43 : $budget.hashCode());
        final Object $businessProp = this.getBusinessProp();
        result = result * PRIME + ($businessProp == null ? 43 : $businessProp.hashCode());
        final Object $panel = this.getPanel();
        result = result * PRIME + ($panel == null ? 43 : $panel.hashCode());
        final Object $panelName = this.getPanelName();
        result = result * PRIME + ($panelName == null ? 43 : $panelName.hashCode());
        final Object $calibrationMode = this.getCalibrationMode();
        result = result * PRIME + ($calibrationMode == null ? 43 : $calibrationMode.hashCode());
        final Object $marketingChannel = this.getMarketingChannel();
        result = result * PRIME + ($marketingChannel == null ? 43 : $marketingChannel.hashCode());
        final Object $marketingChannelStr = this.getMarketingChannelStr();
        result = result * PRIME + ($marketingChannelStr == null ? 43 : $marketingChannelStr.hashCode());
        final Object $guaranteePayment = this.getGuaranteePayment();
        result = result * PRIME + ($guaranteePayment == null ? 43 : $guaranteePayment.hashCode());
        final Object $bidSupplierId = this.getBidSupplierId();
        result = result * PRIME + ($bidSupplierId == null ? 43 : $bidSupplierId.hashCode());
        final Object $bidSupplierName = this.getBidSupplierName();
        result = result * PRIME + ($bidSupplierName == null ? 43 : $bidSupplierName.hashCode());
        final Object $cooperationPeriod = this.getCooperationPeriod();
        result = result * PRIME + ($cooperationPeriod == null ? 43 : $cooperationPeriod.hashCode());
        final Object $negotiation = this.getNegotiation();
        result = result * PRIME + ($negotiation == null ? 43 : $negotiation.hashCode());
        final Object $negotiationStr = this.getNegotiationStr();
        result = result * PRIME + ($negotiationStr == null ? 43 : $negotiationStr.hashCode());
        final Object $abnormalPrice = this.getAbnormalPrice();
        result = result * PRIME + ($abnormalPrice == null ? 43 : $abnormalPrice.hashCode());
        final Object $abnormalPriceStr = this.getAbnormalPriceStr();
        result = result * PRIME + ($abnormalPriceStr == null ? 43 : $abnormalPriceStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $calibrationItems = this.getCalibrationItems();
        // A list's hash depends on element order and on each element's hashCode, so reordering the
        // items changes the result.
        result = result * PRIME + ($calibrationItems == null ? 43 : $calibrationItems.hashCode());
        final Object $calibrationFiles = this.getCalibrationFiles();
        // An empty list contributes 1 and a null list contributes 43, in line with equals treating
        // them as different.
        result = result * PRIME + ($calibrationFiles == null ? 43 : $calibrationFiles.hashCode());
        final Object $abnormalFiles = this.getAbnormalFiles();
        result = result * PRIME + ($abnormalFiles == null ? 43 : $abnormalFiles.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        final Object $customerTypeStr = this.getCustomerTypeStr();
        result = result * PRIME + ($customerTypeStr == null ? 43 : $customerTypeStr.hashCode());
        final Object $requireType = this.getRequireType();
        result = result * PRIME + ($requireType == null ? 43 : $requireType.hashCode());
        final Object $requireTypeStr = this.getRequireTypeStr();
        result = result * PRIME + ($requireTypeStr == null ? 43 : $requireTypeStr.hashCode());
        final Object $purchaseBusiType = this.getPurchaseBusiType();
        result = result * PRIME + ($purchaseBusiType == null ? 43 : $purchaseBusiType.hashCode());
        final Object $purchaseBusiTypeStr = this.getPurchaseBusiTypeStr();
        result = result * PRIME + ($purchaseBusiTypeStr == null ? 43 : $purchaseBusiTypeStr.hashCode());
        final Object $findSource = this.getFindSource();
        result = result * PRIME + ($findSource == null ? 43 : $findSource.hashCode());
        final Object $findSourceStr = this.getFindSourceStr();
        result = result * PRIME + ($findSourceStr == null ? 43 : $findSourceStr.hashCode());
        final Object $categoryType = this.getCategoryType();
        result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
        final Object $categoryTypeStr = this.getCategoryTypeStr();
        result = result * PRIME + ($categoryTypeStr == null ? 43 : $categoryTypeStr.hashCode());
        final Object $purchaseCompanyName = this.getPurchaseCompanyName();
        result = result * PRIME + ($purchaseCompanyName == null ? 43 : $purchaseCompanyName.hashCode());
        final Object $calibrationSups = this.getCalibrationSups();
        // List.hashCode combines every element's hashCode, so each CcalibrationSupplierBO's own
        // hashCode decides this term. The whole list is walked on every call.
        result = result * PRIME + ($calibrationSups == null ? 43 : $calibrationSups.hashCode());
        final Object $projectInfo = this.getProjectInfo();
        // projectInfo's own hashCode decides this term. If two project objects are equal under
        // their equals but hash differently, equal instances of this class can also hash
        // differently.
        result = result * PRIME + ($projectInfo == null ? 43 : $projectInfo.hashCode());
        final Object $purchaseCompareOrderNo = this.getPurchaseCompareOrderNo();
        result = result * PRIME + ($purchaseCompareOrderNo == null ? 43 : $purchaseCompareOrderNo.hashCode());
        final Object $purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        result = result * PRIME + ($purchaseCompareOrderId == null ? 43 : $purchaseCompareOrderId.hashCode());
        final Object $purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        result = result * PRIME + ($purchaseEnquiryOrderNo == null ? 43 : $purchaseEnquiryOrderNo.hashCode());
        final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        final Object $extNo = this.getExtNo();
        result = result * PRIME + ($extNo == null ? 43 : $extNo.hashCode());
        final Object $approvalTime = this.getApprovalTime();
        result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $processUserId = this.getProcessUserId();
        result = result * PRIME + ($processUserId == null ? 43 : $processUserId.hashCode());
        final Object $processUserName = this.getProcessUserName();
        result = result * PRIME + ($processUserName == null ? 43 : $processUserName.hashCode());
        final Object $manageBusinessCompanyId = this.getManageBusinessCompanyId();
        result = result * PRIME + ($manageBusinessCompanyId == null ? 43 : $manageBusinessCompanyId.hashCode());
        final Object $manageBusinessCompanyName = this.getManageBusinessCompanyName();
        // Last term. With manageBusinessCompanyName null, the result becomes the previous value
        // times 59 plus 43, wrapping on int overflow.
        result = result * PRIME + ($manageBusinessCompanyName == null ? 43 : $manageBusinessCompanyName.hashCode());
        // The hash is recomputed from the current field values on every call. Any setter or list
        // change alters it, so an instance used as a HashMap key or HashSet member must not be
        // modified while it is stored there.
        return result;
    }

    /**
     * This lists every field declared here and prints the lists and projectInfo through their own
     * toString. Null fields print as "null", and fields inherited from PpcRspBaseBO are not
     * included.
     */
    @Override
    public String toString() {
        // Every list element is expanded inline, so one call on a detail with many items, files or
        // suppliers can produce a very long string.
        return "CalibrationDetailAbilityRspBO(calibrationId=" + this.getCalibrationId() + ", calibrationCode=" + this.getCalibrationCode() + ", calibrationContent=" + this.getCalibrationContent() + ", reviewContent=" + this.getReviewContent() + ", reviewMethod=" + this.getReviewMethod() + ", reviewMethodStr=" + this.getReviewMethodStr() + ", purchasePlanId=" + this.getPurchasePlanId() + ", purchasePlanCode=" + this.getPurchasePlanCode() + ", purchasePlanName=" + this.getPurchasePlanName() + ", countryName=" + this.getCountryName() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", countyName=" + this.getCountyName() + ", townName=" + this.getTownName() + ", country=" + this.getCountry() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", town=" + this.getTown() + ", purchaseType=" + this.getPurchaseType() + ", releaseTime=" + this.getReleaseTime() + ", releaseTimeStart=" + this.getReleaseTimeStart() + ", releaseTimeEnd=" + this.getReleaseTimeEnd() + ", projectType=" + this.getProjectType() + ", projectTypeStr=" + this.getProjectTypeStr() + ", biddingMethod=" + this.getBiddingMethod() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", announcementName=" + this.getAnnouncementName() + ", evaluation=" + this.getEvaluation() + ", technicalProp=" + this.getTechnicalProp() + ", budget=" + this.getBudget() + ", businessProp=" + this.getBusinessProp() + ", panel=" + this.getPanel() + ", panelName=" + this.getPanelName() + ", calibrationMode=" + this.getCalibrationMode() + ", marketingChannel=" + this.getMarketingChannel() + ", marketingChannelStr=" + this.getMarketingChannelStr() + ", guaranteePayment=" + this.getGuaranteePayment() + ", bidSupplierId=" + this.getBidSupplierId() + ", bidSupplierName=" + this.getBidSupplierName() + ", cooperationPeriod=" + this.getCooperationPeriod() + ", negotiation=" + this.getNegotiation() + ", negotiationStr=" + this.getNegotiationStr() + ", abnormalPrice=" + this.getAbnormalPrice() + ", abnormalPriceStr=" + this.getAbnormalPriceStr() + ", createTime=" + this.getCreateTime() + ", calibrationItems=" + this.getCalibrationItems() + ", calibrationFiles=" + this.getCalibrationFiles() + ", abnormalFiles=" + this.getAbnormalFiles() + ", procInstId=" + this.getProcInstId() + ", customerType=" + this.getCustomerType() + ", customerTypeStr=" + this.getCustomerTypeStr() + ", requireType=" + this.getRequireType() + ", requireTypeStr=" + this.getRequireTypeStr() + ", purchaseBusiType=" + this.getPurchaseBusiType() + ", purchaseBusiTypeStr=" + this.getPurchaseBusiTypeStr() + ", findSource=" + this.getFindSource() + ", findSourceStr=" + this.getFindSourceStr() + ", categoryType=" + this.getCategoryType() + ", categoryTypeStr=" + this.getCategoryTypeStr() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", calibrationSups=" + this.getCalibrationSups() + ", projectInfo=" + this.getProjectInfo() + ", purchaseCompareOrderNo=" + this.getPurchaseCompareOrderNo() + ", purchaseCompareOrderId=" + this.getPurchaseCompareOrderId() + ", purchaseEnquiryOrderNo=" + this.getPurchaseEnquiryOrderNo() + ", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", extNo=" + this.getExtNo() + ", approvalTime=" + this.getApprovalTime() + ", submitTime=" + this.getSubmitTime() + ", processUserId=" + this.getProcessUserId() + ", processUserName=" + this.getProcessUserName() + ", manageBusinessCompanyId=" + this.getManageBusinessCompanyId() + ", manageBusinessCompanyName=" + this.getManageBusinessCompanyName() + ")";
    }
}
