package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Business request to cancel a package.
 */
@Data
public class PackageDetailReqBO extends PpcReqInfoBO {
}
