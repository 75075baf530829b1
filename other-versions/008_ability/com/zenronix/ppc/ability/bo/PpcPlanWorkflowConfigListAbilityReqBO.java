/*
 * Holds paired ID and name fields for the demand summary org, company, planning org, specialized
 * department and demand department, on top of the fields inherited from PpcReqPageBO; Lombok
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanWorkflowConfigListAbilityReqBO extends PpcReqPageBO {
    private static final long serialVersionUID = -18133066998562920L;
    /**
     * 需求汇总单位ID
     */
    private Long demandSumOrgId;
    /**
     * 需求汇总单位名称
     */
    private String demandSumOrgName;

    /**
     * 公司ID
     */
    private Long companyIdReq;
    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 计划单位ID
     */
    private Long purchasePlanOrgId;

    @DocField( value = "计划单位" )
    private String purchasePlanOrgName;

    /**
     * 专业部门ID
     */
    private Long professOrgId;
    /**
     * 专业部门名称
     */
    private String professOrgName;

    /**
     * 需求部门ID
     */
    private Long demandOrgId;

    @DocField( value = "需求部门（专业部门）" )
    private String demandOrgName;
}
