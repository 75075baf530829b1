package com.zenronix.ppc.ability.bo;

/**
 * @ClassName PpPurchaseDemandOrderMergeAbilityRspBO
 * @Description 采购需求计划合并 子计划表(PpPurchaseDemandOrder)合并能力  出参信息
 */
public class PpPurchaseDemandOrderMergeAbilityRspBO extends PpcRspBaseBO {
    /**
     * This response adds no fields and carries only what PpcRspBaseBO defines.
     */
    private static final long serialVersionUID = 6796224140251427572L;

}
