/*
 * Update response that adds no fields; everything it returns is inherited from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/***
 * 采购需求单申报供应 更新 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpPurchaseDemandOrderUpdateInfoAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 6796224140251427572L;
}
