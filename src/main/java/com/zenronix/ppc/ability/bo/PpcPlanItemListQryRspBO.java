package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the plan item list query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanItemListQryRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
