package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 采购计划-网报集采已匹配同步分页条件提交
 */
@Data
public class PlanDiversionSearchInMatchSyncAbilityReqBO implements Serializable {

    /**
     * 计划id
     */
    private List<Long> planIds;

    /**
     * 匹配结态
     */
    private String matchStatus;


}
