package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 类功能： 添加待执行采购计划明细中间表入参
 */
@Data
public class PpcAddToBeExecutePuechasePlanAbilityReqBO extends PpcReqInfoBO {
    /**
     * 采购明细ID
     */
    private List<Long> purchasePlanItemIds;
}
