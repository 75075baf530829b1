package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to update the project quantity of a bargained plan.
 */
@Data
public class CcePlanAddNumberReqBO extends PpcReqInfoBO {
}
