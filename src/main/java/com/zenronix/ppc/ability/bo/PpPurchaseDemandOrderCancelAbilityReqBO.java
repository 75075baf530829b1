/*
 * Request to cancel a purchase demand, naming a single plan item subtable row and an operation
 * number.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 采购需求取消服务 入参
 */
@Data
public class PpPurchaseDemandOrderCancelAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -7355673989586928006L;
    private Long demandPlanItemSubtableId;
    private String operationNumber;
}
