package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of printing a purchase plan to PDF.
 */
@Data
public class PpcPurchasePlanDetailPrintToPdfAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
