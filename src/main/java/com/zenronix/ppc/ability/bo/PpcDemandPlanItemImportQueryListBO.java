/*
 * Carries a flat record of 93 mutable, nullable values that callers fill through setters and read
 * back through getters, with no method that validates, converts or derives anything. Each setter
 * stores its argument as given, and each getter returns the stored field itself. So a coded field
 * and its Str text companion agree only if the caller sets both. equals, hashCode and toString
 * read the fields through the getters in declaration order, and equals and hashCode cover every
 * instance field. Two instances therefore match only when all 93 values match, BigDecimal scale
 * included, while canEqual keeps that comparison consistent for subclasses.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable with no custom readObject or writeObject, so default serialization
 * writes all 93 instance fields. Each field type used here (Long, Integer, String, BigDecimal,
 * Date) is itself serializable, and a field of any other type added later must be too, or writing
 * an instance throws NotSerializableException. No constructor is declared, so the implicit
 * no-argument one leaves every field null until its setter runs.
 */
public class PpcDemandPlanItemImportQueryListBO implements Serializable {

    /**
     * Fixes the stream class identifier instead of letting the JVM compute one from the shape of
     * the class. Keeping the number unchanged lets bytes written before a field was added or
     * removed still deserialize, with absent fields left null. Changing it makes every previously
     * written stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5455863019221832410L;

    /**
     * Read first by equals and hashed first by hashCode, but it has no special role beyond that.
     * Equality here spans all 93 fields together, so two instances with the same demandPlanItemId
     * still differ if any other value differs.
     */
    private Long demandPlanItemId;

    /**
     * A plain Long with no link checked against any other instance or against demandPlanItemId.
     * setParentItemId accepts null and any number, including the same value as demandPlanItemId.
     */
    private Long parentItemId;

    /**
     * Held as a String, whereas demandItemType further down is an Integer. The two are separate
     * fields with separate setters, and nothing here keeps one in step with the other.
     */
    private String demandPlanItemType;

    /**
     * Another independent Long id. equals compares it with Long.equals, so a null here matches
     * only a null on the other side.
     */
    private Long demandPlanItemImportId;

    /**
     * The DocField annotation only attaches a description string and takes no part in any method
     * of this class. The field is the text companion of demandPlanItemType and is written only by
     * setDemandPlanItemTypeStr, so a caller that changes the type must also set this text or the
     * two will disagree.
     */
    @DocField(value = "需求计划明细状态翻译")
    private String demandPlanItemTypeStr;

    /**
     * Id of the owning plan as a Long; nothing here ties it to planNo, which is held as separate
     * text further down.
     */
    private Long demandPlanId;

    /**
     * Department id and the name below it are set independently; changing one leaves the other as
     * it was.
     */
    private Long demandDepartmentId;

    private String demandDepartmentName;

    /**
     * Material code, name and long name are three free strings with no length or format check. An
     * empty string and null are different values for equals and hashCode, so a row with "" and a
     * row with null do not match.
     */
    private String materialCode;

    private String materialName;

    private String materialLongName;

    /**
     * Catalog code and name, stored, compared and hashed as two separate strings with no lookup
     * between them.
     */
    private String catalogCode;

    private String catalogName;

    /**
     * Spec, model, figure and texture are plain descriptive strings, each compared and hashed on
     * its own.
     */
    private String spec;

    private String model;

    private String figure;

    private String texture;

    /**
     * Held as one String rather than a collection, so any list of ids inside it is compared as
     * whole text. A different separator, spacing or order of the same ids makes two instances
     * unequal.
     */
    private String brandIds;

    /**
     * Text companion of brandIds; the class does not check that the names correspond to the ids,
     * or that there are as many of one as of the other.
     */
    private String brandNames;

    /**
     * A BigDecimal quantity whose scale counts in equals and hashCode. 10 and 10.0 have scales 0
     * and 1, so two rows that differ only in that way are unequal. Normalise the scale before
     * setting the value if numeric equality is wanted.
     */
    private BigDecimal demandNumber;

    /**
     * Set independently of demandNumber and libraryNumber; no sum or difference among the three is
     * computed or checked here.
     */
    private BigDecimal purchaseNumber;

    /**
     * The annotation adds only a description. The value is another BigDecimal and follows the same
     * scale rule as demandNumber.
     */
    @DocField(value = "利库数量")
    private BigDecimal libraryNumber;

    /**
     * Held as a String, unlike most ids in this class, which are Long, so "7" and "07" count as
     * different values.
     */
    private String measureId;

    /**
     * Text companion of measureId, written only by its own setter.
     */
    private String measureName;

    /**
     * A Long, so it holds whole numbers only, while unitPrice below is a BigDecimal. The two price
     * fields have no relation in this class, and nothing converts between them.
     */
    private Long bugetUnitPrice;

    /**
     * Not computed from bugetUnitPrice and any quantity. Whatever the caller sets is kept, even
     * when it differs from such a product.
     */
    private Long bugetTotalPrice;

    /**
     * Standard and remark are free-text fields with no length limit in this class.
     */
    private String standard;

    private String remark;

    /**
     * The getter and setter use the same deliveryAdderss spelling, so JavaBeans introspection and
     * any mapping by property name see a property called deliveryAdderss. Renaming the field
     * together with its accessors changes that property name for every such consumer.
     */
    private String deliveryAdderss;

    /**
     * Code value paired with deliveryTypeStr below; the caller must set both.
     */
    private String deliveryType;

    /**
     * Text companion of deliveryType, written only by setDeliveryTypeStr and never looked up from
     * the code.
     */
    @DocField(value = "交货方式翻译")
    private String deliveryTypeStr;

    /**
     * An Integer with no range check: zero, negative values and null are all stored as given.
     */
    private Integer deliveryCycle;

    /**
     * Start and end are independent Dates; nothing checks that the start comes before the end.
     * deliveryTime further down is a third, separate date.
     */
    private Date deliveryStartTime;

    private Date deliveryEndTime;

    /**
     * Technical contact name, phone and email are strings with no format validation. They appear
     * verbatim in toString output.
     */
    private String techContactName;

    private String techContactPhone;

    private String techContactEmail;

    /**
     * Business contact fields, stored and compared like the technical contact fields above.
     */
    private String busiContactName;

    private String busiPhone;

    private String busiEmail;

    /**
     * Operator id, name and time are filled by the caller; no setter stamps the current time or
     * user.
     */
    private Long operId;

    private String operName;

    private Date operTime;

    /**
     * Five free-form String slots with no fixed meaning in this class. Each takes part in equals,
     * hashCode and toString exactly like a named field.
     */
    private String planDetailExtField1;

    private String planDetailExtField2;

    private String planDetailExtField3;

    private String planDetailExtField4;

    private String planDetailExtField5;

    /**
     * Source code value with a DocField description; its text companion follows and must be set
     * separately.
     */
    @DocField(value = "需求计划明细来源")
    private String planDetailSource;

    /**
     * Written only through setPlanDetailSourceStr and never derived from planDetailSource.
     */
    @DocField(value = "需求计划明细来源翻译")
    private String planDetailSourceStr;

    /**
     * Held as a String, so "10" and "010" are different values for equals and hashCode, and no
     * numeric ordering is applied here.
     */
    @DocField(value = "需求计划明细序号")
    private String demandItemCode;

    /**
     * Address description text, separate from deliveryAdderss and appointAddress; none of the
     * three fills another.
     */
    @DocField(value = "需求计划明细地址描述")
    private String addressDescription;

    /**
     * A Date kept by reference; the getter and setter share that same object with the caller.
     */
    @DocField(value = "需求计划需求日期")
    private Date demandDate;

    /**
     * Plan number as text, independent of the Long demandPlanId above.
     */
    @DocField(value = "需求计划编号")
    private String planNo;

    /**
     * BigDecimal unit price. It is not multiplied into totalPrice anywhere, and scale affects
     * equality as for demandNumber.
     */
    private BigDecimal unitPrice;

    /**
     * Set directly by the caller; no check ties it to unitPrice times any quantity field.
     */
    private BigDecimal totalPrice;

    /**
     * An Integer code with customerTypeStr as its text. Integer.equals compares values, so two
     * boxed 3s are equal even when they are different objects.
     */
    private Integer customerType;

    private String customerTypeStr;

    /**
     * An Integer type code, distinct from the String field demandPlanItemType; demandItemTypeStr
     * is its text companion.
     */
    private Integer demandItemType;

    private String demandItemTypeStr;

    /**
     * Three category levels, each held as an id and a name. The class does not check that a lower
     * level is set only when the level above it is, or that the names match the ids.
     */
    private Long categoryIdOne;

    private String categoryNameOne;

    private Long categoryIdTwo;

    private String categoryNameTwo;

    private Long categoryIdThree;

    private String categoryNameThree;

    /**
     * A single SKU code string, compared as text.
     */
    private String skuCodeNo;

    /**
     * Scenario code and its text companion, set separately.
     */
    private String scenarioType;

    private String scenarioTypeStr;

    /**
     * A single delivery date held apart from deliveryStartTime and deliveryEndTime; no check
     * relates it to either.
     */
    private Date deliveryTime;

    /**
     * appointSup, its text, its name and its id form a group with no cross-check. appointSupId can
     * be set while appointSupName stays null, and the reverse.
     */
    private String appointSup;

    private String appointSupStr;

    private String appointSupName;

    private Long appointSupId;

    /**
     * An address string with no relation in this class to deliveryAdderss or addressDescription.
     */
    private String appointAddress;

    /**
     * Purchase user and company are each an id and a name, and all four are set independently.
     */
    private String purchaseUserName;

    private String purchaseCompanyName;

    private Long purchaseUserId;

    private Long purchaseCompanyId;

    /**
     * A Date stored by reference, like the other Date fields.
     */
    private Date fillDate;

    /**
     * Item number as text, distinct from the Long demandPlanItemId.
     */
    private String demandPlanItemNo;

    /**
     * Status code with its text companion on the next field; the class holds no list of allowed
     * status values.
     */
    private String demandPlanItemStatus;

    private String demandPlanItemStatusStr;

    /**
     * Scheme item number, status and status text follow the same code-and-text pattern as the
     * demand item fields above.
     */
    private String schemePlanItemNo;

    private String schemePlanItemStatus;

    private String schemePlanItemStatusStr;

    /**
     * Demand user id, name and phone are independent values.
     */
    private Long demandUserId;

    private String demandUserName;

    private String demandUserPhone;

    /**
     * Held as a String, not a Date, so the value is compared as text and no date parsing happens
     * here.
     */
    private String demandResponseTime;

    /**
     * Import check status code. importCheckStatusStr is its text and importFailReason a separate
     * free-text field, and none of them is filled from another.
     */
    private String importCheckStatus;

    private String importCheckStatusStr;

    /**
     * Free text with no length limit; it stays null unless a caller sets it.
     */
    private String importFailReason;

    /**
     * Returns the field directly with no lazy default, so a value never set comes back as null and
     * callers must check for it.
     */
    public Long getDemandPlanItemId() {
        return demandPlanItemId;
    }

    public Long getParentItemId() {
        return parentItemId;
    }

    public String getDemandPlanItemType() {
        return demandPlanItemType;
    }

    /**
     * A Long that may be null; unboxing the result into a long primitive throws
     * NullPointerException when the field is unset.
     */
    public Long getDemandPlanItemImportId() {
        return demandPlanItemImportId;
    }

    /**
     * Returns whatever setDemandPlanItemTypeStr last stored; it is not looked up from
     * demandPlanItemType at call time.
     */
    public String getDemandPlanItemTypeStr() {
        return demandPlanItemTypeStr;
    }

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public Long getDemandDepartmentId() {
        return demandDepartmentId;
    }

    public String getDemandDepartmentName() {
        return demandDepartmentName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getFigure() {
        return figure;
    }

    public String getTexture() {
        return texture;
    }

    /**
     * Returns the whole id text as stored, with no splitting into separate ids.
     */
    public String getBrandIds() {
        return brandIds;
    }

    public String getBrandNames() {
        return brandNames;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so arithmetic on the result
     * yields new objects and leaves this field unchanged.
     */
    public BigDecimal getDemandNumber() {
        return demandNumber;
    }

    public BigDecimal getPurchaseNumber() {
        return purchaseNumber;
    }

    public BigDecimal getLibraryNumber() {
        return libraryNumber;
    }

    public String getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * May return null; auto-unboxing it into a long throws NullPointerException when unset.
     */
    public Long getBugetUnitPrice() {
        return bugetUnitPrice;
    }

    public Long getBugetTotalPrice() {
        return bugetTotalPrice;
    }

    public String getStandard() {
        return standard;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The deliveryAdderss spelling in this getter name is what defines the bean property name.
     */
    public String getDeliveryAdderss() {
        return deliveryAdderss;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDeliveryTypeStr() {
        return deliveryTypeStr;
    }

    /**
     * Unboxing the result into an int throws NullPointerException when the field was never set.
     */
    public Integer getDeliveryCycle() {
        return deliveryCycle;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this instance, its hashCode and its equals result. An instance already held in a HashSet or
     * used as a HashMap key can then no longer be found there.
     */
    public Date getDeliveryStartTime() {
        return deliveryStartTime;
    }

    /**
     * Returns the shared Date reference, with the same effect on equality and hashing as
     * getDeliveryStartTime.
     */
    public Date getDeliveryEndTime() {
        return deliveryEndTime;
    }

    public String getTechContactName() {
        return techContactName;
    }

    public String getTechContactPhone() {
        return techContactPhone;
    }

    public String getTechContactEmail() {
        return techContactEmail;
    }

    public String getBusiContactName() {
        return busiContactName;
    }

    public String getBusiPhone() {
        return busiPhone;
    }

    public String getBusiEmail() {
        return busiEmail;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Returns the shared Date reference; changing it through the result changes this instance.
     */
    public Date getOperTime() {
        return operTime;
    }

    public String getPlanDetailExtField1() {
        return planDetailExtField1;
    }

    public String getPlanDetailExtField2() {
        return planDetailExtField2;
    }

    public String getPlanDetailExtField3() {
        return planDetailExtField3;
    }

    public String getPlanDetailExtField4() {
        return planDetailExtField4;
    }

    public String getPlanDetailExtField5() {
        return planDetailExtField5;
    }

    public String getPlanDetailSource() {
        return planDetailSource;
    }

    /**
     * Returns whatever text setPlanDetailSourceStr stored, independent of the current
     * planDetailSource.
     */
    public String getPlanDetailSourceStr() {
        return planDetailSourceStr;
    }

    public String getDemandItemCode() {
        return demandItemCode;
    }

    public String getAddressDescription() {
        return addressDescription;
    }

    /**
     * Returns the stored Date object, so mutating it alters this instance and its hash code.
     */
    public Date getDemandDate() {
        return demandDate;
    }

    public String getPlanNo() {
        return planNo;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * An Integer that may be null; unboxing it throws NullPointerException when unset.
     */
    public Integer getCustomerType() {
        return customerType;
    }

    public String getCustomerTypeStr() {
        return customerTypeStr;
    }

    public Integer getDemandItemType() {
        return demandItemType;
    }

    public String getDemandItemTypeStr() {
        return demandItemTypeStr;
    }

    public Long getCategoryIdOne() {
        return categoryIdOne;
    }

    public String getCategoryNameOne() {
        return categoryNameOne;
    }

    public Long getCategoryIdTwo() {
        return categoryIdTwo;
    }

    public String getCategoryNameTwo() {
        return categoryNameTwo;
    }

    public Long getCategoryIdThree() {
        return categoryIdThree;
    }

    public String getCategoryNameThree() {
        return categoryNameThree;
    }

    public String getSkuCodeNo() {
        return skuCodeNo;
    }

    public String getScenarioType() {
        return scenarioType;
    }

    public String getScenarioTypeStr() {
        return scenarioTypeStr;
    }

    /**
     * Returns the shared Date reference, like the other Date getters in this class.
     */
    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public String getAppointSup() {
        return appointSup;
    }

    public String getAppointSupStr() {
        return appointSupStr;
    }

    public String getAppointSupName() {
        return appointSupName;
    }

    public Long getAppointSupId() {
        return appointSupId;
    }

    public String getAppointAddress() {
        return appointAddress;
    }

    public String getPurchaseUserName() {
        return purchaseUserName;
    }

    public String getPurchaseCompanyName() {
        return purchaseCompanyName;
    }

    public Long getPurchaseUserId() {
        return purchaseUserId;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    /**
     * Returns the stored Date object; mutating it changes this instance.
     */
    public Date getFillDate() {
        return fillDate;
    }

    public String getDemandPlanItemNo() {
        return demandPlanItemNo;
    }

    public String getDemandPlanItemStatus() {
        return demandPlanItemStatus;
    }

    public String getDemandPlanItemStatusStr() {
        return demandPlanItemStatusStr;
    }

    public String getSchemePlanItemNo() {
        return schemePlanItemNo;
    }

    public String getSchemePlanItemStatus() {
        return schemePlanItemStatus;
    }

    public String getSchemePlanItemStatusStr() {
        return schemePlanItemStatusStr;
    }

    public Long getDemandUserId() {
        return demandUserId;
    }

    public String getDemandUserName() {
        return demandUserName;
    }

    public String getDemandUserPhone() {
        return demandUserPhone;
    }

    /**
     * Returns plain text; any date parsing is left to the caller.
     */
    public String getDemandResponseTime() {
        return demandResponseTime;
    }

    public String getImportCheckStatus() {
        return importCheckStatus;
    }

    public String getImportCheckStatusStr() {
        return importCheckStatusStr;
    }

    /**
     * Returns null unless setImportFailReason has been called.
     */
    public String getImportFailReason() {
        return importFailReason;
    }

    /**
     * Stores the argument as given, with no null or range check. final on the parameter only stops
     * reassignment inside the method.
     */
    public void setDemandPlanItemId(final Long demandPlanItemId) {
        this.demandPlanItemId = demandPlanItemId;
    }

    public void setParentItemId(final Long parentItemId) {
        this.parentItemId = parentItemId;
    }

    public void setDemandPlanItemType(final String demandPlanItemType) {
        this.demandPlanItemType = demandPlanItemType;
    }

    public void setDemandPlanItemImportId(final Long demandPlanItemImportId) {
        this.demandPlanItemImportId = demandPlanItemImportId;
    }

    /**
     * Setting only this text does not update demandPlanItemType, and setting the type does not
     * update this.
     */
    public void setDemandPlanItemTypeStr(final String demandPlanItemTypeStr) {
        this.demandPlanItemTypeStr = demandPlanItemTypeStr;
    }

    public void setDemandPlanId(final Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setDemandDepartmentId(final Long demandDepartmentId) {
        this.demandDepartmentId = demandDepartmentId;
    }

    public void setDemandDepartmentName(final String demandDepartmentName) {
        this.demandDepartmentName = demandDepartmentName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setBrandIds(final String brandIds) {
        this.brandIds = brandIds;
    }

    public void setBrandNames(final String brandNames) {
        this.brandNames = brandNames;
    }

    /**
     * Keeps the given BigDecimal including its scale. Setting 5 and reading it back yields scale
     * 0, while setting 5.00 yields scale 2, and these two states are unequal under equals.
     */
    public void setDemandNumber(final BigDecimal demandNumber) {
        this.demandNumber = demandNumber;
    }

    public void setPurchaseNumber(final BigDecimal purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    /**
     * Stores the BigDecimal as given; nothing recomputes demandNumber or purchaseNumber from it.
     */
    public void setLibraryNumber(final BigDecimal libraryNumber) {
        this.libraryNumber = libraryNumber;
    }

    public void setMeasureId(final String measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Accepts a Long, so a caller holding a fractional amount must convert it before calling.
     */
    public void setBugetUnitPrice(final Long bugetUnitPrice) {
        this.bugetUnitPrice = bugetUnitPrice;
    }

    public void setBugetTotalPrice(final Long bugetTotalPrice) {
        this.bugetTotalPrice = bugetTotalPrice;
    }

    public void setStandard(final String standard) {
        this.standard = standard;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Setter name keeps the deliveryAdderss spelling, so the bean property written here is
     * deliveryAdderss.
     */
    public void setDeliveryAdderss(final String deliveryAdderss) {
        this.deliveryAdderss = deliveryAdderss;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * Writes only the text; deliveryType keeps its own value.
     */
    public void setDeliveryTypeStr(final String deliveryTypeStr) {
        this.deliveryTypeStr = deliveryTypeStr;
    }

    public void setDeliveryCycle(final Integer deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that same Date
     * object show up in this instance.
     */
    public void setDeliveryStartTime(final Date deliveryStartTime) {
        this.deliveryStartTime = deliveryStartTime;
    }

    /**
     * Keeps the caller's Date reference; no check against deliveryStartTime is made.
     */
    public void setDeliveryEndTime(final Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

    public void setTechContactName(final String techContactName) {
        this.techContactName = techContactName;
    }

    public void setTechContactPhone(final String techContactPhone) {
        this.techContactPhone = techContactPhone;
    }

    public void setTechContactEmail(final String techContactEmail) {
        this.techContactEmail = techContactEmail;
    }

    public void setBusiContactName(final String busiContactName) {
        this.busiContactName = busiContactName;
    }

    public void setBusiPhone(final String busiPhone) {
        this.busiPhone = busiPhone;
    }

    public void setBusiEmail(final String busiEmail) {
        this.busiEmail = busiEmail;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    /**
     * Stores the given Date reference; this method does not fill in the current time.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setPlanDetailExtField1(final String planDetailExtField1) {
        this.planDetailExtField1 = planDetailExtField1;
    }

    public void setPlanDetailExtField2(final String planDetailExtField2) {
        this.planDetailExtField2 = planDetailExtField2;
    }

    public void setPlanDetailExtField3(final String planDetailExtField3) {
        this.planDetailExtField3 = planDetailExtField3;
    }

    public void setPlanDetailExtField4(final String planDetailExtField4) {
        this.planDetailExtField4 = planDetailExtField4;
    }

    public void setPlanDetailExtField5(final String planDetailExtField5) {
        this.planDetailExtField5 = planDetailExtField5;
    }

    public void setPlanDetailSource(final String planDetailSource) {
        this.planDetailSource = planDetailSource;
    }

    public void setPlanDetailSourceStr(final String planDetailSourceStr) {
        this.planDetailSourceStr = planDetailSourceStr;
    }

    public void setDemandItemCode(final String demandItemCode) {
        this.demandItemCode = demandItemCode;
    }

    public void setAddressDescription(final String addressDescription) {
        this.addressDescription = addressDescription;
    }

    /**
     * Keeps the caller's Date reference, shared between caller and instance.
     */
    public void setDemandDate(final Date demandDate) {
        this.demandDate = demandDate;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    /**
     * Stores the BigDecimal with its scale; totalPrice is left untouched.
     */
    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Accepts null; customerTypeStr is not updated to match.
     */
    public void setCustomerType(final Integer customerType) {
        this.customerType = customerType;
    }

    public void setCustomerTypeStr(final String customerTypeStr) {
        this.customerTypeStr = customerTypeStr;
    }

    public void setDemandItemType(final Integer demandItemType) {
        this.demandItemType = demandItemType;
    }

    public void setDemandItemTypeStr(final String demandItemTypeStr) {
        this.demandItemTypeStr = demandItemTypeStr;
    }

    public void setCategoryIdOne(final Long categoryIdOne) {
        this.categoryIdOne = categoryIdOne;
    }

    public void setCategoryNameOne(final String categoryNameOne) {
        this.categoryNameOne = categoryNameOne;
    }

    public void setCategoryIdTwo(final Long categoryIdTwo) {
        this.categoryIdTwo = categoryIdTwo;
    }

    public void setCategoryNameTwo(final String categoryNameTwo) {
        this.categoryNameTwo = categoryNameTwo;
    }

    public void setCategoryIdThree(final Long categoryIdThree) {
        this.categoryIdThree = categoryIdThree;
    }

    public void setCategoryNameThree(final String categoryNameThree) {
        this.categoryNameThree = categoryNameThree;
    }

    public void setSkuCodeNo(final String skuCodeNo) {
        this.skuCodeNo = skuCodeNo;
    }

    public void setScenarioType(final String scenarioType) {
        this.scenarioType = scenarioType;
    }

    public void setScenarioTypeStr(final String scenarioTypeStr) {
        this.scenarioTypeStr = scenarioTypeStr;
    }

    /**
     * Stores the Date reference as given, with no relation checked to the start and end dates.
     */
    public void setDeliveryTime(final Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setAppointSup(final String appointSup) {
        this.appointSup = appointSup;
    }

    public void setAppointSupStr(final String appointSupStr) {
        this.appointSupStr = appointSupStr;
    }

    public void setAppointSupName(final String appointSupName) {
        this.appointSupName = appointSupName;
    }

    /**
     * Only the id changes; appointSup, its text and its name keep their values.
     */
    public void setAppointSupId(final Long appointSupId) {
        this.appointSupId = appointSupId;
    }

    public void setAppointAddress(final String appointAddress) {
        this.appointAddress = appointAddress;
    }

    public void setPurchaseUserName(final String purchaseUserName) {
        this.purchaseUserName = purchaseUserName;
    }

    public void setPurchaseCompanyName(final String purchaseCompanyName) {
        this.purchaseCompanyName = purchaseCompanyName;
    }

    public void setPurchaseUserId(final Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }

    public void setPurchaseCompanyId(final Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    /**
     * Keeps the caller's Date reference.
     */
    public void setFillDate(final Date fillDate) {
        this.fillDate = fillDate;
    }

    public void setDemandPlanItemNo(final String demandPlanItemNo) {
        this.demandPlanItemNo = demandPlanItemNo;
    }

    public void setDemandPlanItemStatus(final String demandPlanItemStatus) {
        this.demandPlanItemStatus = demandPlanItemStatus;
    }

    /**
     * Writes only the text; demandPlanItemStatus is unchanged.
     */
    public void setDemandPlanItemStatusStr(final String demandPlanItemStatusStr) {
        this.demandPlanItemStatusStr = demandPlanItemStatusStr;
    }

    public void setSchemePlanItemNo(final String schemePlanItemNo) {
        this.schemePlanItemNo = schemePlanItemNo;
    }

    public void setSchemePlanItemStatus(final String schemePlanItemStatus) {
        this.schemePlanItemStatus = schemePlanItemStatus;
    }

    public void setSchemePlanItemStatusStr(final String schemePlanItemStatusStr) {
        this.schemePlanItemStatusStr = schemePlanItemStatusStr;
    }

    public void setDemandUserId(final Long demandUserId) {
        this.demandUserId = demandUserId;
    }

    public void setDemandUserName(final String demandUserName) {
        this.demandUserName = demandUserName;
    }

    public void setDemandUserPhone(final String demandUserPhone) {
        this.demandUserPhone = demandUserPhone;
    }

    /**
     * Any string is accepted, including text that is not a date.
     */
    public void setDemandResponseTime(final String demandResponseTime) {
        this.demandResponseTime = demandResponseTime;
    }

    /**
     * Writes only the code; importCheckStatusStr and importFailReason stay as they were.
     */
    public void setImportCheckStatus(final String importCheckStatus) {
        this.importCheckStatus = importCheckStatus;
    }

    public void setImportCheckStatusStr(final String importCheckStatusStr) {
        this.importCheckStatusStr = importCheckStatusStr;
    }

    /**
     * Stores any text or null with no length check.
     */
    public void setImportFailReason(final String importFailReason) {
        this.importFailReason = importFailReason;
    }

    /**
     * Compares all 93 instance fields in declaration order through their getters and returns false
     * at the first mismatch; the static serialVersionUID is not part of it. For each field, two
     * nulls count as equal and null against non-null as unequal. hashCode combines the same fields
     * through the same getters, so equal instances get equal hash codes, which HashMap and HashSet
     * rely on.
     */
    @Override
    public boolean equals(final Object o) {
        // Shortcut for comparing an instance with itself, which skips all field reads.
        if (o == this) {
            return true;
        }
        // Also returns false for null, since null is an instance of no type, so equals(null)
        // returns false without throwing.
        if (!(o instanceof PpcDemandPlanItemImportQueryListBO)) {
            return false;
        }
        final PpcDemandPlanItemImportQueryListBO other = (PpcDemandPlanItemImportQueryListBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes this check fail, which keeps a.equals(b) and b.equals(a) in
        // agreement when only one side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$demandPlanItemId = this.getDemandPlanItemId();
        final Object other$demandPlanItemId = other.getDemandPlanItemId();
        // Null-aware test repeated for every field below. If this side is null the other must be
        // null too; otherwise this side's equals decides. Null against 5L fails, 5L against 5L
        // passes, and null against null passes.
        if (this$demandPlanItemId == null ? other$demandPlanItemId != null : !this$demandPlanItemId.equals(other$demandPlanItemId)) {
            return false;
        }
        final Object this$parentItemId = this.getParentItemId();
        final Object other$parentItemId = other.getParentItemId();
        if (this$parentItemId == null ? other$parentItemId != null : !this$parentItemId.equals(other$parentItemId)) {
            return false;
        }
        // String.equals is case-sensitive and exact, so "A" and "a", or a value with a trailing
        // space, do not match.
        final Object this$demandPlanItemType = this.getDemandPlanItemType();
        final Object other$demandPlanItemType = other.getDemandPlanItemType();
        if (this$demandPlanItemType == null ? other$demandPlanItemType != null : !this$demandPlanItemType.equals(other$demandPlanItemType)) {
            return false;
        }
        final Object this$demandPlanItemImportId = this.getDemandPlanItemImportId();
        final Object other$demandPlanItemImportId = other.getDemandPlanItemImportId();
        if (this$demandPlanItemImportId == null ? other$demandPlanItemImportId != null : !this$demandPlanItemImportId.equals(other$demandPlanItemImportId)) {
            return false;
        }
        final Object this$demandPlanItemTypeStr = this.getDemandPlanItemTypeStr();
        final Object other$demandPlanItemTypeStr = other.getDemandPlanItemTypeStr();
        if (this$demandPlanItemTypeStr == null ? other$demandPlanItemTypeStr != null : !this$demandPlanItemTypeStr.equals(other$demandPlanItemTypeStr)) {
            return false;
        }
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId)) {
            return false;
        }
        final Object this$demandDepartmentId = this.getDemandDepartmentId();
        final Object other$demandDepartmentId = other.getDemandDepartmentId();
        if (this$demandDepartmentId == null ? other$demandDepartmentId != null : !this$demandDepartmentId.equals(other$demandDepartmentId)) {
            return false;
        }
        final Object this$demandDepartmentName = this.getDemandDepartmentName();
        final Object other$demandDepartmentName = other.getDemandDepartmentName();
        if (this$demandDepartmentName == null ? other$demandDepartmentName != null : !this$demandDepartmentName.equals(other$demandDepartmentName)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName)) {
            return false;
        }
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
            return false;
        }
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) {
            return false;
        }
        // The whole brandIds text must match character for character; the same ids in a different
        // order fail here.
        final Object this$brandIds = this.getBrandIds();
        final Object other$brandIds = other.getBrandIds();
        if (this$brandIds == null ? other$brandIds != null : !this$brandIds.equals(other$brandIds)) {
            return false;
        }
        final Object this$brandNames = this.getBrandNames();
        final Object other$brandNames = other.getBrandNames();
        if (this$brandNames == null ? other$brandNames != null : !this$brandNames.equals(other$brandNames)) {
            return false;
        }
        // BigDecimal.equals checks scale too, so 3.0 against 3.00 fails here even though compareTo
        // would call them equal.
        final Object this$demandNumber = this.getDemandNumber();
        final Object other$demandNumber = other.getDemandNumber();
        if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber)) {
            return false;
        }
        final Object this$purchaseNumber = this.getPurchaseNumber();
        final Object other$purchaseNumber = other.getPurchaseNumber();
        if (this$purchaseNumber == null ? other$purchaseNumber != null : !this$purchaseNumber.equals(other$purchaseNumber)) {
            return false;
        }
        final Object this$libraryNumber = this.getLibraryNumber();
        final Object other$libraryNumber = other.getLibraryNumber();
        if (this$libraryNumber == null ? other$libraryNumber != null : !this$libraryNumber.equals(other$libraryNumber)) {
            return false;
        }
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
            return false;
        }
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        // Long.equals compares the numeric values of two Longs; both sides come from the same Long
        // getter.
        final Object this$bugetUnitPrice = this.getBugetUnitPrice();
        final Object other$bugetUnitPrice = other.getBugetUnitPrice();
        if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null : !this$bugetUnitPrice.equals(other$bugetUnitPrice)) {
            return false;
        }
        final Object this$bugetTotalPrice = this.getBugetTotalPrice();
        final Object other$bugetTotalPrice = other.getBugetTotalPrice();
        if (this$bugetTotalPrice == null ? other$bugetTotalPrice != null : !this$bugetTotalPrice.equals(other$bugetTotalPrice)) {
            return false;
        }
        final Object this$standard = this.getStandard();
        final Object other$standard = other.getStandard();
        if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$deliveryAdderss = this.getDeliveryAdderss();
        final Object other$deliveryAdderss = other.getDeliveryAdderss();
        if (this$deliveryAdderss == null ? other$deliveryAdderss != null : !this$deliveryAdderss.equals(other$deliveryAdderss)) {
            return false;
        }
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType)) {
            return false;
        }
        final Object this$deliveryTypeStr = this.getDeliveryTypeStr();
        final Object other$deliveryTypeStr = other.getDeliveryTypeStr();
        if (this$deliveryTypeStr == null ? other$deliveryTypeStr != null : !this$deliveryTypeStr.equals(other$deliveryTypeStr)) {
            return false;
        }
        final Object this$deliveryCycle = this.getDeliveryCycle();
        final Object other$deliveryCycle = other.getDeliveryCycle();
        if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals(other$deliveryCycle)) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // instant pass.
        final Object this$deliveryStartTime = this.getDeliveryStartTime();
        final Object other$deliveryStartTime = other.getDeliveryStartTime();
        if (this$deliveryStartTime == null ? other$deliveryStartTime != null : !this$deliveryStartTime.equals(other$deliveryStartTime)) {
            return false;
        }
        final Object this$deliveryEndTime = this.getDeliveryEndTime();
        final Object other$deliveryEndTime = other.getDeliveryEndTime();
        if (this$deliveryEndTime == null ? other$deliveryEndTime != null : !this$deliveryEndTime.equals(other$deliveryEndTime)) {
            return false;
        }
        final Object this$techContactName = this.getTechContactName();
        final Object other$techContactName = other.getTechContactName();
        if (this$techContactName == null ? other$techContactName != null : !this$techContactName.equals(other$techContactName)) {
            return false;
        }
        final Object this$techContactPhone = this.getTechContactPhone();
        final Object other$techContactPhone = other.getTechContactPhone();
        if (this$techContactPhone == null ? other$techContactPhone != null : !this$techContactPhone.equals(other$techContactPhone)) {
            return false;
        }
        final Object this$techContactEmail = this.getTechContactEmail();
        final Object other$techContactEmail = other.getTechContactEmail();
        if (this$techContactEmail == null ? other$techContactEmail != null : !this$techContactEmail.equals(other$techContactEmail)) {
            return false;
        }
        final Object this$busiContactName = this.getBusiContactName();
        final Object other$busiContactName = other.getBusiContactName();
        if (this$busiContactName == null ? other$busiContactName != null : !this$busiContactName.equals(other$busiContactName)) {
            return false;
        }
        final Object this$busiPhone = this.getBusiPhone();
        final Object other$busiPhone = other.getBusiPhone();
        if (this$busiPhone == null ? other$busiPhone != null : !this$busiPhone.equals(other$busiPhone)) {
            return false;
        }
        final Object this$busiEmail = this.getBusiEmail();
        final Object other$busiEmail = other.getBusiEmail();
        if (this$busiEmail == null ? other$busiEmail != null : !this$busiEmail.equals(other$busiEmail)) {
            return false;
        }
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
            return false;
        }
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
            return false;
        }
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) {
            return false;
        }
        // The five extension slots are compared like any named field; a value in one slot never
        // matches the same value in another.
        final Object this$planDetailExtField1 = this.getPlanDetailExtField1();
        final Object other$planDetailExtField1 = other.getPlanDetailExtField1();
        if (this$planDetailExtField1 == null ? other$planDetailExtField1 != null : !this$planDetailExtField1.equals(other$planDetailExtField1)) {
            return false;
        }
        final Object this$planDetailExtField2 = this.getPlanDetailExtField2();
        final Object other$planDetailExtField2 = other.getPlanDetailExtField2();
        if (this$planDetailExtField2 == null ? other$planDetailExtField2 != null : !this$planDetailExtField2.equals(other$planDetailExtField2)) {
            return false;
        }
        final Object this$planDetailExtField3 = this.getPlanDetailExtField3();
        final Object other$planDetailExtField3 = other.getPlanDetailExtField3();
        if (this$planDetailExtField3 == null ? other$planDetailExtField3 != null : !this$planDetailExtField3.equals(other$planDetailExtField3)) {
            return false;
        }
        final Object this$planDetailExtField4 = this.getPlanDetailExtField4();
        final Object other$planDetailExtField4 = other.getPlanDetailExtField4();
        if (this$planDetailExtField4 == null ? other$planDetailExtField4 != null : !this$planDetailExtField4.equals(other$planDetailExtField4)) {
            return false;
        }
        final Object this$planDetailExtField5 = this.getPlanDetailExtField5();
        final Object other$planDetailExtField5 = other.getPlanDetailExtField5();
        if (this$planDetailExtField5 == null ? other$planDetailExtField5 != null : !this$planDetailExtField5.equals(other$planDetailExtField5)) {
            return false;
        }
        final Object this$planDetailSource = this.getPlanDetailSource();
        final Object other$planDetailSource = other.getPlanDetailSource();
        if (this$planDetailSource == null ? other$planDetailSource != null : !this$planDetailSource.equals(other$planDetailSource)) {
            return false;
        }
        final Object this$planDetailSourceStr = this.getPlanDetailSourceStr();
        final Object other$planDetailSourceStr = other.getPlanDetailSourceStr();
        if (this$planDetailSourceStr == null ? other$planDetailSourceStr != null : !this$planDetailSourceStr.equals(other$planDetailSourceStr)) {
            return false;
        }
        final Object this$demandItemCode = this.getDemandItemCode();
        final Object other$demandItemCode = other.getDemandItemCode();
        if (this$demandItemCode == null ? other$demandItemCode != null : !this$demandItemCode.equals(other$demandItemCode)) {
            return false;
        }
        final Object this$addressDescription = this.getAddressDescription();
        final Object other$addressDescription = other.getAddressDescription();
        if (this$addressDescription == null ? other$addressDescription != null : !this$addressDescription.equals(other$addressDescription)) {
            return false;
        }
        final Object this$demandDate = this.getDemandDate();
        final Object other$demandDate = other.getDemandDate();
        if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate)) {
            return false;
        }
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
            return false;
        }
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) {
            return false;
        }
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
            return false;
        }
        // Integer.equals compares values, so separately boxed equal numbers pass.
        final Object this$customerType = this.getCustomerType();
        final Object other$customerType = other.getCustomerType();
        if (this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType)) {
            return false;
        }
        final Object this$customerTypeStr = this.getCustomerTypeStr();
        final Object other$customerTypeStr = other.getCustomerTypeStr();
        if (this$customerTypeStr == null ? other$customerTypeStr != null : !this$customerTypeStr.equals(other$customerTypeStr)) {
            return false;
        }
        final Object this$demandItemType = this.getDemandItemType();
        final Object other$demandItemType = other.getDemandItemType();
        if (this$demandItemType == null ? other$demandItemType != null : !this$demandItemType.equals(other$demandItemType)) {
            return false;
        }
        final Object this$demandItemTypeStr = this.getDemandItemTypeStr();
        final Object other$demandItemTypeStr = other.getDemandItemTypeStr();
        if (this$demandItemTypeStr == null ? other$demandItemTypeStr != null : !this$demandItemTypeStr.equals(other$demandItemTypeStr)) {
            return false;
        }
        final Object this$categoryIdOne = this.getCategoryIdOne();
        final Object other$categoryIdOne = other.getCategoryIdOne();
        if (this$categoryIdOne == null ? other$categoryIdOne != null : !this$categoryIdOne.equals(other$categoryIdOne)) {
            return false;
        }
        final Object this$categoryNameOne = this.getCategoryNameOne();
        final Object other$categoryNameOne = other.getCategoryNameOne();
        if (this$categoryNameOne == null ? other$categoryNameOne != null : !this$categoryNameOne.equals(other$categoryNameOne)) {
            return false;
        }
        final Object this$categoryIdTwo = this.getCategoryIdTwo();
        final Object other$categoryIdTwo = other.getCategoryIdTwo();
        if (this$categoryIdTwo == null ? other$categoryIdTwo != null : !this$categoryIdTwo.equals(other$categoryIdTwo)) {
            return false;
        }
        final Object this$categoryNameTwo = this.getCategoryNameTwo();
        final Object other$categoryNameTwo = other.getCategoryNameTwo();
        if (this$categoryNameTwo == null ? other$categoryNameTwo != null : !this$categoryNameTwo.equals(other$categoryNameTwo)) {
            return false;
        }
        final Object this$categoryIdThree = this.getCategoryIdThree();
        final Object other$categoryIdThree = other.getCategoryIdThree();
        if (this$categoryIdThree == null ? other$categoryIdThree != null : !this$categoryIdThree.equals(other$categoryIdThree)) {
            return false;
        }
        final Object this$categoryNameThree = this.getCategoryNameThree();
        final Object other$categoryNameThree = other.getCategoryNameThree();
        if (this$categoryNameThree == null ? other$categoryNameThree != null : !this$categoryNameThree.equals(other$categoryNameThree)) {
            return false;
        }
        final Object this$skuCodeNo = this.getSkuCodeNo();
        final Object other$skuCodeNo = other.getSkuCodeNo();
        if (this$skuCodeNo == null ? other$skuCodeNo != null : !this$skuCodeNo.equals(other$skuCodeNo)) {
            return false;
        }
        final Object this$scenarioType = this.getScenarioType();
        final Object other$scenarioType = other.getScenarioType();
        if (this$scenarioType == null ? other$scenarioType != null : !this$scenarioType.equals(other$scenarioType)) {
            return false;
        }
        final Object this$scenarioTypeStr = this.getScenarioTypeStr();
        final Object other$scenarioTypeStr = other.getScenarioTypeStr();
        if (this$scenarioTypeStr == null ? other$scenarioTypeStr != null : !this$scenarioTypeStr.equals(other$scenarioTypeStr)) {
            return false;
        }
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime)) {
            return false;
        }
        final Object this$appointSup = this.getAppointSup();
        final Object other$appointSup = other.getAppointSup();
        if (this$appointSup == null ? other$appointSup != null : !this$appointSup.equals(other$appointSup)) {
            return false;
        }
        final Object this$appointSupStr = this.getAppointSupStr();
        final Object other$appointSupStr = other.getAppointSupStr();
        if (this$appointSupStr == null ? other$appointSupStr != null : !this$appointSupStr.equals(other$appointSupStr)) {
            return false;
        }
        final Object this$appointSupName = this.getAppointSupName();
        final Object other$appointSupName = other.getAppointSupName();
        if (this$appointSupName == null ? other$appointSupName != null : !this$appointSupName.equals(other$appointSupName)) {
            return false;
        }
        final Object this$appointSupId = this.getAppointSupId();
        final Object other$appointSupId = other.getAppointSupId();
        if (this$appointSupId == null ? other$appointSupId != null : !this$appointSupId.equals(other$appointSupId)) {
            return false;
        }
        final Object this$appointAddress = this.getAppointAddress();
        final Object other$appointAddress = other.getAppointAddress();
        if (this$appointAddress == null ? other$appointAddress != null : !this$appointAddress.equals(other$appointAddress)) {
            return false;
        }
        final Object this$purchaseUserName = this.getPurchaseUserName();
        final Object other$purchaseUserName = other.getPurchaseUserName();
        if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName)) {
            return false;
        }
        final Object this$purchaseCompanyName = this.getPurchaseCompanyName();
        final Object other$purchaseCompanyName = other.getPurchaseCompanyName();
        if (this$purchaseCompanyName == null ? other$purchaseCompanyName != null : !this$purchaseCompanyName.equals(other$purchaseCompanyName)) {
            return false;
        }
        final Object this$purchaseUserId = this.getPurchaseUserId();
        final Object other$purchaseUserId = other.getPurchaseUserId();
        if (this$purchaseUserId == null ? other$purchaseUserId != null : !this$purchaseUserId.equals(other$purchaseUserId)) {
            return false;
        }
        final Object this$purchaseCompanyId = this.getPurchaseCompanyId();
        final Object other$purchaseCompanyId = other.getPurchaseCompanyId();
        if (this$purchaseCompanyId == null ? other$purchaseCompanyId != null : !this$purchaseCompanyId.equals(other$purchaseCompanyId)) {
            return false;
        }
        final Object this$fillDate = this.getFillDate();
        final Object other$fillDate = other.getFillDate();
        if (this$fillDate == null ? other$fillDate != null : !this$fillDate.equals(other$fillDate)) {
            return false;
        }
        final Object this$demandPlanItemNo = this.getDemandPlanItemNo();
        final Object other$demandPlanItemNo = other.getDemandPlanItemNo();
        if (this$demandPlanItemNo == null ? other$demandPlanItemNo != null : !this$demandPlanItemNo.equals(other$demandPlanItemNo)) {
            return false;
        }
        final Object this$demandPlanItemStatus = this.getDemandPlanItemStatus();
        final Object other$demandPlanItemStatus = other.getDemandPlanItemStatus();
        if (this$demandPlanItemStatus == null ? other$demandPlanItemStatus != null : !this$demandPlanItemStatus.equals(other$demandPlanItemStatus)) {
            return false;
        }
        final Object this$demandPlanItemStatusStr = this.getDemandPlanItemStatusStr();
        final Object other$demandPlanItemStatusStr = other.getDemandPlanItemStatusStr();
        if (this$demandPlanItemStatusStr == null ? other$demandPlanItemStatusStr != null : !this$demandPlanItemStatusStr.equals(other$demandPlanItemStatusStr)) {
            return false;
        }
        final Object this$schemePlanItemNo = this.getSchemePlanItemNo();
        final Object other$schemePlanItemNo = other.getSchemePlanItemNo();
        if (this$schemePlanItemNo == null ? other$schemePlanItemNo != null : !this$schemePlanItemNo.equals(other$schemePlanItemNo)) {
            return false;
        }
        final Object this$schemePlanItemStatus = this.getSchemePlanItemStatus();
        final Object other$schemePlanItemStatus = other.getSchemePlanItemStatus();
        if (this$schemePlanItemStatus == null ? other$schemePlanItemStatus != null : !this$schemePlanItemStatus.equals(other$schemePlanItemStatus)) {
            return false;
        }
        final Object this$schemePlanItemStatusStr = this.getSchemePlanItemStatusStr();
        final Object other$schemePlanItemStatusStr = other.getSchemePlanItemStatusStr();
        if (this$schemePlanItemStatusStr == null ? other$schemePlanItemStatusStr != null : !this$schemePlanItemStatusStr.equals(other$schemePlanItemStatusStr)) {
            return false;
        }
        final Object this$demandUserId = this.getDemandUserId();
        final Object other$demandUserId = other.getDemandUserId();
        if (this$demandUserId == null ? other$demandUserId != null : !this$demandUserId.equals(other$demandUserId)) {
            return false;
        }
        final Object this$demandUserName = this.getDemandUserName();
        final Object other$demandUserName = other.getDemandUserName();
        if (this$demandUserName == null ? other$demandUserName != null : !this$demandUserName.equals(other$demandUserName)) {
            return false;
        }
        final Object this$demandUserPhone = this.getDemandUserPhone();
        final Object other$demandUserPhone = other.getDemandUserPhone();
        if (this$demandUserPhone == null ? other$demandUserPhone != null : !this$demandUserPhone.equals(other$demandUserPhone)) {
            return false;
        }
        // Compared as text, so two strings naming the same time in different formats fail.
        final Object this$demandResponseTime = this.getDemandResponseTime();
        final Object other$demandResponseTime = other.getDemandResponseTime();
        if (this$demandResponseTime == null ? other$demandResponseTime != null : !this$demandResponseTime.equals(other$demandResponseTime)) {
            return false;
        }
        final Object this$importCheckStatus = this.getImportCheckStatus();
        final Object other$importCheckStatus = other.getImportCheckStatus();
        if (this$importCheckStatus == null ? other$importCheckStatus != null : !this$importCheckStatus.equals(other$importCheckStatus)) {
            return false;
        }
        final Object this$importCheckStatusStr = this.getImportCheckStatusStr();
        final Object other$importCheckStatusStr = other.getImportCheckStatusStr();
        if (this$importCheckStatusStr == null ? other$importCheckStatusStr != null : !this$importCheckStatusStr.equals(other$importCheckStatusStr)) {
            return false;
        }
        final Object this$importFailReason = this.getImportFailReason();
        final Object other$importFailReason = other.getImportFailReason();
        if (this$importFailReason == null ? other$importFailReason != null : !this$importFailReason.equals(other$importFailReason)) {
            return false;
        }
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass with extra state
     * overrides it to test for its own type, so the base equals returns false at the canEqual call
     * instead of comparing only the base fields. Being protected, it can be called only from
     * subclasses and from code in the same package.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanItemImportQueryListBO;
    }

    /**
     * Combines the hash of each field, in the same order equals reads them, using multiplier 59
     * and adding 43 for a null field. With every field null, the first steps give 1*59+43 = 102,
     * then 102*59+43 = 6061, then 6061*59+43 = 357642, and so on through all 93 fields. Int
     * arithmetic wraps on overflow without error, so the result is often negative. Nothing is
     * cached, so each call reflects the current values.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before each addition makes a value's position matter: the same value
        // in demandPlanItemId or in parentItemId gives different results.
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanItemId = this.getDemandPlanItemId();
        // With demandPlanItemId = 5L, the term is Long.hashCode 5, so result becomes 1*59+5 = 64.
        // A null parentItemId next makes it 64*59+43 = 3819.
        result = result * PRIME + ($demandPlanItemId == null ? 43 : $demandPlanItemId.hashCode());
        final Object $parentItemId = this.getParentItemId();
        result = result * PRIME + ($parentItemId == null ? 43 : $parentItemId.hashCode());
        final Object $demandPlanItemType = this.getDemandPlanItemType();
        result = result * PRIME + ($demandPlanItemType == null ? 43 : $demandPlanItemType.hashCode());
        final Object $demandPlanItemImportId = this.getDemandPlanItemImportId();
        result = result * PRIME + ($demandPlanItemImportId == null ? 43 : $demandPlanItemImportId.hashCode());
        final Object $demandPlanItemTypeStr = this.getDemandPlanItemTypeStr();
        result = result * PRIME + ($demandPlanItemTypeStr == null ? 43 : $demandPlanItemTypeStr.hashCode());
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $demandDepartmentId = this.getDemandDepartmentId();
        result = result * PRIME + ($demandDepartmentId == null ? 43 : $demandDepartmentId.hashCode());
        final Object $demandDepartmentName = this.getDemandDepartmentName();
        result = result * PRIME + ($demandDepartmentName == null ? 43 : $demandDepartmentName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $brandIds = this.getBrandIds();
        result = result * PRIME + ($brandIds == null ? 43 : $brandIds.hashCode());
        final Object $brandNames = this.getBrandNames();
        result = result * PRIME + ($brandNames == null ? 43 : $brandNames.hashCode());
        final Object $demandNumber = this.getDemandNumber();
        // BigDecimal.hashCode includes the scale, matching its equals. 2.0 contributes 31*20+1 =
        // 621 while 2.00 contributes 31*200+2 = 6202.
        result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
        final Object $purchaseNumber = this.getPurchaseNumber();
        result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
        final Object $libraryNumber = this.getLibraryNumber();
        result = result * PRIME + ($libraryNumber == null ? 43 : $libraryNumber.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $bugetUnitPrice = this.getBugetUnitPrice();
        result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
        final Object $bugetTotalPrice = this.getBugetTotalPrice();
        result = result * PRIME + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
        final Object $standard = this.getStandard();
        result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $deliveryAdderss = this.getDeliveryAdderss();
        result = result * PRIME + ($deliveryAdderss == null ? 43 : $deliveryAdderss.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $deliveryTypeStr = this.getDeliveryTypeStr();
        result = result * PRIME + ($deliveryTypeStr == null ? 43 : $deliveryTypeStr.hashCode());
        final Object $deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + ($deliveryCycle == null ? 43 : $deliveryCycle.hashCode());
        final Object $deliveryStartTime = this.getDeliveryStartTime();
        // Date.hashCode is derived from the millisecond value, so mutating a Date obtained from a
        // getter changes this result.
        result = result * PRIME + ($deliveryStartTime == null ? 43 : $deliveryStartTime.hashCode());
        final Object $deliveryEndTime = this.getDeliveryEndTime();
        result = result * PRIME + ($deliveryEndTime == null ? 43 : $deliveryEndTime.hashCode());
        final Object $techContactName = this.getTechContactName();
        result = result * PRIME + ($techContactName == null ? 43 : $techContactName.hashCode());
        final Object $techContactPhone = this.getTechContactPhone();
        result = result * PRIME + ($techContactPhone == null ? 43 : $techContactPhone.hashCode());
        final Object $techContactEmail = this.getTechContactEmail();
        result = result * PRIME + ($techContactEmail == null ? 43 : $techContactEmail.hashCode());
        final Object $busiContactName = this.getBusiContactName();
        result = result * PRIME + ($busiContactName == null ? 43 : $busiContactName.hashCode());
        final Object $busiPhone = this.getBusiPhone();
        result = result * PRIME + ($busiPhone == null ? 43 : $busiPhone.hashCode());
        final Object $busiEmail = this.getBusiEmail();
        result = result * PRIME + ($busiEmail == null ? 43 : $busiEmail.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $planDetailExtField1 = this.getPlanDetailExtField1();
        result = result * PRIME + ($planDetailExtField1 == null ? 43 : $planDetailExtField1.hashCode());
        final Object $planDetailExtField2 = this.getPlanDetailExtField2();
        result = result * PRIME + ($planDetailExtField2 == null ? 43 : $planDetailExtField2.hashCode());
        final Object $planDetailExtField3 = this.getPlanDetailExtField3();
        result = result * PRIME + ($planDetailExtField3 == null ? 43 : $planDetailExtField3.hashCode());
        final Object $planDetailExtField4 = this.getPlanDetailExtField4();
        result = result * PRIME + ($planDetailExtField4 == null ? 43 : $planDetailExtField4.hashCode());
        final Object $planDetailExtField5 = this.getPlanDetailExtField5();
        result = result * PRIME + ($planDetailExtField5 == null ? 43 : $planDetailExtField5.hashCode());
        final Object $planDetailSource = this.getPlanDetailSource();
        result = result * PRIME + ($planDetailSource == null ? 43 : $planDetailSource.hashCode());
        final Object $planDetailSourceStr = this.getPlanDetailSourceStr();
        result = result * PRIME + ($planDetailSourceStr == null ? 43 : $planDetailSourceStr.hashCode());
        final Object $demandItemCode = this.getDemandItemCode();
        result = result * PRIME + ($demandItemCode == null ? 43 : $demandItemCode.hashCode());
        final Object $addressDescription = this.getAddressDescription();
        result = result * PRIME + ($addressDescription == null ? 43 : $addressDescription.hashCode());
        final Object $demandDate = this.getDemandDate();
        result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        final Object $customerTypeStr = this.getCustomerTypeStr();
        result = result * PRIME + ($customerTypeStr == null ? 43 : $customerTypeStr.hashCode());
        final Object $demandItemType = this.getDemandItemType();
        result = result * PRIME + ($demandItemType == null ? 43 : $demandItemType.hashCode());
        final Object $demandItemTypeStr = this.getDemandItemTypeStr();
        result = result * PRIME + ($demandItemTypeStr == null ? 43 : $demandItemTypeStr.hashCode());
        final Object $categoryIdOne = this.getCategoryIdOne();
        result = result * PRIME + ($categoryIdOne == null ? 43 : $categoryIdOne.hashCode());
        final Object $categoryNameOne = this.getCategoryNameOne();
        result = result * PRIME + ($categoryNameOne == null ? 43 : $categoryNameOne.hashCode());
        final Object $categoryIdTwo = this.getCategoryIdTwo();
        result = result * PRIME + ($categoryIdTwo == null ? 43 : $categoryIdTwo.hashCode());
        final Object $categoryNameTwo = this.getCategoryNameTwo();
        result = result * PRIME + ($categoryNameTwo == null ? 43 : $categoryNameTwo.hashCode());
        final Object $categoryIdThree = this.getCategoryIdThree();
        result = result * PRIME + ($categoryIdThree == null ? 43 : $categoryIdThree.hashCode());
        final Object $categoryNameThree = this.getCategoryNameThree();
        result = result * PRIME + ($categoryNameThree == null ? 43 : $categoryNameThree.hashCode());
        final Object $skuCodeNo = this.getSkuCodeNo();
        result = result * PRIME + ($skuCodeNo == null ? 43 : $skuCodeNo.hashCode());
        final Object $scenarioType = this.getScenarioType();
        result = result * PRIME + ($scenarioType == null ? 43 : $scenarioType.hashCode());
        final Object $scenarioTypeStr = this.getScenarioTypeStr();
        result = result * PRIME + ($scenarioTypeStr == null ? 43 : $scenarioTypeStr.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $appointSup = this.getAppointSup();
        result = result * PRIME + ($appointSup == null ? 43 : $appointSup.hashCode());
        final Object $appointSupStr = this.getAppointSupStr();
        result = result * PRIME + ($appointSupStr == null ? 43 : $appointSupStr.hashCode());
        final Object $appointSupName = this.getAppointSupName();
        result = result * PRIME + ($appointSupName == null ? 43 : $appointSupName.hashCode());
        final Object $appointSupId = this.getAppointSupId();
        result = result * PRIME + ($appointSupId == null ? 43 : $appointSupId.hashCode());
        final Object $appointAddress = this.getAppointAddress();
        result = result * PRIME + ($appointAddress == null ? 43 : $appointAddress.hashCode());
        final Object $purchaseUserName = this.getPurchaseUserName();
        result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
        final Object $purchaseCompanyName = this.getPurchaseCompanyName();
        result = result * PRIME + ($purchaseCompanyName == null ? 43 : $purchaseCompanyName.hashCode());
        final Object $purchaseUserId = this.getPurchaseUserId();
        result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
        final Object $purchaseCompanyId = this.getPurchaseCompanyId();
        result = result * PRIME + ($purchaseCompanyId == null ? 43 : $purchaseCompanyId.hashCode());
        final Object $fillDate = this.getFillDate();
        result = result * PRIME + ($fillDate == null ? 43 : $fillDate.hashCode());
        final Object $demandPlanItemNo = this.getDemandPlanItemNo();
        result = result * PRIME + ($demandPlanItemNo == null ? 43 : $demandPlanItemNo.hashCode());
        final Object $demandPlanItemStatus = this.getDemandPlanItemStatus();
        result = result * PRIME + ($demandPlanItemStatus == null ? 43 : $demandPlanItemStatus.hashCode());
        final Object $demandPlanItemStatusStr = this.getDemandPlanItemStatusStr();
        result = result * PRIME + ($demandPlanItemStatusStr == null ? 43 : $demandPlanItemStatusStr.hashCode());
        final Object $schemePlanItemNo = this.getSchemePlanItemNo();
        result = result * PRIME + ($schemePlanItemNo == null ? 43 : $schemePlanItemNo.hashCode());
        final Object $schemePlanItemStatus = this.getSchemePlanItemStatus();
        result = result * PRIME + ($schemePlanItemStatus == null ? 43 : $schemePlanItemStatus.hashCode());
        final Object $schemePlanItemStatusStr = this.getSchemePlanItemStatusStr();
        result = result * PRIME + ($schemePlanItemStatusStr == null ? 43 : $schemePlanItemStatusStr.hashCode());
        final Object $demandUserId = this.getDemandUserId();
        result = result * PRIME + ($demandUserId == null ? 43 : $demandUserId.hashCode());
        final Object $demandUserName = this.getDemandUserName();
        result = result * PRIME + ($demandUserName == null ? 43 : $demandUserName.hashCode());
        final Object $demandUserPhone = this.getDemandUserPhone();
        result = result * PRIME + ($demandUserPhone == null ? 43 : $demandUserPhone.hashCode());
        final Object $demandResponseTime = this.getDemandResponseTime();
        result = result * PRIME + ($demandResponseTime == null ? 43 : $demandResponseTime.hashCode());
        final Object $importCheckStatus = this.getImportCheckStatus();
        result = result * PRIME + ($importCheckStatus == null ? 43 : $importCheckStatus.hashCode());
        final Object $importCheckStatusStr = this.getImportCheckStatusStr();
        result = result * PRIME + ($importCheckStatusStr == null ? 43 : $importCheckStatusStr.hashCode());
        final Object $importFailReason = this.getImportFailReason();
        result = result * PRIME + ($importFailReason == null ? 43 : $importFailReason.hashCode());
        // Returned without caching; two calls give different values if any field changed between
        // them.
        return result;
    }

    /**
     * Builds a readable dump of the fields in declaration order as name=value pairs, wrapped in
     * the class name and parentheses; null fields print as the word null.
     */
    @Override
    public String toString() {
        // Concatenation converts each getter result with String.valueOf. BigDecimal prints through
        // its toString, which may use exponent notation such as 1E+3, and each Date prints through
        // Date.toString in the JVM default time zone. Contact names, phones and emails are
        // included verbatim, so the output carries them wherever it is written.
        return "PpcDemandPlanItemImportQueryListBO(demandPlanItemId=" + this.getDemandPlanItemId() + ", parentItemId=" + this.getParentItemId() + ", demandPlanItemType=" + this.getDemandPlanItemType() + ", demandPlanItemImportId=" + this.getDemandPlanItemImportId() + ", demandPlanItemTypeStr=" + this.getDemandPlanItemTypeStr() + ", demandPlanId=" + this.getDemandPlanId() + ", demandDepartmentId=" + this.getDemandDepartmentId() + ", demandDepartmentName=" + this.getDemandDepartmentName() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", brandIds=" + this.getBrandIds() + ", brandNames=" + this.getBrandNames() + ", demandNumber=" + this.getDemandNumber() + ", purchaseNumber=" + this.getPurchaseNumber() + ", libraryNumber=" + this.getLibraryNumber() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetTotalPrice=" + this.getBugetTotalPrice() + ", standard=" + this.getStandard() + ", remark=" + this.getRemark() + ", deliveryAdderss=" + this.getDeliveryAdderss() + ", deliveryType=" + this.getDeliveryType() + ", deliveryTypeStr=" + this.getDeliveryTypeStr() + ", deliveryCycle=" + this.getDeliveryCycle() + ", deliveryStartTime=" + this.getDeliveryStartTime() + ", deliveryEndTime=" + this.getDeliveryEndTime() + ", techContactName=" + this.getTechContactName() + ", techContactPhone=" + this.getTechContactPhone() + ", techContactEmail=" + this.getTechContactEmail() + ", busiContactName=" + this.getBusiContactName() + ", busiPhone=" + this.getBusiPhone() + ", busiEmail=" + this.getBusiEmail() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", planDetailExtField1=" + this.getPlanDetailExtField1() + ", planDetailExtField2=" + this.getPlanDetailExtField2() + ", planDetailExtField3=" + this.getPlanDetailExtField3() + ", planDetailExtField4=" + this.getPlanDetailExtField4() + ", planDetailExtField5=" + this.getPlanDetailExtField5() + ", planDetailSource=" + this.getPlanDetailSource() + ", planDetailSourceStr=" + this.getPlanDetailSourceStr() + ", demandItemCode=" + this.getDemandItemCode() + ", addressDescription=" + this.getAddressDescription() + ", demandDate=" + this.getDemandDate() + ", planNo=" + this.getPlanNo() + ", unitPrice=" + this.getUnitPrice() + ", totalPrice=" + this.getTotalPrice() + ", customerType=" + this.getCustomerType() + ", customerTypeStr=" + this.getCustomerTypeStr() + ", demandItemType=" + this.getDemandItemType() + ", demandItemTypeStr=" + this.getDemandItemTypeStr() + ", categoryIdOne=" + this.getCategoryIdOne() + ", categoryNameOne=" + this.getCategoryNameOne() + ", categoryIdTwo=" + this.getCategoryIdTwo() + ", categoryNameTwo=" + this.getCategoryNameTwo() + ", categoryIdThree=" + this.getCategoryIdThree() + ", categoryNameThree=" + this.getCategoryNameThree() + ", skuCodeNo=" + this.getSkuCodeNo() + ", scenarioType=" + this.getScenarioType() + ", scenarioTypeStr=" + this.getScenarioTypeStr() + ", deliveryTime=" + this.getDeliveryTime() + ", appointSup=" + this.getAppointSup() + ", appointSupStr=" + this.getAppointSupStr() + ", appointSupName=" + this.getAppointSupName() + ", appointSupId=" + this.getAppointSupId() + ", appointAddress=" + this.getAppointAddress() + ", purchaseUserName=" + this.getPurchaseUserName() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", purchaseUserId=" + this.getPurchaseUserId() + ", purchaseCompanyId=" + this.getPurchaseCompanyId() + ", fillDate=" + this.getFillDate() + ", demandPlanItemNo=" + this.getDemandPlanItemNo() + ", demandPlanItemStatus=" + this.getDemandPlanItemStatus() + ", demandPlanItemStatusStr=" + this.getDemandPlanItemStatusStr() + ", schemePlanItemNo=" + this.getSchemePlanItemNo() + ", schemePlanItemStatus=" + this.getSchemePlanItemStatus() + ", schemePlanItemStatusStr=" + this.getSchemePlanItemStatusStr() + ", demandUserId=" + this.getDemandUserId() + ", demandUserName=" + this.getDemandUserName() + ", demandUserPhone=" + this.getDemandUserPhone() + ", demandResponseTime=" + this.getDemandResponseTime() + ", importCheckStatus=" + this.getImportCheckStatus() + ", importCheckStatusStr=" + this.getImportCheckStatusStr() + ", importFailReason=" + this.getImportFailReason() + ")";
    }
}
