/*
 * One element of CompareOrderCreateAgrAbilityReqBO.changeInfo, linking a product's spuId to an
 * agreement by id and code, and carrying its own tenant id and name separate from the request's.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 比价单生成协议
 */
@Data
public class CompareOrderCreateAgrBO implements Serializable {
    private static final long serialVersionUID = 6377661427491721455L;

    /**
     * 商品的商品id
     */
    private Long spuId;

    /**
     * 协议Id
     */
    private Long agreementId;

    /**
     * 协议五段码
     */
    private String plaAgreementCode;

    /**
     * 租户Id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
