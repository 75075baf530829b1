/*
 * Scheduler request carrying a purchase plan item ID, the demand, enquiry and comparison order
 * numbers, and tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SchedulerReqAbilityBo implements Serializable {

    private static final long serialVersionUID = 1391682787269637754L;

    private Long purchasePlanItemId;

    private String purchaseDemandNo;

    private String purchaseDemandOrderNo;

    private String purchaseEnquiryOrderNo;

    private String purchaseCompareOrderNo;

    /**
     * Starts as false while the other fields start null, though a Boolean can still be set to
     * null.
     */
    private Boolean isDevMode = false;

    private Long sysTenantId;

    private String sysTenantName;
}
