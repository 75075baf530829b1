/*
 * Serializable approval flow step that pairs a step id with a list of DycDemandApprovalStepUserBO
 * entries, with getters, setters and equality generated by Lombok.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycDemandApprovalStepBO implements Serializable {

    private static final long serialVersionUID = -6512328004526956047L;
    /**
     * 流程步骤id
     */
    private String stepId;

    /**
     * 流程步骤用户信息BO
     */
    private List<DycDemandApprovalStepUserBO> stepUserBOList;
}
