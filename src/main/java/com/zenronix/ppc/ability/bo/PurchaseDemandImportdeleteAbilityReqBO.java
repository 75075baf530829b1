/*
 * Request to delete imported purchase-demand data by demand header and product line, with a
 * removal flag and the tenant. Unlike the update request it implements Serializable directly and
 * does not extend PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurchaseDemandImportdeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5985266716131494732L;
    //采购需求头id
    private Long reqId;
    //采购需求productId
    private Long purchaseDemandId;
    //0 逻辑删除
    private Integer remove;
    private Long sysTenantId;
    private String sysTenantName;

}
