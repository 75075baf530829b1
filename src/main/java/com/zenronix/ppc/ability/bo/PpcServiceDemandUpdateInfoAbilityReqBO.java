package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to update the business information of a service demand.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceDemandUpdateInfoAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
