/*
 * Request naming one demand plan or a list of them, plus an operation type code, on top of the
 * inherited request info.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's EqualsAndHashCode does not call super here, so equality compares only the three fields
 * below.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PpcDemandPlanOperateOrderAbilityReqBO extends PpcReqInfoBO {


    private static final long serialVersionUID = 5450231404543590832L;

    /**
     * 需求计划id
     */
    private Long demandPlanId;

    /**
     * 需求计划集合
     */
    private List<Long> demandPlanIds;

    /**
     * 操作类型
     */
    private Integer operType;

}
