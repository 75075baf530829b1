package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to create a plan process instance and update the document status.
 */
@Data
public class PpcPlanInsUpdateStatusAbilityReqBo extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
