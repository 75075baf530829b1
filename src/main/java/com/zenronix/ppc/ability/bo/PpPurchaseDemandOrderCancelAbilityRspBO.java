/*
 * Cancellation response that adds no fields beyond those inherited from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 采购需求取消服务 出参
 */
@Data
public class PpPurchaseDemandOrderCancelAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 6796224140251427572L;

}
