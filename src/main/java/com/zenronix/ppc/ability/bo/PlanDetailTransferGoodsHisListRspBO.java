/*
 * Response for the goods-change history list, holding PlanItemLogBO rows through its PpcRspPageBO
 * parent.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划审批详情--》商品变更情况---》商品变更记录---》查询商品变更记录bo
 * 
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanDetailTransferGoodsHisListRspBO  extends PpcRspPageBO<PlanItemLogBO>{

	
	 /**
	  * Single plan item returned alongside the log rows.
	  */
	 private CceOrdPlanItemBO ordPlanItemBO;
	
}
