/*
 * Response to the asynchronous calibration import, adding the import batch ID to the fields
 * inherited from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标校登记 返回
 *
 * @description: 标校登记 返回
 */
@Data
@NoArgsConstructor
public class CalibrationAsynImportAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 5687367960461808301L;
    /**
     * 导入表主表ID
     */
    private Long importId;
}
