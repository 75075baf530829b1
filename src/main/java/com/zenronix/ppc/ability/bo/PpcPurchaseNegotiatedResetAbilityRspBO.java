/*
 * Result of a negotiation reset; it adds no fields, so only inherited base response data is
 * returned.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class PpcPurchaseNegotiatedResetAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 3152122273422973614L;

}
