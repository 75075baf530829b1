/*
 * Response for the purchasing-staff query: fields inherited from PpcRspBaseBO plus a list of
 * PpPurchaseDemandUserQryBO entries, one per buyer.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/***
 * 采购人员查询 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpPurchaseDemandUserQryAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 6796224140251427572L;

    /***
     * 采购员 信息集合
     */
    private List<PpPurchaseDemandUserQryBO> userList;

}
