/*
 * Returns the identifier of an import batch, which later requests use to query, save or delete
 * that batch's rows.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcServiceDemandPlanItemImportAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -366865932243502486L;

    private Long importId;

    public Long getImportId() {
        return importId;
    }

    /**
     * Returns this rather than void, so calls chain, as in new
     * PpcServiceDemandPlanItemImportAbilityRspBO().setImportId(5L).
     */
    public PpcServiceDemandPlanItemImportAbilityRspBO setImportId(Long importId) {
        this.importId = importId;
        return this;
    }
}
