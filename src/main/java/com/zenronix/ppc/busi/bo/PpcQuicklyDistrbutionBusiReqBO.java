package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for the quick distribution of purchase plans.
 */
@Data
public class PpcQuicklyDistrbutionBusiReqBO extends PpcReqInfoBO {
}
