/*
 * Request that sends a compare order to enquiry, identified by purchaseCompareOrderId and tenant.
 * Base request fields come from PpcReqInfoBO, and callSuper makes equals and hashCode include
 * them.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 询比价单——>询价通用bo
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class PpcCompareTwoEnquirySendUocAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -2023803730588766939L;

    /**
     * 询比价单id
     */
    private Long purchaseCompareOrderId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
