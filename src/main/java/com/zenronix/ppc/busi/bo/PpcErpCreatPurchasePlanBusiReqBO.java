/*
 * Declares no fields; request data comes only from inherited PpcReqInfoBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

@Data
public class PpcErpCreatPurchasePlanBusiReqBO extends PpcReqInfoBO {
}
