/*
 * Adds single and batch plan ids, a pushFlag and finish records to ReqInfo. The package-private
 * list still gets public accessors from @Data.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class UocPlanDiversionFinishAbilityReqBO extends ReqInfo {

    private Long id;
    private Long planId;
    private List<Long> planIds;
    private Integer pushFlag;
    List<UocPlanDiversionFinishAbilityBO> uocPlanDiversionFinishAbilityBOS;
}
