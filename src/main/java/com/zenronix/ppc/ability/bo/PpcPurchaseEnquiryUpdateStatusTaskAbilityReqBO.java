/*
 * Input for the enquiry status update task; it extends PpcRspBaseBO, so it inherits that type's
 * fields besides the tenant ones.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PpcPurchaseEnquiryUpdateStatusTaskAbilityReqBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 3152122273422973614L;

    private Long sysTenantId; //租户ID

    private String sysTenantName; //租户名称
}
