package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the SKU recommendation query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcSkuRecommendQryAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
