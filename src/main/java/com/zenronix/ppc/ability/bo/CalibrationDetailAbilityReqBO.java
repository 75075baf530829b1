/*
 * Lombok-generated serializable request bean carrying a final-review record id and its code for a
 * detail lookup.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 终审报告详情
 */
@Data
public class CalibrationDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2011242414812778860L;

    /**
     * 终审单id
     */
    private Long calibrationId;
    /**
     * 报称单编码
     */
    private String calibrationCode;
}
