/*
 * Carries the demand plan IDs to summarize, plus tenant ID and name; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 需求计划汇总服务请求BO 实体数据<br>
 */
@Data
public class PpcDemandplansummaryAbilityReqBO extends PpcReqInfoBO {
    
    private static final long serialVersionUID = -4793345423661575547L;
    
    @DocField(value = "需求计划ID列表")
    private List<Long> demandPlanIdList;
    
    private Long sysTenantId;
    
    private String sysTenantName;
    
}
