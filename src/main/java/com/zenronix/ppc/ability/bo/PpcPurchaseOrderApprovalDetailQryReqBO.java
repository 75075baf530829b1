package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the purchase approval order detail query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseOrderApprovalDetailQryReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
