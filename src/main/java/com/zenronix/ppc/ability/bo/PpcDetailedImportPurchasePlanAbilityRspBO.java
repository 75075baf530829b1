/*
 * Returns purchase plan import results, with rejected rows in invalidRecord and the tenant ID and
 * name.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 采购计划批量导入服务响应BO 实体数据<br>
 */
@Data
public class PpcDetailedImportPurchasePlanAbilityRspBO extends PpcRspBaseBO {
    
    private static final long serialVersionUID = -2217404665162986712L;
    
    /**
     * The field is package-private, so code in other packages reads it through the Lombok getter.
     */
    @DocField(value = "无效数据列表")
    List<List<String>> invalidRecord;
    
    /**
     * 租户ID
     */
    private Long sysTenantId;
    
    /**
     * 租户名称
     */
    private String sysTenantName;
    
}
