package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response of submitting a single purchase plan.
 */
@Data
public class PpcPurchasePlanSubmitBusiRspBO extends PpcRspBaseBO {
}
