/*
 * Request bean with a single distribution rule key, added to PpcReqInfoBO's inherited fields.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

@Data
public class PpcPlanDistributionRuleDetailDeleteBusiReqBo extends PpcReqInfoBO {
    /**
     * 分配规则主键
     */
    private Long distributionRuleId;
}
