/*
 * Serializable pair of a planning organization ID and name, with getters, setters and equality
 * generated by Lombok.
 */
package com.zenronix.ppc.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlanDistributionOrgBo implements Serializable {

    /**
     * 计划单位ID
     */
    private Long planOrgId;

    /**
     * 计划单位名称
     */
    private String planOrgName;


}
