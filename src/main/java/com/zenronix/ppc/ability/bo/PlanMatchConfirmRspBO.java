package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Description 协议-计划单协议匹配确认
 */
@Data
public class PlanMatchConfirmRspBO extends PpcRspBaseBO {

    /**
     * 失败原因
     */
    private String errMsg;
}
