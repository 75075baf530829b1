/*
 * Request for the demand response maintenance call, carrying an edit type code, a single subtable
 * id, and a list of subtable ids for batch input.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 *    采购需求 需求响应服务 入参
 */
@Data
public class PpPurchaseDemandOrderMaintenanceAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -7355673989586928006L;
    //编辑类型
    private Integer maintenanceType;
    //采购需求计划行子表Id
    private Long demandPlanItemSubtableId;
     //采购需求计划行子表ids 批量入参
     private List<Long>  demandPlanItemSubtableIds;
     
}
