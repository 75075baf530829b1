/*
 * Request holding a list of demand plan item entries plus tenant id and name; Lombok @Data
 * generates its accessors, equals and toString.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class PpcPlanItemAddByDemandAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -5156845531409826976L;

    @DocField("需求计划明细")
    List<PpcDemandPlanItemNumberBO> demandPlanItemList;

    private Long sysTenantId;
    private String sysTenantName;
}
