/*
 * Serializable pair of a demand organization ID and name, used as the list elements of
 * PlanWorkflowConfigBo.
 */
package com.zenronix.ppc.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlanDemandConfigBo implements Serializable {

    /**
     * 需求单位ID
     */
    private Long demandOrgId;
    /**
     * 需求单位名称
     */
    private String demandOrgName;

}
