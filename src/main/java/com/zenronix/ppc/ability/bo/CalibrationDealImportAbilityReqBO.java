/*
 * Request for a calibration import, with the same file URL, import batch ID and calibration code
 * fields as the asynchronous request.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标校导入 入参
 *
 * @description: 标校 入参
 */
@Data
@NoArgsConstructor
public class CalibrationDealImportAbilityReqBO extends PpcReqInfoBO {

    /**
     * Uses the same serialVersionUID value as the asynchronous request class.
     */
    private static final long serialVersionUID = -7815804707574677932L;
    /**
     * 导入得分项文本话url地址
     */
    private String fileUrl;
    /**
     * 导入表主表ID
     */
    private Long importId;
    /**
     * 标校编码
     */
    private String calibrationCode;
}
