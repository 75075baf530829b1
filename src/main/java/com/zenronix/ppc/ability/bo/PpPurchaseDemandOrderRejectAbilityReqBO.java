/*
 * Request to reject declared supply: a list of demand-order subtable row IDs plus one reason
 * string for the whole batch.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/***
 * 采购需求单申报供应 驳回 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpPurchaseDemandOrderRejectAbilityReqBO extends PpcReqInfoBO {
    /**
     * With callSuper false, Lombok equality ignores the inherited PpcReqInfoBO fields.
     */
    private static final long serialVersionUID = -7355673989586928006L;

    /**
     * 采购需求单子表ID
     */
    private List<Long> demandPlanItemSubtableIds;

    /**
     * 驳回原因
     */
    private String rejectDescription;


}
