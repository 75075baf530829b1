/*
 * Page of imported quotation items for the item query, adding the unpriced item count, the total
 * item count and tenant fields; equality also compares the inherited page fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 清单导入单应用清单项分页查询-返回信息对象
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseOfferFileItemPageListQryAbilityRspBO extends PpcRspPageBO<PpcPurchaseOfferOrderItemImportBO> {

    private static final long serialVersionUID = 6681173610539077519L;
    /**
     * 未填价个数
     */
    private Long noPriceNum;

    /**
     * 商品总数
     */
    private Integer totalNum;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
