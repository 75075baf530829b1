package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 采购计划-库存操作
 */
@Data
public class PlanDiversionOperateStockNumBO implements Serializable {
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 操作类型
     */
    private Integer operTupe;
    /**
     * 入库/出库数量
     */
    private BigDecimal num;
    /**
     * 是否已加锁 1.已经加锁 0.未加锁
     */
    private Integer alreadyOper;

}
