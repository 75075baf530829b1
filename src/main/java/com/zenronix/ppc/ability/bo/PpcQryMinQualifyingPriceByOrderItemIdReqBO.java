/*
 * Paged query request keyed by an order item id, with supplier name and xcSku filters and tenant
 * id and name.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcQryMinQualifyingPriceByOrderItemIdReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 2831864160734945899L;
    private Long orderItemId;
    private String supName;
    private String xcSku;
    private Long sysTenantId;
    private String sysTenantName;



}
