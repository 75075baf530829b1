/*
 * Request parameters for listing the sourcing item details offered when a bargaining order is
 * created, with paging fields inherited from PpcReqPageBO. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. Most filters are optional strings, while awardNumIds carries a
 * list of sourcing project numbers.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: 议价单创建查询寻源项目明细
 **/
@Data
public class PlanBargainingGetBargainItemListAbilityReqBO extends PpcReqPageBO {
    /**
     * 令牌
     */
    private String token;
    /**
     * 采购品分类编码
     */
    private String businessCode;
    /**
     * 采购品分类编名称
     */
    private String businessName;
    /**
     * 品项编码
     */
    private String itemCode ;
    /**
     * 品项名称
     */
    private String itemName;
    /**
     * 品牌编码
     */
    private String firmCode ;
    /**
     * 品牌名称
     */
    private String firmName;
    /**
     * SKUID
     */
    private String skuId;
    /**
     * 寻源ID
     */
    private String awardId;
    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * 寻源项目编号
     */
    private List<String> awardNumIds;

    /**
     * 创建人工号
     */
    private String bargainCreateCode;

    /**
     * 议价单来源
     */
    private String bargainSource;
    /**
     * 创建人名称
     */
    private String bargainCreateName;
    /**
     * 提交人工号
     */
    private String resultCreateCode;
    /**
     * 提交人名称
     */
    private String resultCreateName;

    /**
     * 是否按计划购买(1是 0否)
     */
    private String isPlan;

    /**
     * 协议品目编码
     */
    private String agreementItemCode;

    /**
     * 协议品目名称
     */
    private String agreementItemDesc;

     /**
     * 协议编号
     */
    private String agreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 采购计划品目编码
     */
    private String planItemCode;
    /**
     * 采购计划品目名称
     */
    private String planItemDesc;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * 采购计划编号
     */
    private String planNo;

    /**
     * Kept next to firmCode and firmName as a separate brand identifier field, with accessors
     * named getFirmId and setFirmId generated by Lombok.
     */
    private String firmId;

    /**
     * Boxed Long rather than long, so the field stays null when a caller never sets a negotiation
     * supplier.
     */
    private Long negotiationSupplierId;

}
