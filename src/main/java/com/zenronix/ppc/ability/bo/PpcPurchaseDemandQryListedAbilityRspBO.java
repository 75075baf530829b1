/*
 * Response echoing tenant id and name; Lombok equality compares only these two fields, not
 * inherited ones.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseDemandQryListedAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -1771914576092006412L;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
