/*
 * Response for calibration item deletion that adds no fields to PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class CalibrationdeleteIItemAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 384592106871795346L;
}
