/*
 * Adds nothing beyond PpcRspBaseBO, and two instances are equal only when their inherited fields
 * match.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增快速分配规则详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcQuickDistributionRuleDetailAddBusiRspBo extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
