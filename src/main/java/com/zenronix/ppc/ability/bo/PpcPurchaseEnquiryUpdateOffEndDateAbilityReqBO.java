/*
 * Carries the input for changing a purchase enquiry order's quotation end time: the order ID, the
 * new end time in offerEndData, and tenant ID and name, with Lombok-generated accessors.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 描述:修改采购询价单报价结束时间能力入参
 *
 */
@Data
@ToString
public class PpcPurchaseEnquiryUpdateOffEndDateAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = 2544654688620572059L;

    private Long purchaseEnquiryOrderId;
    private Date offerEndData;//报价结束时间

    private Long sysTenantId; //租户ID

    private String sysTenantName; //租户名称
}
