/*
 * Paged response holding PpcPlanWorkflowConfigBO rows. Lombok @Data generates its accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Package: com.zenronix.ppc.ability.bo
 */
@Data
public class PpcPlanWorkflowConfigListAbilityRspBO extends PpcRspPageBO<PpcPlanWorkflowConfigBO> {
    private static final long serialVersionUID = 4078032325157899688L;
}
