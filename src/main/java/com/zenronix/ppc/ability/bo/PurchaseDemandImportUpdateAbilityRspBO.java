/*
 * Response to an import update that adds only the tenant id and name to the PpcRspBaseBO fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Excel导入采购需求
 */
@Data
public class PurchaseDemandImportUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 8756508723614580901L;

    private Long sysTenantId;
    private String sysTenantName;
}
