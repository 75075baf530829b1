/*
 * Request for a detailed purchase plan import: plan IDs, plan number, creating unit and item rows,
 * with no base request class.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PurchasePlanItemTableBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString here.
 */
@Data
public class PpcDetailedImportPurchasePlanBusiReqBO {
    /**
     * 采购计划ID
     */
    private Long purchasePlanId;
    /**
     * 采购计划临时ID
     */
    private Long purchasePlanTmpId;
    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 采购计划表体BO
     */
    private List<PurchasePlanItemTableBO> purchasePlanItemTableBOS;
    /**
     * 创建单位
     */
    private Long companyIdExt;
}
