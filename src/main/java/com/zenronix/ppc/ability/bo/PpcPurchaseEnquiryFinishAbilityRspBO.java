/*
 * Response to finishing an enquiry, adding tenant ID and name to the base response.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseEnquiryFinishAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 3152122273422973614L;

	private Long sysTenantId;

	private String sysTenantName;
}
