package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One supplier of an enquiry order (供应商信息).
 */
@Data
public class PpcPurchaseEnquirySupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
