/*
 * Request about opening demand user info for one enquiry order, carrying an open-info mark and
 * tenant details.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseEnquiryOpenDemandUserInfoAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = 3152122273422973614L;

	//采购询价单ID
	private Long enquiryOrderId;

	//开放信息标记
	private Integer openInfoMark;

	private Long sysTenantId;

	private String sysTenantName;
}
