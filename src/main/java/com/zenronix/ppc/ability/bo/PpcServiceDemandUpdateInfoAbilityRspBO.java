package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of updating the business information of a service demand.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceDemandUpdateInfoAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
