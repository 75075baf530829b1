package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for the main flow of purchase plan summary processing.
 */
@Data
public class PpcPurchasePlanExecuteBusiReqBO extends PpcReqInfoBO {
}
