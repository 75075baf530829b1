/*
 * Update request holding a list of PpPurchaseDemandOrderBO entries, one per row to update,
 * alongside the fields inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/***
 * 采购需求单申报供应 更新 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpPurchaseDemandOrderUpdateInfoAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -7355673989586928006L;



    /**
     * 更新 需要传入的参数集合
     */
    private List<PpPurchaseDemandOrderBO> updateInfoBusiBOS;


}
