/*
 * Response to a calibration import, returning the import batch ID beside the inherited
 * PpcRspBaseBO fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标校导入 返回
 *
 * @description: 标校导入 返回
 */
@Data
@NoArgsConstructor
public class CalibrationDealImportAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 5687367960461808301L;
    /**
     * 导入表主表ID
     */
    private Long importId;
}
