package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for the pre-execution checks of a purchase plan distribution.
 */
@Data
public class PpcPurchasePlanDistributionSelfFirstBusiReqBO extends PpcReqInfoBO {
}
