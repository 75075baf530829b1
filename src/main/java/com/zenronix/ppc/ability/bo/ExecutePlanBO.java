/*
 * Serializable view of a purchase plan's execution details: identity, source, contact and
 * execution status.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExecutePlanBO implements Serializable {
    private Long purchasePlanId;

    private String planNo;

    private String planName;

    private String planSource;

    private String planSourceStr;

    private String planContact;

    private String contactPhone;

    /**
     * The execution time is kept as a String here, while the ERP query response holds it as a
     * Date.
     */
    private String planProducerTime;

    private String executeStatus;

    private String executeStatusStr;


}
