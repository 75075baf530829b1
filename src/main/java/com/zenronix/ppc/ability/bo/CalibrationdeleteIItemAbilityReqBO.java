/*
 * Request for item deletion that carries a list of ids and one calibration id, with accessors
 * generated by Lombok.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CalibrationdeleteIItemAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 938451063485779812L;

    private  List<Long>  ids;
    private  Long  calibrationId;


}
