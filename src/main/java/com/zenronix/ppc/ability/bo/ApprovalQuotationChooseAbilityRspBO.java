/*
 * Response returning supplier offer rows alongside the resulting choice details; Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Inherited response fields are left out of equality.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ApprovalQuotationChooseAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 6025277156030928542L;

    /**
     * 供应商信息
     */
    private List<EnquiryOrderSkuOfferQryBO> rows;
    /**
     * 新的报价明细
     */
    private List<QuotationChooseBO> chooseData;
}
