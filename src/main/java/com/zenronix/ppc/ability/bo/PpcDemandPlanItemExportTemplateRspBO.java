package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of the demand plan item import template download.
 */
@Data
public class PpcDemandPlanItemExportTemplateRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
