package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of creating the PDF of a service demand.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceDemandCreatePdfAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
