package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the purchase order approval OA parameter query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseOrderApprovalOAParamRepBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
