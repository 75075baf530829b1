/*
 * Request for an asynchronous calibration import, adding a file URL, an import batch ID and a
 * calibration code to the fields inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标校登记 入参
 *
 * @description: 标校登记 入参
 */
@Data
@NoArgsConstructor
public class CalibrationAsynImportAbilityReqBO extends PpcReqInfoBO {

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
