package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for the purchaser dropdown of the quick distribution page.
 */
@Data
public class PpcQuickDistributionPurchaserBusiReqBO extends PpcReqInfoBO {
}
