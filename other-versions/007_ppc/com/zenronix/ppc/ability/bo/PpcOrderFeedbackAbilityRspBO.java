/*
 * Response adding no fields of its own to the base response fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcOrderFeedbackAbilityRspBO extends PpcRspBaseBO{

	
	private static final long serialVersionUID = 5944699594018183217L;

}
