package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Business response of cancelling a package.
 */
@Data
public class PackageDetailRspBO extends PpcRspBaseBO {
}
