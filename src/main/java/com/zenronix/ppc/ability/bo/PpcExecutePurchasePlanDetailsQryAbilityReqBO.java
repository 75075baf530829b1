/*
 * Paged request for the execution details of one purchase plan, chosen by its id.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqPageBO;
import lombok.Data;

/**
 * 采购计划执行明细查询请求入参对象
 * */
@Data
public class PpcExecutePurchasePlanDetailsQryAbilityReqBO  extends PpcReqPageBO {
    private Long purchasePlanId;
}
