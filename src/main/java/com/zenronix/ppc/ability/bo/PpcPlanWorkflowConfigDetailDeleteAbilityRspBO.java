package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of deleting a plan workflow config.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanWorkflowConfigDetailDeleteAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
