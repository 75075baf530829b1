/*
 * Returns a demand plan summary result: a temporary demand plan ID, an attachment list and the
 * tenant fields, alongside whatever PpcRspBaseBO declares.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 需求计划汇总服务响应BO 实体数据<br>
 */
@Data
public class PpcDemandplansummaryAbilityRspBO extends PpcRspBaseBO {
    
    private static final long serialVersionUID = 6548953434585155977L;
    
    @DocField(value = "需求计划临时ID")
    private Long demandPlanTmpId;
    
    @DocField(value = "附件")
    private List<PpcAttachBO> attachBOList;
    
    /**
     * 租户ID
     */
    private Long sysTenantId;
    
    /**
     * 租户名称
     */
    private String sysTenantName;
    
}
