/*
 * Holds one line item of a demand plan: its ids, make and purchase types, install environment,
 * unit, quantity, budget prices, dates and status, plus the service purchase order items under it
 * and their fee subtotal. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * for every field.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * PpcServiceOrderDemandPlanItemBO
 *
 */
@Data
public class PpcServiceOrderDemandPlanItemBO implements Serializable {

    /**
     * Java serialization compares this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6922584158325589252L;
    /**
     * 需求计划明细表idma
     */
    private Long demandPlanItemId;
    /**
     * 需求计划idma
     */
    private Long demandPlanId;
    /**
     * 需求计划名称ma/cm
     */
    private String demandPlanItemName;
    /**
     * 需求计划子项部件编号ma/cm
     */
    private String demandPlanItemNo;
    /**
     * 制作方案："自制""配套" ma/cm
     */
    private String makeType;
    /**
     * 具体制作要求ma/cm
     */
    private String makeRequirement;
    /**
     * 批量采购类型："直接采购"(最小订货量，免税，特定采购)“议价采购”(最小订货量，补差订单，特定采购)“大配套采购”umiPurType  ma/cm
     */
    private String purType;

    /**
     * Display text for purType; nothing here keeps the two in step, so whoever fills this object
     * must set both.
     */
    private String purTypeStr;
    /**
     * 安装环境：0.线供环境 1.箱式环境 2.加固环境ma/cm
     */
    private Integer installStatus;
    /**
     * 安装环境：0.线供环境 1.箱式环境 2.加固环境
     */

    private String installStatusStr;
    /**
     * 计量单位ma/cm
     */
    private String measureId;

    /**
     * Set separately from measureId; neither is derived from the other here.
     */
    private String measureName;
    /**
     * 需求数量ma/cm
     */
    private BigDecimal demandNumber;
    /**
     * 预算单价ma/cm
     */
    private BigDecimal bugetUnitPrice;
    /**
     * 预算总金额ma/cm
     */
    private BigDecimal bugetTotalPrice;
    /**
     * 到货期：规划采购到货期ma/cm
     */
    private Date deliveryTime;
    /**
     * 完成时间：规划完成时间ma/cm
     */
    private Date finishTime;
    /**
     * 备注ma/cm
     */
    private String remark;
    /**
     * 需求计划明细状态：0未采购  1已采购  9采购中ma/cm
     */
    private String demandPlanItemStatus;

    /**
     * Display text for demandPlanItemStatus, likewise not derived from it in this class.
     */
    private String demandPlanItemStatusStr;

    /**
     * 服务采购订单明细实体BO
     */
    private List<PpcServicePurOrderItemBO> serviceItemList;
    /**
     * 采购服务费小计
     */
    private BigDecimal serviceItemTotal;
}
