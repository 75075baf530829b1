package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to cancel a package.
 */
@Data
public class PackageDetailReqBO extends PpcReqInfoBO {
}
