package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of creating a plan process instance.
 */
@Data
public class PpcPlanInsUpdateStatusAbilityRspBo extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
