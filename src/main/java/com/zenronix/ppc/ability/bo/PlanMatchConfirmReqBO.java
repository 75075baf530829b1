/*
 * Request carrying a list of confirmation entries on top of PpcReqInfoBO's fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class PlanMatchConfirmReqBO extends PpcReqInfoBO {

    private List<PlanMatchConfirmBO> planMatchConfirmBOS;

}
