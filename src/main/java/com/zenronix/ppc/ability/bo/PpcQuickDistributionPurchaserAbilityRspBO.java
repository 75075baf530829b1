/*
 * Response carrying a list of purchaser entries plus a tenant id and name; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class PpcQuickDistributionPurchaserAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = -1274488193572527481L;

	private List<PpcQuickDistributionPurchaserBO> ppcQuickDistributionPurchaserBOS;

	private Long sysTenantId;

	private String sysTenantName;

}
