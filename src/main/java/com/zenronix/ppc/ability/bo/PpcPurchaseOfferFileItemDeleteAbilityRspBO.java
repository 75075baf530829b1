/*
 * Response to that multi-item delete; beyond the inherited base response it only echoes the tenant
 * ID and name.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Description 清单导入单删除多条清单项-返回信息对象
 */

@Data
public class PpcPurchaseOfferFileItemDeleteAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -4588399875133231277L;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
