package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response of the demand summary organization configuration list query.
 */
@Data
public class PpcPlanOrgConfigListBusiRspBo extends PpcRspBaseBO {
}
