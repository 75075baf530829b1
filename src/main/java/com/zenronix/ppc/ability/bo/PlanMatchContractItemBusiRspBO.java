package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Description   匹配请求返回参数
 */
@Data
public class PlanMatchContractItemBusiRspBO extends PpcRspBaseBO {
}
