package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 采购计划-计划匹配失败数量提醒定时任务
 */
@Data
public class PlanDiversionMatchFailAutoResetAbilityReqBO extends PpcReqInfoBO {
    /**
     * 未到账期的计划ID
     */
    private List<Long> planIds;
    /**
     * 重置的月份
     */
    private Integer addMonth;
}
