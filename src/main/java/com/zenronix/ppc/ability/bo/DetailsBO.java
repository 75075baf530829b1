/*
 * Serializable Lombok bean describing one purchase plan item: the material's code, name,
 * description and measure unit, the planned quantity, delivery time and historical price, and the
 * plan project, purchase execution and item execution status it belongs to.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * demandNumber is a BigDecimal, so fractional quantities keep exact decimal values, while
 * historicalPrice is a Long and holds whole numbers only.
 */
@Data
public class DetailsBO implements Serializable {

    /**
     * 计划项id
     */
    private Long purchasePlanItemId;
    /**
     * '物资编号'
     */
    private String materialCode;
    /**
     * '物资名称'
     */
    private String materialName;
    /**
     * '物资描述'
     */
    private String spec;
    /**
     * '计量单位编号'
     */
    private String measureId;
    /**
     * '计量单位名称'
     */
    private String measureName;
    /**
     * '计划数量'
     */
    private BigDecimal demandNumber;
    /**
     * '送货时间'
     */
    private Date deliveryStartTime;
    /**
     * '历史价格'
     */
    private Long historicalPrice;
    /**
     * '计划项目名称'
     */
    private String planProjectName;
    /**
     * '计划项目编号'
     */
    private String planProjectCode;
    /**
     * '采购执行编号'
     */
    private String executeCode;
    /**
     * '采购计划明细状态'
     */
    private String itemExecuteStatus;
    /**
     * 采购执行id
     */
    private Long executeId;
}
