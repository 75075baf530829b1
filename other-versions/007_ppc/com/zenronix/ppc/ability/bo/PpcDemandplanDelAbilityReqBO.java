/*
 * Delete request that names the purchase plans to remove by their IDs, with Lombok-generated
 * accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * demandPlan数据处理
 * 采购计划删除
 * 请求报文BO
 */
@Data
public class PpcDemandplanDelAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -4626311057744122690L;
    private List<Long> demandPlanIdList;
}
