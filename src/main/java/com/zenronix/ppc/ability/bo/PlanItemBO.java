package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 数量操作
 */
@Data
public class PlanItemBO {
    /**
     * 计划明细id
     */
    private Long planId;
    /**
     * 申报物品供应商信息总数量
     */
    private BigDecimal schemeQty;
    /**
     * 提报供应商信息
     */
    private BigDecimal sourceQty;
    /**
     * 立项数量
     */
    private BigDecimal resultQty;
    /**
     * 打包时减了多少数量
     */
    private BigDecimal subtractPackageQty;
    /**
     * 项目转采空后恢复的数量
     */
    private BigDecimal projectQty;
    /**
     * 单次转采的数量
     */
    private BigDecimal crcSourceQty;
    /**
     * 单次转采的数量
     */
    private BigDecimal crcResultQty;
}
