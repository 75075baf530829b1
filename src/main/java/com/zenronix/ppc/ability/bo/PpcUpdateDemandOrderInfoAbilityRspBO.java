/*
 * Response for a demand-order info update: the base response plus the tenant's ID and name.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @description 更新需求单信息-响应对象
 */
@Data
public class PpcUpdateDemandOrderInfoAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = -8714567472335723924L;

    private Long sysTenantId;

    private String sysTenantName;
}
