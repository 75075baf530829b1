/*
 * Response to the contract quantity write-back, adding a plan id list to the base response.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Description: 计划入库成功后回写合同 响应参数
 */
@Data
public class PlanDiversionAddContractQtyAbilityRspBO extends PpcRspBaseBO {

    private List<Long> planIds;
}
