/*
 * Response holding one mall plan order's details plus the list of its goods items.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PlanQueryMallPlanOrderDetailsRspBO extends PpcRspBaseBO {
    private PlanMallPlanOrderDatailsInfoBO ordPlanRspBO;
    private List<PlanMallPlanOrderDetailsGoodsInfoBO> ordPlanItemRspBoList;
}
