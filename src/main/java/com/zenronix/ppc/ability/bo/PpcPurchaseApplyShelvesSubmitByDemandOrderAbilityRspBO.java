/*
 * Base response extended with the tenant id and name; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 生成资源上架单输出参数
 *
 */
@Data
public class PpcPurchaseApplyShelvesSubmitByDemandOrderAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -4602476004010929296L;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
