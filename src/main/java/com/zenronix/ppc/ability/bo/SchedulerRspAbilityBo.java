package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the plan scheduler calls.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchedulerRspAbilityBo extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
