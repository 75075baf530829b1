/*
 * Split request: one existing demand-order subtable row ID plus the PpPurchaseDemandOrderBO rows
 * to add for the split, unlike reject and revoke, which take ID lists.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/***
 * 采购需求单申报供应 拆单 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpPurchaseDemandOrderSplitAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -7355673989586928006L;

    /**
     * 采购需求单子表ID
     */
    private Long demandPlanItemSubtableId;

    /**
     * 拆单新增的数据
     */
    private List<PpPurchaseDemandOrderBO> ppcDemandPlanItemSubtableInfo;

}
