/*
 * Carries a request to import purchase offer order item details from a file. Lombok generates
 * accessors and toString, and its equals and hashCode ignore inherited request fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购报价明细导入请求BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class PpcPurchaseOfferOrderItemImportAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -52518241302412099L;
    /**
     * 文件URL
     */
    private String fileUrl;

    /**
     * 采购报价单ID
     */
    private Long purchaseOfferOrderId;
    /**
     * 导入来源
     */
    private String importSource;

}
