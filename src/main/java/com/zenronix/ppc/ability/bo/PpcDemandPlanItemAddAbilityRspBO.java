/*
 * Response to adding a demand plan item, returning a demand plan item ID with the inherited
 * response fields and tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PpcDemandPlanItemAddAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -3100920220782288582L;
    @DocField("需求计划明细ID")
    private Long demandPlanItemId;

    private Long sysTenantId;
    private String sysTenantName;
}
