/*
 * Request holder carrying a list of plan ids; Lombok equality also compares the inherited request
 * fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 计划挂起或取消入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanHangUpOrCancelReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -3509451358101443542L;
    private List<Long> planIdList;
}
