/*
 * Request listing purchase demands by code for a tenant; equals and hashCode also include
 * inherited PpcReqInfoBO fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseDemandQryListAbilityReqBO extends PpcReqInfoBO {

    /**
     * 采购需求编码集合
     */
    private List<String> purchaseDemandNoList;

    private Long sysTenantId;

    private String sysTenantName;

}
