/*
 * Filter for listing demand plans in a select box, by external plan id, name, purchase owner,
 * creation method and approval status.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality covers only the five fields below and ignores inherited request info.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PpcDemandPlanQryListToSelectBoxAbilityReqBO extends PpcReqInfoBO {


    private static final long serialVersionUID = 5450231404543590832L;

    /**
     * 外部需求计划ID
     */
    private Long extDemandPlanId;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 采购负责人
     */
    private Long purchaseUserId;


    //创建方式类型 1手工 2选取
    private Integer createPlan;

    //审批状态
    private String approvalStatus;
}
