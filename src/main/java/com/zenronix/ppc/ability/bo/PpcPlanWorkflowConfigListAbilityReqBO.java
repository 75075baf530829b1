/*
 * Paged query filter for plan workflow configurations. It adds organization and company IDs and
 * names to the paging fields inherited from PpcReqPageBO. The company name field here is
 * companyName, not companyNameReq.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * @Package: com.zenronix.ppc.ability.bo
 */
@Data
public class PpcPlanWorkflowConfigListAbilityReqBO extends PpcReqPageBO {
    private static final long serialVersionUID = -18133066998562920L;

    /**
     *需求汇总部门ID
     */
    private Long demandSumOrgId;

    /**
     *需求汇总部门名称
     */
    private String demandSumOrgName;

    /**
     *需求单位ID
     */
    private Long companyIdReq;

    /**
     *需求单位名称
     */
    private String companyName;

    /**
     *采购计划归属部门ID
     */
    private Long purchasePlanOrgId;
    /**
     * Labelled by DocField rather than a Javadoc comment, unlike most neighbouring fields.
     */
    @DocField("计划单位")
    private String purchasePlanOrgName;

    /**
     *专业部门ID
     */
    private Long professOrgId;

    /**
     *专业部门名称
     */
    private String professOrgName;

    /**
     *需求专业部门ID
     */
    private Long demandOrgId;
    /**
     * Name that goes with demandOrgId, labelled the same way through DocField.
     */
    @DocField("需求部门（专业部门）")
    private String demandOrgName;
}
