/*
 * Carries one approval action applied to a batch of approval order ids, with result, advice,
 * return-step id and type as strings.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description: 选型审批待处理单据列表处理能力
 */
@Data
public class PpcCompareAuditOrderToDealAbilityReqBO extends PpcReqInfoBO {

    /**
     * The fixed ID keeps serialized forms compatible across field changes.
     */
    private static final long serialVersionUID = 7940294921644567436L;

    // 审批单id
    private List<Long> objId;

    // 审批结果
    private String auditResult;

    // 审批意见
    private String auditAdvice;

    // 退回步骤id
    private String backStepId;

    // 审批同意和审批拒绝的类型
    private String type;

}
