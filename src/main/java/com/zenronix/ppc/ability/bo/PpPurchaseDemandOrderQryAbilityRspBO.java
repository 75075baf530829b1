/*
 * Response for the paged demand-order query; paging fields and the list of PpPurchaseDemandOrderBO
 * rows come from PpcRspPageBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/***
 * 采购需求单分页查询 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpPurchaseDemandOrderQryAbilityRspBO extends PpcRspPageBO<PpPurchaseDemandOrderBO> {
    private static final long serialVersionUID = -7119240010529775396L;

}
