/*
 * Request to set match statuses on line items of one plan.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PlanChooseMatchItemReqBO extends PpcReqInfoBO {

    private Long planId;

    private List<PlanChooseMatchItemBO> planChooseMatchItemBOS;

}
