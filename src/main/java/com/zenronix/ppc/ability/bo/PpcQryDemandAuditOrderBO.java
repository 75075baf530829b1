/*
 * Holds one row of a paged list of demand orders under approval, and Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString for it. Several values come in pairs: a raw code
 * sits beside its display name, as in purchaseDemandType with purchaseDemandTypeStr and status
 * with statusStr. procInstId, taskId and procStatus tie the row to a workflow approval. The
 * list-like fields are plain Strings, and canOper is a primitive boolean that defaults to false.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 批量需求审批分页列表信息
 */
@Data
public class PpcQryDemandAuditOrderBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized rows readable across builds; changing it makes
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2156373622344355427L;

    /**
     * 需求单id
     */
    private Long purchaseDemandOrderId;

    /**
     * 需求单编号
     */
    private String purchaseDemandOrderNo;

    /**
     * 需求类型
     */
    private String purchaseDemandType;

    /**
     * 需求类型名称
     */
    private String purchaseDemandTypeStr;

    /**
     * 提交人id
     */
    private Long operUserId;

    /**
     * 提交人名称
     */
    private String operUserName;

    /**
     * 状态
     */
    private Long status;

    /**
     * 状态名称
     */
    private String statusStr;

    /**
     * 创建时间
     */
    private Date createData;

    /**
     * 需求部门ID
     */
    private Long businessOrgId;

    /**
     * 需求部门名称
     */
    private String businessOrgName;

    /**
     * 品类
     */
    private String categorys;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 审批任务id
     */
    private String taskId;

    /**
     * 流程状态
     */
    private String procStatus;

    /**
     * 审批内容
     */
    private String auditContent;

    /**
     * 已生成询价单需求单号列表
     */
    private String demandOrderNoList;

    /**
     * 需求类id列表
     */
    private String demandOrderIdList;

    /**
     * 汇总询价单明细列表
     */
    private String enquiryOrderNoListStr;

    /**
     * 废单原因
     */
    private String invalidateReason;

    /**
     * 能否操作：true可以，false不可以
     */
    private boolean canOper;

    /**
     * 是否参与过转单
     */
    private Integer joinTransfer;

    /**
     * 待办专用
     * 审批待处理列表创建时间
     */
    private Date auditCreateData;

}
