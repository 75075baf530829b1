/*
 * Response carrying an approval node and process definition id for a plan cancellation query.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PlanDiversionCancelProcNodeQryAbilityRspBO extends PpcRspBaseBO {

    /**
     * 审批节点
     */
    private String node;
    /**
     * 流程定义id
     */
    private String procDefId;
}
