/*
 * Serializable holder for a list of plan ids, with accessors generated by Lombok's @Data.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PlanMatchAgreemenInfoBO implements Serializable {


    private static final long serialVersionUID = -3509451358101443320L;
    /**
     * 计划单表idlist
     */
    private List<Long> planIdList;
}
