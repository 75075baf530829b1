package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to check in one go whether plan SKU prices and quantities exceed the contract limits.
 */
@Data
public class OneKeyQueryPlanSkuListReqBO extends PpcReqInfoBO {
}
