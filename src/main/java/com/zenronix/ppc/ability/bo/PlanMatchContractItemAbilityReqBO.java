/*
 * Ability-level request that adds a list of plan ids to PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @Description   协议匹配请求能力
 */
@Data
public class PlanMatchContractItemAbilityReqBO extends PpcReqInfoBO {
    private List<Long> planIdList;
}
