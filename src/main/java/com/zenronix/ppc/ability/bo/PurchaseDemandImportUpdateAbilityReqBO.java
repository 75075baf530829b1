/*
 * Request to update an imported purchase demand: the import rows, the id of the demand they belong
 * to, and the tenant, beyond the PpcReqInfoBO fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * Excel导入采购需求
 */
@Data
public class PurchaseDemandImportUpdateAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 8539564705476735485L;
    /**
     * Each row is a PurchaseDemandImportBO.
     */
    private List<PurchaseDemandImportBO> rows;
    /**
     * 业务id
     */
    private Long reqId;

    private Long sysTenantId;
    private String sysTenantName;
}
