package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to create an agreement from an enquiry order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseEnquiryOrderCreateAgrReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 订单Id，非空 */
    private Long orderId;
}
