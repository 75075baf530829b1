package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response carrying one demand summary organization configuration.
 */
@Data
public class PpcPlanOrgConfigSelectBusiRspBo extends PpcRspBaseBO {
}
