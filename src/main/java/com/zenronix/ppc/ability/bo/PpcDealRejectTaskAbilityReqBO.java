/*
 * Request data for handling a rejected task on an order's process instance, adding task, process
 * and user fields to the shared request base.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class PpcDealRejectTaskAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -8545275782439664943L;

    private String center;

    private Long orderId;

    private String taskId;

    private String procInstId;

    private Integer dealResult;

    private String dealRemark;

    private Long userId;

    private String userName;

    private String procDefKey;

    /**
     * No initializer, so this list stays null until a caller sets it.
     */
    @DocField("下一步任务信息")
    private List<PpcPlanInsUpdateStatusTaskBo> nextTaskInfos;

}
