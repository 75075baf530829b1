/*
 * Request object holding a list of purchase plan item ids, plus fields inherited from
 * PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class PpcPurchasePlanPerformpurchasedAbilityReqBO extends PpcReqInfoBO {
    /**
     * 采购计划明细id
     */
    private List<Long> purchasePlanItemIds;
}
