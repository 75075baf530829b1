package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for the distributable detail rows of the ticked items.
 */
@Data
public class PpcPlanDistributionItemBusiReqBO extends PpcReqInfoBO {
}
