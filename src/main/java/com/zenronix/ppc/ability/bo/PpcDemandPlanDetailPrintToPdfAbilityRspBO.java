package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of printing a demand plan to PDF.
 */
@Data
public class PpcDemandPlanDetailPrintToPdfAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
