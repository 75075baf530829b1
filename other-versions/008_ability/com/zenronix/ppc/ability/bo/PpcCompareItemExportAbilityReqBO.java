/*
 * Request body for exporting compare items, naming one enquiry order and a tenant on top of the
 * inherited request info.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode compare only the two fields declared here and ignore
 * inherited request info.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcCompareItemExportAbilityReqBO extends PpcReqInfoBO{

    private static final long serialVersionUID = 7940294921644567436L;
    /**
     * 主键id
     */
    private Long purchaseEnquiryOrderId;
    private Long sysTenantId;

}
