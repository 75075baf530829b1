/*
 * Response for the compare-to-enquiry call, adding tenant fields to PpcRspBaseBO; equals and
 * hashCode include the inherited fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询比价单——>询价
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcCompareTwoEnquirySendUocAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -6647964535539048333L;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
