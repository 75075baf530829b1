package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response of the quick distribution of purchase plans.
 */
@Data
public class PpcQuicklyDistrbutionBusiRspBO extends PpcRspBaseBO {
}
