/*
 * Request for calibration audit; it declares no fields, so it carries no data.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 标校审核
 */
@Data
public class CalibrationDealAuditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4157275075754211919L;


}
