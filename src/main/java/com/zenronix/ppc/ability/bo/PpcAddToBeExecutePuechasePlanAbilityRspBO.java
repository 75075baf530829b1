package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 类功能： 添加待执行采购计划明细中间表返回实体
 */
@Data
public class PpcAddToBeExecutePuechasePlanAbilityRspBO extends PpcRspBaseBO {
    /**
     * 采购明细ID
     */
    private List<Long> purchasePlanItemIds;
}
