package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of creating an agreement from an enquiry order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseEnquiryOrderCreateAgrRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
