package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for submitting a single purchase plan.
 */
@Data
public class PpcPurchasePlanSubmitBusiReqBO extends PpcReqInfoBO {
}
