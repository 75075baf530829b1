/*
 * Response adding only tenant id and name to the base response fields; Lombok generates the
 * accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPlanItemStatusBatchUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -6849014623668207114L;

    private Long sysTenantId;
    private String sysTenantName;

}
