/*
 * Request that names, by primary key, the purchase plan to print to PDF.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchasePlanDetailPrintToPdfAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 5732627158227258885L;

    /**
     * 采购计划主键
     */
    private Long purchasePlanId;


}
