package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the enquiry SKU offer export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EnquirySkuOfferQryExportAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
