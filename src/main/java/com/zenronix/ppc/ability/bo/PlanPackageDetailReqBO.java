package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request of the package detail query.
 */
@Data
public class PlanPackageDetailReqBO extends PpcReqInfoBO {
}
