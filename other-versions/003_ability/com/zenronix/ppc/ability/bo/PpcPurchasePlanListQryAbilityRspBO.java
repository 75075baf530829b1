/*
 * List query response: its parent PpcRspPageBO is typed with PpcPurchasePlanQryBO rows, and it
 * adds a count of documents per approval status.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchasePlanListQryAbilityRspBO extends PpcRspPageBO<PpcPurchasePlanQryBO> {

    private static final long serialVersionUID = 2796015335494105289L;

    /**
     * 返回各审批状态单据的数量
     */
    private List<PurchasePlanApprovalCountBO> countBOList;


}
