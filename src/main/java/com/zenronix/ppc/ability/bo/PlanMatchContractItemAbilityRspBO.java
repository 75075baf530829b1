package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Description   匹配响应返回参数
 */
@Data
public class PlanMatchContractItemAbilityRspBO extends PpcRspBaseBO {
}
