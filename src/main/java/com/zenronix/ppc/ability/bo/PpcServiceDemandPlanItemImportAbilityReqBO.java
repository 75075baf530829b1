package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of importing service demand plan items.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceDemandPlanItemImportAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
