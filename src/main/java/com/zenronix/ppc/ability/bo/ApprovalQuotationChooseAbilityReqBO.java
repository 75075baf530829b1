/*
 * Request data for choosing winning quotations on an enquiry order; Lombok generates every
 * accessor and value method.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing ignore inherited request fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ApprovalQuotationChooseAbilityReqBO extends PpcReqInfoBO {

    /**
     * 0暂存 1提交
     */
    private Integer operType;
    /**
     * 询价单id
     */
    private Long purchaseEnquiryOrderId;

    /**
     * 最低价格中标
     */
    private Integer lowPirce;

    /**
     * 商品明细ID
     */
    private List<Long> itemList;
}
