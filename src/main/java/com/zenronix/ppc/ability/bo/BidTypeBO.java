package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Bidding type of an enquiry order sent to sourcing (竞卖方式).
 */
@Data
public class BidTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
