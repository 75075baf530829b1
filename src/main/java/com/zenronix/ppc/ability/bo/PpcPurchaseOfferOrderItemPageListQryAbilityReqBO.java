package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @description: 分页查询报价单明细列表入参
 */

@Data
public class PpcPurchaseOfferOrderItemPageListQryAbilityReqBO extends PpcReqPageBO {
    /**
     * Fixed serialization id. Changing it breaks deserialization of earlier serialized requests.
     * Unlike the other fields, isNotice starts at 0 rather than null, so a request that never sets
     * it still carries 0.
     */
    private static final long serialVersionUID = 8089517877096602834L;

    /** 报价单主表ID */
    private String purchaseOfferOrderId;
    /** 报价单编号 */
    private String purchaseOfferOrderNo;
    /** 供应商ID */
    private Long supId;
    /** 业务主体 */
    private String businessOrgName;
    /** 采购类别 */
    private String commodityCategory;
    /** 采购需求skuName */
    private String purchaseDemandSkuName;
    /** 采购品目 */
    private String skuName;
    /** 最低报价 */
    private BigDecimal priceStart;
    /** 最高报价 */
    private BigDecimal priceEnd;
    /** 价格为空属性 0:不为空，1:为空 */
    private String priceIsNull;
    /** 品目为空属性 0:不为空，1:为空 */
    private String skuIsNull;
    /** 税编为空属性 0:不为空，1:为空 */
    private String taxCodeIsNull;
    /** 是否发出提醒 0表示未发出通知，1表示已发出通知 默认为0 */
    private Integer isNotice = 0;
    /** 租户id */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
    /** 签报单编码 */
    private String purchaseDemandNo;
}
