/*
 * Price-comparison review response that adds no fields to PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 询价单比价操作
 */
@Data
public class PpcCompareOrderPricingCheckAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -1309407157372830804L;

}
