/*
 * Carries one purchase plan's header data, amounts, delivery address and goods list as a plain
 * serializable value. Lombok's @Data supplies the accessors, equals, hashCode and toString, so the
 * class holds no logic of its own.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PlanMyPurchasePlanInfoBO implements Serializable {
    /**
     * A fixed serialization version, so changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 4323189718171482398L;

    private Long planId;

    /**
     * erp需求计划号
     */
    private String erpPlanNo;

    /**
     * 需求计划号
     */
    private String planNo;
    private Long orderId;
    private Date createTime;
    private Date submitTime;
    private String stockOrgId;
    private String stockOrgName;
    /**
     * Holds the raw state value, while planStateStr carries the state as text, and nothing here
     * keeps the two in step.
     */
    private Integer planState;

    /**
     * 需求计划状态
     */
    private String planStateStr;

    /**
     * 运费合计
     */
    private BigDecimal transFee;

    /**
     * 商品总价
     */
    private BigDecimal saleFee;

    /**
     * 总金额
     */
    private BigDecimal totalSaleMoney;

    /**
     * 创建人
     */
    private String createOperId;
    private String createOperName;

    /**
     * 收货地址-省
     */
    private String provinceId;

    /**
     * 收货地址-地市
     */
    private String cityId;

    /**
     * 收货地址-区县
     */
    private String areaId;

    /**
     * 收货地址
     */
    private String address;

    /**
     * 计划商品列表
     */
    private List<PlanMyPurchasePlanGoodsInfoBO> itemBOS;

}
