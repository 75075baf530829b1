/*
 * Response adding a temporary purchase plan id and tenant id and name to the base response fields;
 * Lombok generates the accessors.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class PpcPlanItemAddByDemandAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 4748398235202209944L;
    @DocField(value = "采购计划临时ID")
    private Long     purchasePlanTmpId;
    private Long sysTenantId;
    private String sysTenantName;
}
