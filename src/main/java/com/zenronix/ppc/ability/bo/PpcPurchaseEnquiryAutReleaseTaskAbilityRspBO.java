/*
 * Response of the automatic release task; it declares no fields of its own beyond the base
 * response.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PpcPurchaseEnquiryAutReleaseTaskAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 3152122273422973614L;
}
