/*
 * Request parameters for querying offer items of one enquiry order, extending PpcReqPageBO;
 * supplier, offer status and keyword filters are optional, and Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @description：获询价单offer vendor 询价项
 */
@Data
public class EnquiryOrderSkuOfferQryListAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 6584153200001131261L;
    /**
     * 询价单ID
     */
    private Long purchaseEnquiryOrderId;

    /**
     * 采购需求名称
     */
    private String purchaseDemandSkuName;

    /**
     * 非必传，供应商ID
     */
    private Long supId;

    /**
     * 非必传，offer单据状态
     */
    private Integer offer;

    /**
     * 规格、参数等信息搜索:非必传
     */
    private String demandKeywordsSearch;

}
