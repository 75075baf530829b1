package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the comparison order item export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcCompareItemExportAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
