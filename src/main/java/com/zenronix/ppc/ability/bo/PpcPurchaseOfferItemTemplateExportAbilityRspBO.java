package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the offer item template export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseOfferItemTemplateExportAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
