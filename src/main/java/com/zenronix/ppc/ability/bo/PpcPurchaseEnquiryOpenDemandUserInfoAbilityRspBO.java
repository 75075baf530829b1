/*
 * Response to the open-info request, adding tenant ID and name to the base response.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseEnquiryOpenDemandUserInfoAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 3152122273422973614L;

	private Long sysTenantId;

	private String sysTenantName;
}
