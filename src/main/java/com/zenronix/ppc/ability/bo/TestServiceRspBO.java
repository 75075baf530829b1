/*
 * Response type returned by the test call, adding no fields to what PpcRspBaseBO provides.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class TestServiceRspBO extends PpcRspBaseBO {
}
