/*
 * Serializable row of agreement data for a query list. Lombok @Data generates getters, setters,
 * equals, hashCode and toString for every field. Several values appear both raw and as display
 * text, such as agreementMode beside agreementModeStr.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议行信息
 *
 */
@Data
public class PpcCompareSpuQryListBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3501071498075458399L;

    /**
     * Vendor name and id have no doc comments; the documented supplier name is held separately in
     * producerName.
     */
    private String vendorName;

    private Long vendorId;

    /**
     * 协议编码
     */
    private String plaAgreementCode;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议来源名称
     */
    private String agreementSrcName;

    /**
     * 协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议状态
     */
    private String agreementStatusStr;

    /**
     * 调价状态
     */
    private String adjustPriceStr;

    /**
     * 生效开始日期
     */
    private Date effDate;

    /**
     * 生效结束日期
     */
    private Date expDate;

    /**
     * 供应商名称
     */
    private String producerName;

    /**
     * 协议来源
     */
    private String agreementSrcStr;

    private Long id;

    /**
     * 询比价单id
     */
    private Long purchaseCompareOrderId;

    /**
     * 报价单id
     */
    private Long purchaseOfferOrderId;

    /**
     * 合同适用方
     */
    private Byte agreementMode;

    /**
     * 合同适用方描述
     */
    private String agreementModeStr;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
