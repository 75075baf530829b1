package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of exporting the file template of service demand plan items.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceDemandPlanItemExportTemplateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
