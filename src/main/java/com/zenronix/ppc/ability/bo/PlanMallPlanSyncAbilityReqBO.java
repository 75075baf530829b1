package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 规划商城补录计划全量数据入参
 */

@Data
public class PlanMallPlanSyncAbilityReqBO implements Serializable {

    /**
     * 计划单ID集合
     */
    private List<Long> planIds;

    /**
     * 全量同步状态 1同步 2终止同步
     */
    private Integer allSyncStatus;
}
