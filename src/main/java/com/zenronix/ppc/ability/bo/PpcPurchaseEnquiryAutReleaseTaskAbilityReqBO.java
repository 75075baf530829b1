/*
 * Request for the automatic release task, naming enquiry orders by an ID list along with a status
 * and a tenant.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PpcPurchaseEnquiryAutReleaseTaskAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = 3152122273422973614L;

	//采购询价状态
	private Long status;

	//采购询价单ID
	private List<Long> purchaseEnquiryOrderIds;

	//询价方式
	private String nquiryWay;

	private Long sysTenantId;
}
