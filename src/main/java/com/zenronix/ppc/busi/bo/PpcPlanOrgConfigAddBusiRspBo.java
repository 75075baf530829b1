package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response of adding a demand summary organization configuration.
 */
@Data
public class PpcPlanOrgConfigAddBusiRspBo extends PpcRspBaseBO {
}
