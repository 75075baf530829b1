/*
 * Serializable confirmation entry for one plan item: its item and plan ids, execution way,
 * pack-purchase flag and nested product-agreement query objects.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PlanMatchConfirmBO implements Serializable {

    /**
     * A fixed version id keeps serialized forms readable across compatible field changes.
     */
    private static final long serialVersionUID = 7860500371777115390L;
    /**
     * 计划单明细表id
     */
    private String planItemId;

    /**
     * 计划单id
     */
    private String planId;

    /**
     * 执行方式
     */
    private String executionWay;

    /**
     * 套购商品是否可用于计划
     */
    private String packPlanMatchFlag;

    /**
     * 用于商品协议匹配查询的BO
     */
    private List<PlanCommodityProtocolBO> commodityProtocolBOS;
}
