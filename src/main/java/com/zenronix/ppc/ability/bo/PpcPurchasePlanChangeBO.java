/*
 * Serializable holder that ties a plan detail and plan to an order by ID and code, with the
 * purchaser quantity as an exact BigDecimal and an operation time; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class PpcPurchasePlanChangeBO implements Serializable {

    private static final long serialVersionUID = 4542630815472384969L;

    //计划明细ID
    private Long planDetailId;
    //计划ID
    private Long planId;
    //订单主键
    private Long orderId;
    //订单编号
    private String orderCode;
    //采购商数量
    private BigDecimal purchaserNumber;
    //操作时间
    private Date operTime;
}
