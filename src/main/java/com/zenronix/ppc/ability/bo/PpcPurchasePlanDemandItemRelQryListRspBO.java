/*
 * Paged response of PpcPurchasePlanDemandItemRelQryListBO rows, plus a list of sub-item IDs and a
 * budget amount.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanDemandItemRelQryListRspBO extends PpcRspPageBO<PpcPurchasePlanDemandItemRelQryListBO> {
    private static final long serialVersionUID = -8470315447894530215L;
    private List<Long> demandPlanItemSubIdList;
    private BigDecimal budgetAmount;

}
