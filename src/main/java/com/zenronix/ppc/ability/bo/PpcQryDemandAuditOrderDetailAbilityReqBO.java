/*
 * Request to fetch the details of one demand order by its id, adding that id to the request fields
 * it inherits.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 需求批量审批分页列表信息--详情
 */
@Data
public class PpcQryDemandAuditOrderDetailAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 7038279614812028770L;
    /**
     * 需求单id
     */
    private Long purchaseDemandOrderId;

}
