package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for the demand summary organization configuration list query.
 */
@Data
public class PpcPlanOrgConfigListBusiReqBo extends PpcReqInfoBO {
}
