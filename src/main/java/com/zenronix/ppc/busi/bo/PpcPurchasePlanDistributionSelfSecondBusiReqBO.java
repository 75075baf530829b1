package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for checking and carrying out a purchase plan distribution.
 */
@Data
public class PpcPurchasePlanDistributionSelfSecondBusiReqBO extends PpcReqInfoBO {
}
