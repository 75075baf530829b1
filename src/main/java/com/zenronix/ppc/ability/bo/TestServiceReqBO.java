package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request of the test service.
 */
@Data
public class TestServiceReqBO extends PpcReqInfoBO {
}
