/*
 * Audit response that carries only the fields inherited from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 *标校审核
 */
@Data
public class CalibrationDealAuditAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 2111326489680843806L;


}
