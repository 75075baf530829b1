/*
 * Revoke request carrying only a list of demand-order subtable row IDs, alongside the fields
 * inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/***
 * 采购需求单申报供应 撤回 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpPurchaseDemandOrderRevokeAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -7355673989586928006L;

    /**
     * 采购需求单子表ID
     */
    private List<Long> demandPlanItemSubtableIds;


}
