/*
 * Request data for creating a purchase plan; @Data generates accessors, and its equals and
 * hashCode ignore the inherited request fields.
 */
package com.zenronix.ppc.external.erp.bo;

import com.zenronix.commodity.bo.ReqInfoBO;
import lombok.Data;

@Data
public class ErpCreatPurchasePlanReqBO extends ReqInfoBO {
    private String fFlag;
    /**
     * 采购计划单名称
     */
    private String fBillNo;
    /**
     * 采购计划单编号
     */
    private String fPlanNo;
    /**
     * 需求单位人
     */
    private String planContact;
    /**
     * 采购人
     */
    private String purchaserName;
}
