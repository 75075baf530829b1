/*
 * Paged response for plan creation, with UocOrdPlanItemBO rows plus plan and order identifiers,
 * counts and price.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 功能：生成计划能力响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceCreatePlanRspBO extends PpcRspPageBO<UocOrdPlanItemBO> {

    private Long planId; //计划id

    private Long orderId; //订单id

    private String planNo;    // 计划编号

    private Integer itemNum;  // 商品数量

    private String remark;  // 备注

    /**
     * Lombok equals uses BigDecimal.equals, so 1.0 and 1.00 compare unequal here.
     */
    private BigDecimal salePrice;  // 销售价格
}
