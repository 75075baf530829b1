package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response carrying the purchaser dropdown of the quick distribution page.
 */
@Data
public class PpcQuickDistributionPurchaserBusiRspBO extends PpcRspBaseBO {
}
