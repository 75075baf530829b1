/*
 * Request for the details of several requisitions at once, given as a list of requisition ids,
 * together with the tenant id and name.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchaseDemandQryDetailAbilityReqBO extends PpcReqInfoBO {


    private static final long serialVersionUID = 7508112475203160798L;
    /**
     * 申请单id
     */
    private List<Long> purchaseDemandIds;

    /**
     * 所属组织代码
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
