package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response of the organization-dimension distribution scheme list query.
 */
@Data
public class PpcPlanDistributionOrgListBusiRspBo extends PpcRspBaseBO {
}
