package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response of the item-dimension distribution scheme list query.
 */
@Data
public class PpcPlanDistributionItemListBusiRspBo extends PpcRspBaseBO {
}
