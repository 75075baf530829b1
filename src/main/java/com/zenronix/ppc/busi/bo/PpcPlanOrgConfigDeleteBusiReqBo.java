package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for deleting a demand summary organization configuration.
 */
@Data
public class PpcPlanOrgConfigDeleteBusiReqBo extends PpcReqInfoBO {
}
