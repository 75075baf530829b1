package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of querying the detail of a service purchase order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderDetailAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
