/*
 * Response of a purchase-demand import that returns the new demand's id and the tenant beside the
 * PpcRspBaseBO fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PurchaseDemandImportAbilityRspBO extends PpcRspBaseBO {

    /**
     * Serialized instances only deserialize while this value stays the same.
     */
    private static final long serialVersionUID = 2831233786429909534L;

    //新增采购需求的id
    private Long reqId;
    private Long sysTenantId;
    private String sysTenantName;
}
