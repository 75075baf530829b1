/*
 * Request carrying third-party material codes alongside the fields inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class PpcAgrSkuRelationPlanDetailAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 6819262948355103973L;

    /**
     * 三方物料编码集合
     */
    private List<String> materialCodes;

}
