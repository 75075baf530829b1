package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to create the PDF of a service demand.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceDemandCreatePdfAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
