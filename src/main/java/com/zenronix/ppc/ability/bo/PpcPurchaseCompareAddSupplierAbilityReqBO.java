/*
 * Request carrying enquiry and compare order ids, supplier entries to add, and offer and
 * negotiation deadlines with a description.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 新增供应商参数
 */
@Data
public class PpcPurchaseCompareAddSupplierAbilityReqBO extends PpcReqInfoBO {

    /**
     * An explicit id stops Java serialization from deriving one from the class shape when fields
     * change.
     */
    private static final long serialVersionUID = 2544654688620572059L;
    /**
     *询价id
     */
    private Long purchaseEnquiryOrderId;

    /**
     * 比价id
     */
    private Long purchaseCompareOrderId;
    /**
     * 报价截止日期
     */
    private Date offerEndData;
    /**
     * 供应商信息
     */
    List<PpcPurchaseEnquirySupplierInfoBO> supplierInfoBOList;


    /**
     * 协商截止时间
     */
    private Date negotiatedEndData;

    /**
     * 协商说明内容
     */
    private String negotiatedDescription;
}
