/*
 * Carries only distributionRuleId, which picks one rule, and equality compares that ID together
 * with every field inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询单个快速分配规则详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcQuickDistributionRuleDetailBusiReqBo extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 编号
     */
    private Long distributionRuleId;
}
