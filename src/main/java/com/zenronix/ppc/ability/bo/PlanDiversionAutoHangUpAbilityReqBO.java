/*
 * Request for automatically hanging up plans, with an optional month increment and optional plan
 * status codes.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PlanDiversionAutoHangUpAbilityReqBO extends PpcReqInfoBO {

    /**
     * 增加月数，支持不填
     */
    private Integer addMonth;
    /**
     * 状态集合：支持不填
     * 0或者1 计划已提交
     */
    private List<String> planStatus;
}
