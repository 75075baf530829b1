/*
 * Response data returned after an import of quote order items, carrying the import file record id,
 * tax category codes and tenant id and name on top of the base response fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 报价单商品表添加导入BO（回主流程）
 *
 */
@Data
public class PpcPurchaseOfferOrderItemImportAbilityRspBO extends PpcRspBaseBO {
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -3498289647142129037L;
    /** 导入下载文件记录id */
    private Long importFileId;
    /** 税务大类集合 */
    private List<String> taxCatCodeList;
    /** 租户Id */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
}
