/*
 * Request to submit several service demand plans at once, given as a list of plan ids; equals and
 * hashCode compare only that list.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 服务需求计划批量提交能力层服务ReqBO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcServiceDemandBatchSubmitAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -366865932243502486L;

    /**
     * 需求计划id集合
     */
    private List<Long> demandPlanIds;
}
