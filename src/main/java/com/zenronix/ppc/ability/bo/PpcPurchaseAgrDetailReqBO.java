/*
 * Request that adds a purchase demand number to the inherited request fields; Lombok generates its
 * accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseAgrDetailReqBO extends PpcReqInfoBO{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3152122273422973614L;
    /**
     * 申请编
     */
    private String purchaseDemandNo;
}
