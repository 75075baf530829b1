/*
 * Response object for a work-board query that carries three stages: awaiting approval, awaiting
 * purchase and in purchase. Each stage has a count, an overdue count and a link, and the purchase
 * stages also have overdue and soon-overdue dates. Counts start at zero, so unset counts read as 0
 * rather than null. Lombok @Data generates the accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.Date;

/**
 * 查询工作看板响应信息
 *
 */
@Data
public class PlanWorkbenchPlanTraceBoardQryAbilityRspBO extends PpcRspBaseBO {

    /**
     * Fixed serialization version; changing it makes Java reject serialized data written with the
     * old value.
     */
    private static final long serialVersionUID = -682081984905426605L;
    /**
     * 待审批数量
     */
    private Integer toApprovalCount = 0;
    /**
     * 待审批超时数量
     */
    private Integer toApprovalOvertimeCount = 0;
    /**
     * 待审批跳转链接地址
     */
    private String toApprovalUrl;

    /**
     * 待采购数量
     */
    private Integer toPurchaseCount = 0;
    /**
     * 待采购超时数量
     */
    private Integer toPurchaseOvertimeCount = 0;
    /**
     * 待采购跳转链接地址
     */
    private String toPurchaseUrl;
    /**
     * 待采购明细超期约定时间
     */
    private Date toPurchaseOverDate;

    /**
     * 待采购商品即将超期约定时间
     */
    private Date toPurchaseWillOverDate;

    /**
     * 采购中数量
     */
    private Integer processCount = 0;
    /**
     * 采购中超时数量
     */
    private Integer processOvertimeCount = 0;
    /**
     * 采购中跳转连接地址
     */
    private String processUrl;
    /**
     * 采购中采购明细超期约定时间
     */
    private Date processOverDate;

    /**
     * 采购中商品即将超期约定时间
     */
    private Date processWillOverDate;

}
