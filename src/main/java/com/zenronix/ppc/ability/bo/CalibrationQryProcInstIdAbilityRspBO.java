/*
 * Returns the procInstId found for a calibration, held as a String.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class CalibrationQryProcInstIdAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 4325058483572262497L;

    private String procInstId;
}
