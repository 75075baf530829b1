/*
 * Request parameters for a paged purchase-plan list query, filtering by plan number, name, type,
 * source, mode, creator, creating department, execution and approval status lists, and a creation
 * date window, with tenant ID and name; the start and end dates are plain strings, so no format is
 * checked here.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchasePlanListQryAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 3007765351265834534L;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 计划单号
     */
    private String planNo;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 计划类型
     */
    private String planType;
    /**
     * 创建计划机构ID
     */
    private Long planProducerDepartmentId;
    /**
     * 执行状态列表
     */
    private List<String> planStatusS;
    /**
     * 计划来源
     */
    private String planSource;
    /**
     * 开始日期
     */
    private String planProducerTimeEff;
    /**
     * 结束日期
     */
    private String planProducerTimeExp;
    /**
     * 审批状态列表
     */
    private List<String> approvalStatusS;
    /**
     * 采购方式
     */
    private String planMode;
    /**
     * 创建计划员工ID
     */
    private Long planProducerId;
    /**
     * 租户信息
     */
    private Long sysTenantId;
    private String sysTenantName;

}
