/*
 * Paged query request for one purchase plan, narrowed further by a source-page code and a source
 * string.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchasePlanDemandItemRelQryListReqBO extends PpcReqPageBO {
    private static final long serialVersionUID = -115894218453536499L;

    private Long purchasePlanId;
    private Integer sourcePage;
    private String findSource;
}
