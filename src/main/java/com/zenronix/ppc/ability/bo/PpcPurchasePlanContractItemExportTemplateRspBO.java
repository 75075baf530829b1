package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of the purchase plan contract item template export.
 */
@Data
public class PpcPurchasePlanContractItemExportTemplateRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
