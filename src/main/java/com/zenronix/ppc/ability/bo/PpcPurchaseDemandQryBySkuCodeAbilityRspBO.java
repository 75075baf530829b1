/*
 * Response that sorts SKU records into one list that can be launched and one list marked as
 * repeated, each entry a PpcPurchaseDemandSkuInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchaseDemandQryBySkuCodeAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 6272123620607873813L;
    /**
     * 可发起sku信息列表
     */
    private List<PpcPurchaseDemandSkuInfoBO> launchSkuInfoList;

    /**
     * 重复sku信息列表
     */
    private List<PpcPurchaseDemandSkuInfoBO> repeatSkuInfoList;
}
