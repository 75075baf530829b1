/*
 * Holds one demand plan line being imported, together with its import outcome, as a mutable
 * Serializable bean. Lombok's @Data supplies the getters, equals, hashCode, toString and a
 * no-argument constructor. The setters are written out by hand; each assigns one field and returns
 * the same instance, so calls can be chained. No field is validated or defaulted, so every
 * reference field starts as null and stays null until its setter is called. Instances share no
 * state, and the setters can be called in any order.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates only members that are not already written in the class, so the explicit setters
 * below take the place of the ones chain = true would produce. The generated equals and hashCode
 * compare every instance field, so two rows with the same item data but a different importId or
 * failReason are unequal.
 */
@Data
@Accessors(chain = true)
public class PpcServiceDemandPlanItemImportBO implements Serializable {
    /**
     * The fixed version number lets an instance serialized before a field was added or removed
     * still be read back, with any field absent from the stream left null.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 需求计划明细ID
    */
    private Long demandPlanItemId;
    /**
    * 需求计划ID
    */
    private Long demandPlanId;
    /**
    * 需求类目第一级ID
    */
    private Long categoryIdOne;
    /**
    * 需求类目第一级名称
    */
    private String categoryNameOne;
    /**
    * 需求类目第二级ID
    */
    private Long categoryIdTwo;
    /**
    * 需求类目第二级名称
    */
    private String categoryNameTwo;
    /**
    * 需求类目第三级ID
    */
    private Long categoryIdThree;
    /**
    * 需求类目第三级名称
    */
    private String categoryNameThree;
    /**
    * 需求类目第四级ID
    */
    private Long categoryIdFour;
    /**
    * 需求类目第四级名称
    */
    private String categoryNameFour;
    /**
    * 需求计划明细编号
    */
    private String demandPlanItemNo;
    /**
    * 需求计划明细名称
    */
    private String demandPlanItemName;
    /**
    * 品牌
    */
    private String brandName;
    /**
    * 生产厂家
    */
    private String makeType;
    /**
    * 生产厂家要求
    */
    private String makeRequirement;
    /**
    * 采购类型
    */
    private String purType;
    /**
    * 采购类型
    */
    private String purTypeStr;
    /**
    * 是否需要安装
    */
    private Integer installStatus;
    /**
    * 是否需要安装
    */
    private String installStatusStr;
    /**
    * 计量单位ID
    */
    private String measureId;
    /**
    * 计量单位
    */
    private String measureName;
    /**
    * 需求数量
    */
    private BigDecimal demandNumber;
    /**
    * 协议ID
    */
    private Long agreementId;
    /**
    * 协议编号
    */
    private String agreementNo;
    /**
    * 协议名称
    */
    private String agreementName;
    /**
    * 业务类型code
    */
    private String busiTypeCode;
    /**
    * 业务类型名称
    */
    private String busiTypeName;
    /**
    * 预算单价(元)
    */
    private BigDecimal bugetUnitPrice;
    /**
    * 预算总价(元)
    */
    private BigDecimal bugetTotalPrice;
    /**
    * 指定交付时间
    */
    private Date deliveryTime;
    /**
    * 指定完成时间
    */
    private Date finishTime;
    /**
    * 指定交付地点
    */
    private String appointAddress;
    /**
    * 备注
    */
    private String remark;
    /**
    * 业务状态
    */
    private String demandPlanItemStatus;
    /**
    * 操作人id
    */
    private Long operId;
    /**
    * 操作人名称
    */
    private String operName;
    /**
    * 操作时间
    */
    private Date operTime;
    /**
    * 排序字段
    */
    private String orderBy;
    /**
    * 状态
    */
    private Integer status;
    /**
    * 失败原因
    */
    private String failReason;
    /**
    * 需求计划明细导入ID
    */
    private Long demandPlanItemImportId;
    /**
    * 导入ID
    */
    private Long importId;

    /**
     * Stores the value as given, null included. Like every setter here it returns this, so a row
     * can be built in one expression such as new
     * PpcServiceDemandPlanItemImportBO().setDemandPlanItemId(1L).setDemandPlanId(2L).
     */
    public PpcServiceDemandPlanItemImportBO setDemandPlanItemId(Long demandPlanItemId) {
        this.demandPlanItemId = demandPlanItemId;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
        return this;
    }

    /**
     * The four category levels are held as independent ID and name pairs. Nothing ties an ID to
     * its name or requires level one to be set before level four, so callers must keep them
     * consistent.
     */
    public PpcServiceDemandPlanItemImportBO setCategoryIdOne(Long categoryIdOne) {
        this.categoryIdOne = categoryIdOne;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setCategoryNameOne(String categoryNameOne) {
        this.categoryNameOne = categoryNameOne;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setCategoryIdTwo(Long categoryIdTwo) {
        this.categoryIdTwo = categoryIdTwo;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setCategoryNameTwo(String categoryNameTwo) {
        this.categoryNameTwo = categoryNameTwo;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setCategoryIdThree(Long categoryIdThree) {
        this.categoryIdThree = categoryIdThree;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setCategoryNameThree(String categoryNameThree) {
        this.categoryNameThree = categoryNameThree;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setCategoryIdFour(Long categoryIdFour) {
        this.categoryIdFour = categoryIdFour;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setCategoryNameFour(String categoryNameFour) {
        this.categoryNameFour = categoryNameFour;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setDemandPlanItemNo(String demandPlanItemNo) {
        this.demandPlanItemNo = demandPlanItemNo;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setDemandPlanItemName(String demandPlanItemName) {
        this.demandPlanItemName = demandPlanItemName;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setMakeType(String makeType) {
        this.makeType = makeType;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setMakeRequirement(String makeRequirement) {
        this.makeRequirement = makeRequirement;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setPurType(String purType) {
        this.purType = purType;
        return this;
    }

    /**
     * purType and purTypeStr are separate String fields with the same description, and setting one
     * leaves the other unchanged.
     */
    public PpcServiceDemandPlanItemImportBO setPurTypeStr(String purTypeStr) {
        this.purTypeStr = purTypeStr;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setInstallStatus(Integer installStatus) {
        this.installStatus = installStatus;
        return this;
    }

    /**
     * installStatusStr is kept apart from the Integer installStatus, and neither setter converts
     * or updates the other field.
     */
    public PpcServiceDemandPlanItemImportBO setInstallStatusStr(String installStatusStr) {
        this.installStatusStr = installStatusStr;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setMeasureId(String measureId) {
        this.measureId = measureId;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setMeasureName(String measureName) {
        this.measureName = measureName;
        return this;
    }

    /**
     * demandNumber is a BigDecimal, and the generated equals uses BigDecimal.equals, which also
     * compares scale, so a row holding 1.0 is not equal to one holding 1.00.
     */
    public PpcServiceDemandPlanItemImportBO setDemandNumber(BigDecimal demandNumber) {
        this.demandNumber = demandNumber;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setAgreementName(String agreementName) {
        this.agreementName = agreementName;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setBusiTypeCode(String busiTypeCode) {
        this.busiTypeCode = busiTypeCode;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setBusiTypeName(String busiTypeName) {
        this.busiTypeName = busiTypeName;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setBugetUnitPrice(BigDecimal bugetUnitPrice) {
        this.bugetUnitPrice = bugetUnitPrice;
        return this;
    }

    /**
     * The total is stored as passed and is not computed from bugetUnitPrice and demandNumber. With
     * a unit price of 2.50 and a quantity of 4, the total stays whatever the caller set rather
     * than becoming 10.00.
     */
    public PpcServiceDemandPlanItemImportBO setBugetTotalPrice(BigDecimal bugetTotalPrice) {
        this.bugetTotalPrice = bugetTotalPrice;
        return this;
    }

    /**
     * The Date reference is kept, not copied, so later changes the caller makes to the same Date
     * object show up in this row. The same holds for finishTime and operTime.
     */
    public PpcServiceDemandPlanItemImportBO setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setAppointAddress(String appointAddress) {
        this.appointAddress = appointAddress;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setDemandPlanItemStatus(String demandPlanItemStatus) {
        this.demandPlanItemStatus = demandPlanItemStatus;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setOperId(Long operId) {
        this.operId = operId;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setOperName(String operName) {
        this.operName = operName;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setOperTime(Date operTime) {
        this.operTime = operTime;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    /**
     * status is an Integer with no range check, so any value, including null, is accepted.
     */
    public PpcServiceDemandPlanItemImportBO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * failReason is plain text with no length limit applied here.
     */
    public PpcServiceDemandPlanItemImportBO setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    public PpcServiceDemandPlanItemImportBO setDemandPlanItemImportId(Long demandPlanItemImportId) {
        this.demandPlanItemImportId = demandPlanItemImportId;
        return this;
    }

    /**
     * importId and demandPlanItemImportId are two independent Long fields, and neither setter
     * fills in the other.
     */
    public PpcServiceDemandPlanItemImportBO setImportId(Long importId) {
        this.importId = importId;
        return this;
    }
}
