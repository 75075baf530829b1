/*
 * Holds the data of one detail line of a demand plan as a plain serializable value with no logic
 * of its own. It carries the line's parent plan id, four levels of category ids and names,
 * quantity and unit, budget unit and total price, agreement and business type, delivery and finish
 * dates, status with its description, and operator fields. Nothing here derives the total price
 * from the unit price and quantity, or checks either.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field. BigDecimal
 * equality depends on scale, so a demandNumber of 1.0 and one of 1.00 make two items unequal.
 */
@Data
public class PpcServiceDemandPlanItemBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling. Changing it makes
     * earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -3177482160827285859L;

    /**
     * 计划明细主键id
     */
    private Long demandPlanItemId;

    /**
     * 计划主键id
     */
    private Long demandPlanId;

    /**
     * 一级分类id
     */
    private Long categoryIdOne;

    /**
     * 一级分类名称
     */
    private String categoryNameOne;

    /**
     * 二级分类id
     */
    private Long categoryIdTwo;

    /**
     * 二级分类名称
     */
    private String categoryNameTwo;

    /**
     * 三级分类id
     */
    private Long categoryIdThree;

    /**
     * 三级分类名称
     */
    private String categoryNameThree;

    /**
     * 四级分类id
     */
    private Long categoryIdFour;

    /**
     * 四级分类名称
     */
    private String categoryNameFour;

    /**
     * 计划明细行号
     */
    private String demandPlanItemNo;

    /**
     * 计划明细名称
     */
    private String demandPlanItemName;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 操作要求
     */
    private String operationRequirement;

    /**
     * 场景类型
     */
    private String scenarioType;

    /**
     * 计量单位id
     */
    private String measureId;

    /**
     * 计量单位名
     */
    private String measureName;

    /**
     * 需求数量
     */
    private BigDecimal demandNumber;

    /**
     * 协议id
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
     * 业务类型编号
     */
    private String busiTypeCode;

    /**
     * 业务类型名称
     */
    private String busiTypeName;

    /**
     * 预算单价
     */
    private BigDecimal bugetUnitPrice;

    /**
     * 预算总价
     */
    private BigDecimal bugetTotalPrice;

    /**
     * 交付时间
     */
    private Date deliveryTime;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 指定地址
     */
    private String appointAddress;

    /**
     * 备注
     */
    private String remark;

    /**
     * 需求计划明细状态
     */
    private String demandPlanItemStatus;

    /**
     * 需求计划明细状态描述
     */
    private String demandPlanItemStatusStr;

    /**
     * 操作人编号
     */
    private Long operId;

    /**
     * 操作人
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;
}
