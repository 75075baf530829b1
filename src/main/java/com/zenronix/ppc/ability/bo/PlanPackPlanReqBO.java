/*
 * Single-package request holding identifiers, plan detail entries, status and budget, with
 * accessors generated by @Data.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class PlanPackPlanReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -5195335845128609802L;
    private String packageId;
    private String packageCode;
    private String packageName;
    private String packageNo;
    private List<PlanPackPlanDetail> packPlanDetails;
    private String packageStatus;
    private BigDecimal budgetAmount;

    private String source;

    PlanPackPlanRspBO planPackPlanRspBO;

    //是否 方案临柜修正过
    private Integer isSchemeUpdateFlag;

}
