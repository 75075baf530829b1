/*
 * Lists the demand plan IDs to withdraw, with tenant ID and name; Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 撤回需求计划选项服务请求BO 实体数据<br>
 */
@Data
public class PpcDemandplantowithdrawAbilityReqBO extends PpcReqInfoBO {
    
    private static final long serialVersionUID = 5450231404543590832L;
    
    private List<Long> demandPlanIdList;
    
    private Long sysTenantId;
    
    private String sysTenantName;
    
}
