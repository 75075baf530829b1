/*
 * One plan line item id paired with the match status chosen for it.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlanChooseMatchItemBO implements Serializable {

    /**
     * 计划明细id
     */
    private Long planItemId;

    /**
     * 匹配状态
     */
    private String matchStatus;

}
