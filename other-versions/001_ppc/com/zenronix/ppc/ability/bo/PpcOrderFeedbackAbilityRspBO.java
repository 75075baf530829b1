package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 采购计划申报 订单信息反馈类型接口 接口出参
 *
 */
@Data
public class PpcOrderFeedbackAbilityRspBO extends PpcRspBaseBO {
}
