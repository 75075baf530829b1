/*
 * Holds the filters and page settings for listing enquiry order SKU offers. Paging fields are
 * inherited from PpcReqPageBO.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, toString, equals and hashCode. callSuper is not set, so equality
 * compares only the fields declared here, not the inherited paging ones.
 */
@Data
public class EnquiryOrderSkuOfferQryListAbilityReqBO extends PpcReqPageBO {

    /**
     * Fixes the serialized form's identity; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 6584153200001131261L;
    /**
     * 主键，用于反向查询
     */
    private List<Long> offerItemIdList;
    /**
     * 采购询价单ID
     */
    private Long purchaseEnquiryOrderId;

    /**
     * 采购需求编号
     */
    private String purchaseDemandNo;

    /**
     * 采购需求详细名字，用于模糊查询
     */
    private String purchaseDemandSkuName;
    /**
     * 供应商标识
     */
    private Long supId;
    /**
     * 是否参与询价
     */
    private Integer offer;
    /**
     * 需求关键词，多个空格分割
     */
    private String demandKeywordsSearch;
    /**
     *  租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名字
     */
    private String sysTenantName;
    /**
     *  查询不为此状态的数据（0未选择，1已入围）
     */
    private Integer noChoose;
    /**
     * 审批口令是否有效
     */
    private Integer isPasswdValid;

    /**
     * Stays null unless a caller sets it, unlike queryType, which starts at 1 when omitted.
     */
    private Integer offerCount;

    /**
     * 申请审批规则
     */
    private String compareRule;

    /**
     * 查询类型 1查询询价报价单及参与供应商数量 2根据供应商id查询询价报价单
     */
    private Integer queryType = 1;
}
