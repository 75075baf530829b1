/*
 * Serializable candidate record of string ID, name and type; all three fields start null, and
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcPlanCandidatesBO implements Serializable {
    private static final long serialVersionUID = -9005557816519396178L;
    /**
     * 候选人Id
     */
    private String candidateId;
    /**
     * 候选人名称
     */
    private String candidateName;
    /**
     * 候选人类型
     */
    private String candidateType;
}
