package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 采购计划-库存操作
 */
@Data
public class PlanDiversionOperateStockNumAbilityReqBO extends PpcReqInfoBO {
    /**
     * 必传 批量库存增减
     */
    private List<PlanDiversionOperateStockNumBO> batchStock;
    /**
     * 必传 处理人编码
     */
    private String createNo;
    /**
     * 必传 处理人
     */
    private String createName;
    /**
     * 必传 操作来源
     */
    private Integer operSource;
    /**
     * 睡眠标识
     */
    private Integer sleepStatus;
    /**
     * 是否要校验redis
     */
    private Integer redisVerifyStatus;
}
