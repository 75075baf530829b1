package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of cancelling a package.
 */
@Data
public class PackageDetailRspBO extends PpcRspBaseBO {
}
