/*
 * Extends ReqInfo with a planIds list that shares one finishRemark, plus a type string.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class UocPlanDiversionFinishAbilityReqParamBO extends ReqInfo {
    private List<Long> planIds;
    private String finishRemark;
    private String type;
}
