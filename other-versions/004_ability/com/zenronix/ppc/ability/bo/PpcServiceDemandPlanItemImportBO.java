/*
 * Carries one imported demand-plan item row: the item's plan and item identifiers, four levels of
 * category, service attributes, quantity, agreement, budget, dates and creator, plus the outcome
 * of checking that row. The class only holds values and does not compute or check anything itself.
 * Lombok's @Data supplies getters, equals, hashCode and toString. The hand-written setters return
 * the same instance, so a caller can fill a row in one chained expression and later set the check
 * result fields on that same object.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PpcServiceDemandPlanItemImportBO implements Serializable {

    /**
     * Every field type used here (Long, String, BigDecimal, Date, Integer) is itself Serializable,
     * so instances serialize without extra handling. This value must stay the same for the stream
     * format to remain compatible when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 需求计划子明细ID
     */
    private Long demandPlanItemId;

    /**
     * 所属需求计划ID
     */
    private Long demandPlanId;

    /**
     * 国家品类ID
     */
    private Long categoryIdOne;

    /**
     * 国家品类名称
     */
    private String categoryNameOne;

    /**
     * 集团品类ID
     */
    private Long categoryIdTwo;

    /**
     * 集团品类名称
     */
    private String categoryNameTwo;

    /**
     * 省级品类ID
     */
    private Long categoryIdThree;

    /**
     * 省级品类名称
     */
    private String categoryNameThree;

    /**
     * 地市品类ID
     */
    private Long categoryIdFour;

    /**
     * 地市品类名称
     */
    private String categoryNameFour;

    /**
     * 需求计划子明细编号
     */
    private String demandPlanItemNo;

    /**
     * 需求计划子明细名称
     */
    private String demandPlanItemName;

    /**
     * 服务品牌
     */
    private String brandName;

    /**
     * 运营模式
     */
    private String operationType;

    /**
     * 运营要求
     */
    private String operationRequirement;

    /**
     * 场景分类
     */
    private String scenarioType;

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
     * 关联协议ID（单一协议）
     */
    private Long agreementId;

    /**
     * Agreement number, kept next to agreementId. This class does not check that the number and
     * the ID refer to the same agreement.
     */
    private String agreementNo;

    /**
     * Agreement name, kept as free text next to agreementId and agreementNo.
     */
    private String agreementName;
    /**
     * 业务类型编码
     */
    private String busiTypeCode;

    /**
     * 业务类型名称
     */
    private String busiTypeName;

    /**
     * 预算单价
     */
    private Long bugetUnitPrice;

    /**
     * 预算总额
     */
    private Long bugetTotalPrice;

    /**
     * 交付时间
     */
    private Date deliveryTime;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 指定地点
     */
    private String appointAddress;

    /**
     * 备注
     */
    private String remark;

    /**
     * 明细状态
     */
    private String demandPlanItemStatus;

    /**
     * 创建人ID
     */
    private Long operId;

    /**
     * 创建人名称
     */
    private String operName;

    /**
     * 创建时间
     */
    private Date operTime;

    /**
     * Sort setting carried with the row. Nothing in this class reads it.
     */
    private String orderBy;

    /**
     * 校验结果
     */
    private Integer status;

    /**
     * 校验失败原因
     * */
    private String failReason;

    /**
     * 状态代码
     */
    private String statusCode;

    /**
     * 行号
     */
    private Integer rowNum;

    /**
     * Each setter assigns the field and returns this, so calls can be chained, as in new
     * PpcServiceDemandPlanItemImportBO().setRowNum(3).setStatus(1). Standard JavaBeans
     * introspection recognises only setters that return void. Code that fills objects through that
     * mechanism therefore does not find these setters.
     */
    public PpcServiceDemandPlanItemImportBO setDemandPlanItemId(Long demandPlanItemId) {
            this.demandPlanItemId = demandPlanItemId;
            return this;
            }
    public PpcServiceDemandPlanItemImportBO setDemandPlanId(Long demandPlanId) {
            this.demandPlanId = demandPlanId;
            return this;
            }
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
    public PpcServiceDemandPlanItemImportBO setOperationType(String operationType) {
            this.operationType = operationType;
            return this;
            }
    public PpcServiceDemandPlanItemImportBO setOperationRequirement(String operationRequirement) {
            this.operationRequirement = operationRequirement;
            return this;
            }
    public PpcServiceDemandPlanItemImportBO setScenarioType(String scenarioType) {
            this.scenarioType = scenarioType;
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
     * Stored as BigDecimal, so fractional quantities such as 2.5 are kept exactly. This class does
     * not multiply it by the unit price.
     */
    public PpcServiceDemandPlanItemImportBO setDemandNumber(BigDecimal demandNumber) {
            this.demandNumber = demandNumber;
            return this;
            }
    /**
     * A single agreement ID per row. A row that needs several agreements has no field to hold
     * them.
     */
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
    /**
     * A whole-number Long with no fractional part. Any smaller unit must be agreed on by the code
     * that reads and writes this field.
     */
    public PpcServiceDemandPlanItemImportBO setBugetUnitPrice(Long bugetUnitPrice) {
            this.bugetUnitPrice = bugetUnitPrice;
            return this;
            }
    /**
     * Stored on its own and not derived here. Setting the unit price or demandNumber leaves this
     * value unchanged, so a caller that wants unit price × quantity, for example 150 × 4 = 600,
     * must compute and set it.
     */
    public PpcServiceDemandPlanItemImportBO setBugetTotalPrice(Long bugetTotalPrice) {
            this.bugetTotalPrice = bugetTotalPrice;
            return this;
            }
    /**
     * Keeps the caller's Date object itself rather than a copy. If the caller changes that Date
     * later, this row changes with it. The same holds for finishTime and operTime.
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
     * Check result for the row. The meaning of each Integer value is decided by whichever code
     * sets it. It is null until that code sets it.
     */
    public PpcServiceDemandPlanItemImportBO setStatus(Integer status) {
            this.status = status;
            return this;
            }
    /**
     * Reason the row failed its check, set together with status by the caller. It is included in
     * toString, so logged rows show it.
     */
    public PpcServiceDemandPlanItemImportBO setFailReason(String failReason) {
            this.failReason = failReason;
            return this;
            }
    /**
     * Status code kept as a String, separate from the Integer status, so the two can be set
     * independently.
     */
    public PpcServiceDemandPlanItemImportBO setStatusCode(String statusCode) {
            this.statusCode = statusCode;
            return this;
            }
    /**
     * Position of the row in the imported source, used so a failReason can be matched back to the
     * original line. Nothing here checks that values are unique or positive.
     */
    public PpcServiceDemandPlanItemImportBO setRowNum(Integer rowNum) {
            this.rowNum = rowNum;
            return this;
            }
}
