/*
 * One demand plan entry in a select box: its id, name and code, its plan type and demand category
 * as both integer codes and display strings, and its total project amount.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * Data generates accessors, equals, hashCode and toString over all eight fields, and Serializable
 * lets entries be serialized with the list that holds them.
 */
@Data
@ToString
public class PpcDemandPlanQryListToSelectBoxBO  implements Serializable {

    private static final long serialVersionUID = 6189649954141318597L;
    /**
     * 需求计划id
     */
    private Long demandPlanId;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 计划编码
     */
    private String planNo;
    /**
     * 计划类型
     */
    private Integer demandType;
    /**
     * 计划类型String
     */
    private String demandTypeStr;
    /**
     * 需求类别
     */
    private Integer customerType;
    /**
     * 需求类别String
     */
    private String customerTypeStr;
    /**
     * 项目总金额
     */
    private BigDecimal projectTotalAmounts;
}
