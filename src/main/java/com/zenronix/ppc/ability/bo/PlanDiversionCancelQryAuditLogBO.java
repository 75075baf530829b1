/*
 * Serializable value object that holds one audit record: the auditor's id, name and department,
 * the result as a code and as text, the advice, the arrival time, and the elapsed time as a number
 * and as a string.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over all nine fields, so
 * none of them is written by hand.
 */
@Data
public class PlanDiversionCancelQryAuditLogBO implements Serializable {

    /**
     * 审核人工号
     */
    private String operId;

    /**
     * 审核人姓名
     */
    private String operName;

    /**
     * 审核人部门
     */
    private String operDept;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审核结果字段
     */
    private String audit;

    /**
     * 意见或理由
     */
    private String auditAdvice;

    /**
     * 到达时间
     */
    private Date dealTime;
    /**
     * 审核耗时
     */
    private Long processTime;

    /**
     * 审核耗时字符串
     */
    private String processTimeStr;
}
