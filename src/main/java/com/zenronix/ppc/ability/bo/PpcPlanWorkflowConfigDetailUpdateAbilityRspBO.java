/*
 * Update response that adds no fields of its own. Its whole result comes from the inherited
 * PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Package: com.zenronix.ppc.ability.bo
 */
@Data
public class PpcPlanWorkflowConfigDetailUpdateAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -4602476004010929296L;
}
