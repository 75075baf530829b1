/*
 * Paged response whose records are PpcPurchaseOrderApprovalBO items; it adds no fields to
 * PpcRspPageBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PpcPurchaseOrderApprovalQryRspBO extends PpcRspPageBO<PpcPurchaseOrderApprovalBO> {
    private static final long serialVersionUID = 4768109449788349135L;
}
