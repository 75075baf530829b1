package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Attachment of the purchase order approval OA parameters (附件信息).
 */
@Data
public class PpcPurchaseOrderApprovalOAParamFileBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
