/*
 * Request parameters for the goods-change history list, carrying order, plan and plan item ids
 * plus the doing flag.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PlanDetailTransferGoodsHisListReqBO extends PpcReqPageBO {


	/**
	 * Fixed serialization version id for this request.
	 */
	private static final long serialVersionUID = -5231838505358855936L;
	/**
     *商品变更
     */
    //订单id
    private Long orderId;
    //代发计划id
    private Long planId;
    //订单集计id
    private Long planItemId;
    //审批事项标志位
    private Integer doing;

}
