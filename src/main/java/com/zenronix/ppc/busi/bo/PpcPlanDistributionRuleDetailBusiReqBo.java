/*
 * Request bean that carries one distribution rule's primary key, on top of the fields PpcReqInfoBO
 * supplies.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

@Data
public class PpcPlanDistributionRuleDetailBusiReqBo extends PpcReqInfoBO {
    /**
     * 分配规则主键
     */
    private Long distributionRuleId;

}
