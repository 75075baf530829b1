/*
 * Request for cancellation audit logs, carrying a process instance id, process type, comment type,
 * organisation id and a log scope flag.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Further request fields come from PpcReqPageBO; Lombok generates accessors for the five fields
 * declared here.
 */
@Data
public class PlanDiversionCancelQryAuditLogAbilityReqBO extends PpcReqPageBO {

    /**
     * 流程实例ID
     */
    private String objId;
    /**
     * 流程类型
     */
    private Integer objType;
    /**
     * 评论类型
     * 1=计划评论
     * 2=审核拒绝
     */
    private Integer type;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 审批日志查询标识
     * 0: 可以看到本环节审批时写下的审批日志
     * 1: 可以看到本环节之前所有环节审批时写下的审批日志
     */
    private Integer approvalStatusQuery;
}
