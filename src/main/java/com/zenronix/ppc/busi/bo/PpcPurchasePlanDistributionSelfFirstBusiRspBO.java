package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response of the pre-execution checks of a purchase plan distribution.
 */
@Data
public class PpcPurchasePlanDistributionSelfFirstBusiRspBO extends PpcRspBaseBO {
}
