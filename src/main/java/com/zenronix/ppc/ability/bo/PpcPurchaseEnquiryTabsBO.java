package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One tab of a list page with its count (页签数量).
 */
@Data
public class PpcPurchaseEnquiryTabsBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
