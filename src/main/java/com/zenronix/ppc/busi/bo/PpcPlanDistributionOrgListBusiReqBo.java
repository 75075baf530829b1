package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for the organization-dimension distribution scheme list query.
 */
@Data
public class PpcPlanDistributionOrgListBusiReqBo extends PpcReqInfoBO {
}
