package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class CceQueryPlanListRspBO extends PpcRspPageBO<CcePlanDiversionCombBO> {
    private List<CcePlanTabIdCountBO> tabCountsList;
}
