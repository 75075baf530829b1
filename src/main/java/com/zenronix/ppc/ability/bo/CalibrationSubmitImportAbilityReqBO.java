/*
 * Request body for submitting a calibration import, with Lombok generating accessors for both
 * fields beside whatever PpcReqInfoBO supplies.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CalibrationSubmitImportAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -2240406683796294474L;
    /*
    * 校准单id
    * */
    private Long importId;


    /*
    * 用户选择的值
    * */
    private List<Long> ids;

}
