/*
 * Carries one purchase plan import as a parsed spreadsheet: header cells go in title and body rows
 * go in data, together with plan identifiers, file name and tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 采购计划批量导入服务请求BO 实体数据<br>
 */

@Data
public class PpcDetailedImportPurchasePlanAbilityReqBO extends PpcReqInfoBO {
    
    @DocField(value = "采购计划ID")
    private Long purchasePlanId;
    
    @DocField(value = "采购计划临时ID")
    private Long purchasePlanTmpId;

    @DocField(value = "采购计划编码")
    private String planNo;
    
    @DocField(value = "文件名")
    private String fileName;
    
    @DocField(value = "excel title")
    private List<String> title;
    
    /**
     * Each inner list holds one spreadsheet body row as strings.
     */
    @DocField(value = "excel body")
    private List<List<String>> data;
    
    /**
     * 租户ID
     */
    private Long sysTenantId;
    
    /**
     * 租户名称
     */
    private String sysTenantName;
    
}
