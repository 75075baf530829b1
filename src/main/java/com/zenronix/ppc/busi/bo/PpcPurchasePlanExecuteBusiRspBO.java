package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response of the main flow of purchase plan summary processing.
 */
@Data
public class PpcPurchasePlanExecuteBusiRspBO extends PpcRspBaseBO {
}
