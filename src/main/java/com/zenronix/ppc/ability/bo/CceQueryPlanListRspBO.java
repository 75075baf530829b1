/*
 * Response holding inherited PpcRspPageBO fields typed to CcePlanDiversionCombBO, plus a tab count
 * list.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CceQueryPlanListRspBO extends PpcRspPageBO<CcePlanDiversionCombBO> {
    private List<CcePlanTabIdCountBO> tabCountsList;
}
