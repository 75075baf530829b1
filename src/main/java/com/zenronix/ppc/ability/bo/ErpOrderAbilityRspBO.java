package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import lombok.Data;

/**
 * @description erp订单接口返回参数
 */
@Data
public class ErpOrderAbilityRspBO extends PpcRspBaseBO {

    /**
     * 金蝶id
     */
    private Long menK3Id;
    /**
     * 金蝶名称
     */
    private String menK3Name;
}
