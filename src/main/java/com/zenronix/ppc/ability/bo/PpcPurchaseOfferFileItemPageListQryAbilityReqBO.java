/*
 * Paging query for the items of a list-import document, filtered by quotation order, import
 * document, supplier, purchasing organization, category, product name and product number, plus
 * tenant fields; paging fields come from the inherited page request.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Description 清单导入单应用清单项分页查询-信息对象
 */

@Data
public class PpcPurchaseOfferFileItemPageListQryAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 3168516841630415233L;

    /**
     * 采购报价订单ID
     */
    private String purchaseOfferOrderId;

    /**
     * 清单导入单ID
     */
    private Long importFileId;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 采购组织名称
     */
    private String businessOrgName;

    /**
     * 品类名称
     */
    private String commodityCategory;

    /**
     * 商品名称
     */
    private String purchasedemandskuName;

    /**
     * 商品编号
     */
    private String skuId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
