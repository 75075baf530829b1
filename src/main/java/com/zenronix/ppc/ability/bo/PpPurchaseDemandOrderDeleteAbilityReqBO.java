/*
 * Request to delete purchase demand rows in bulk, giving a list of subtable ids together with item
 * type, operation number and parent item id.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 采购需求删除服务 入参
 */
@Data
public class PpPurchaseDemandOrderDeleteAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -7355673989586928006L;
    private List<Long> demandPlanItemSubtableIds;
    private String demandPlanItemType;
    private String operationNumber;
    private Long parentItemId;
}
