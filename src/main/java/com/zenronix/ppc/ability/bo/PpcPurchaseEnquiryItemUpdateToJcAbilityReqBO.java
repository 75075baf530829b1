/*
 * Request that sends demand detail records for one enquiry order to update its items.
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
public class PpcPurchaseEnquiryItemUpdateToJcAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = 3152122273422973614L;

	//采购询价计划详情集合
	private List<PpcPurchaseDemandJcBO> ppcPurchaseDemandJcBOList;

	//采购询价ID
	private Long purchaseEnquiryOrderId;
}
