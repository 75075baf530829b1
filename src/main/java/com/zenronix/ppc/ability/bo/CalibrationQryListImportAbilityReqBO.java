/*
 * Filters a paged listing of imported calibration items by tender unit name, winBid state,
 * importId and status.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class CalibrationQryListImportAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = -8034042971001706812L;

    /**
     * 招标单位名称
     */
    private String tenderUnitName;
    /**
     * 中标状态
     */
    private Integer winBid;
    /**
     * 导入ID
     */
    private Long importId;
    /**
     * 状态
     */
    private Integer status;
}
