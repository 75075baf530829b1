/*
 * Request that acts on a batch of demand plans, with operType choosing between submitting them and
 * returning them.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class PpcDemandPlanSubmitAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -7557837705715489308L;

    @DocField("0 需求计划提交 1 需求计划退回")
    private Integer operType;

    @DocField("需求计划ID")
    private List<Long> demandPlanIds;

}
