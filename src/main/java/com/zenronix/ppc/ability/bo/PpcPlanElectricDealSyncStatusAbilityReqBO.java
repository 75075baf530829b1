/*
 * Request reporting a new status for one plan by ID, with the related sales order code and the
 * operating user's ID and name.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited request fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpcPlanElectricDealSyncStatusAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 8824528430290193834L;

    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 计划状态
     */
    private Integer planStatus;
    /**
     * 销售单编号
     */
    private String saleOrderCode;

    /**
     * 操作人Id
     */
    private Long operUserId;

    /**
     * 操作人名称
     */
    private String operUserName;

}
