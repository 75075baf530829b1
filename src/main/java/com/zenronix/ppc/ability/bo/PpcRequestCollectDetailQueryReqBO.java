package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request for the detail of one request collect (summary) order.
 */
@Data
public class PpcRequestCollectDetailQueryReqBO extends PpcReqInfoBO {
}
