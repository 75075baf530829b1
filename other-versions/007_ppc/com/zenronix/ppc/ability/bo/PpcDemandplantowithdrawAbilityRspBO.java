/*
 * Response with no fields of its own beyond the base response, and without @Data.
 */
package com.zenronix.ppc.ability.bo;

public class PpcDemandplantowithdrawAbilityRspBO extends PpcRspBaseBO{

	
	private static final long serialVersionUID = -2390425066657819963L;

}
