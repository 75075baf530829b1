package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of the one-key plan SKU price and quantity check.
 */
@Data
public class OneKeyQueryPlanSkuListRspBO extends PpcRspBaseBO {
}
