/*
 * Response that returns the template download address on top of whatever PpcRspBaseBO carries.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class CalibrationTemplateExportAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 7868285524763822873L;

    /**
     * 模版下载地址
     */
    private String templateUrl ;
}
