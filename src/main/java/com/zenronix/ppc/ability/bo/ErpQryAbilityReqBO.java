/*
 * Request for an ERP query, naming one purchase plan and selected plan item IDs.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class ErpQryAbilityReqBO extends PpcReqInfoBO {
    private Long purchasePlanId;
    private List<Long> purchasePlanItemIds;
}
