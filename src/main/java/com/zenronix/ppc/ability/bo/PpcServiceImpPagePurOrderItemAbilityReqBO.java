package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged request of querying imported items of a service purchase order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceImpPagePurOrderItemAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 1L;
}
