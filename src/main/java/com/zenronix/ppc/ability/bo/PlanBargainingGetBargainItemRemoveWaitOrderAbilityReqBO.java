package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 询单待发起 移除询单条目
 */
@Data
public class PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO extends PpcReqInfoBO {

    /**
     * 条目ids
     */
    private List<String> itemIds;

}
