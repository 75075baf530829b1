package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import lombok.Data;

/**
 * @description erp订单接口请求参数
 */
@Data
public class ErpOrderAbilityReqBO extends PpcReqInfoBO {
    /**
     * 部门id
     */
    private Long menId;
}
