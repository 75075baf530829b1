/*
 * Serializable set of filter fields for querying plans: plan number, product name, purchaser,
 * creation and delivery time windows, a single status or a status list, and a sort string.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class PlanMallPlanTransferGoodBO implements Serializable {

    /**
     * 采购计划编号
     */
    private String planNo;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 采购人员名称
     */
    private String puchasePerson;

    /**
     * 创建时间开始
     */
    private Date createTimeBegin;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 交付时间开始
     */
    private Date deliveryTimeBegin;

    /**
     * 交付时间结束
     */
    private Date deliveryTimeEnd;

    /**
     * 计划单状态
     */
    private Integer status;

    /**
     * 计划单状态
     */
    private List<Integer> statusList;

    private String orderBy;
}
