/*
 * Request to generate agreements from one compare order, identified by purchaseCompareOrderId,
 * extending PpcReqInfoBO. It adds tenant fields, a validity window from effDate to expDate, and
 * one CompareOrderCreateAgrBO per product in changeInfo. useAgreementPrice is an Integer flag, and
 * agreementPriceUseTerm stores the chosen dropdown value, not its label.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 比价单生成协议 入参bo
 *
 */
@Data
public class CompareOrderCreateAgrAbilityReqBO extends PpcReqInfoBO {


    private static final long serialVersionUID = 9054830982135225283L;

    /**
     * 比价单Id
     */
    private Long purchaseCompareOrderId;
    /**
     * 变更属性集合
     */
    private List<CompareOrderCreateAgrBO> changeInfo;
    /**
     * 租户Id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    /**
     * 协议生效时间
     */
    private Date effDate;
    /**
     * 协议失效时间
     */
    private Date expDate;
    /**
     * 是否使用协议
     */
    private Integer useAgreementPrice;

    /**
     * 使用期限  这里保存时，对应的value值，这里存下拉框对应的value值就行
     */
    private String agreementPriceUseTerm;

}
