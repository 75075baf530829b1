/*
 * Request for listing plan workflow configs, filtered by two organization names, plus whatever
 * PpcReqPageNoDefaultBO supplies.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqPageNoDefaultBO;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class PpcPlanWorkflowConfigListBusiReqBo extends PpcReqPageNoDefaultBO {
    /**
     * 采购计划组织
     */
    private String purchasePlanOrgName;

    /**
     * 专业部开组织
     */
    private String professOrgName;
}
