package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the purchase demand query by agreement SKU.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandInfoQryByAgrSkuAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
