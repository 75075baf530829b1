/*
 * Carries a purchase plan's ID and name with its total and already-executed item counts, as a
 * serializable bean.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors; the Integer counts stay null until set, unlike primitive ints.
 */
@Data
public class PlanBackBO implements Serializable {
    // 采购计划ID
    private Long purchasePlanId;
    // 采购计划名称
    private String planName;
    // 采购明细总数量
    private Integer planItemNum;
    // 已经执行的采购明细总数量
    private Integer planItemExecuteNum;
}
