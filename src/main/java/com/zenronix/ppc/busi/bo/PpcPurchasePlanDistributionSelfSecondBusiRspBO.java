package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response of carrying out a purchase plan distribution.
 */
@Data
public class PpcPurchasePlanDistributionSelfSecondBusiRspBO extends PpcRspBaseBO {
}
