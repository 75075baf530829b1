/*
 * Carries one sourcing request order: header fields, state and source codes with their
 * descriptions, a nested delivery address and a list of item objects, all serializable together.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, including
 * the address and item list.
 */
@Data
public class PpcRequestOrderBO  implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2158798528908536639L;
    /**
     * 寻源需求ID
     */
    private Long requestOrderId;
    /**
     * 寻源需求编码
     */
    private String requestOrderCode;
    /**
     * 寻源需求单名称
     */
    private String requestOrderName;
    /**
     * 需求组织ID
     */
    private String requestOrderOrgId;
    /**
     * 需求组织名称
     */
    private String requestOrderOrgName;
    /**
     * 需求提出人员ID
     */
    private String createOperId;
    /**
     * 需求提出人名称
     */
    private String createOperName;
    /**
     * 需求创建时间
     */
    private Date requestOrderCreateTime;
    /**
     * 寻源需求单状态
     */
    private String requestOrderState;
    /**
     * 寻源需求单状态描述
     */
    private String requestOrderStateStr;
    /**
     * 附件URL
     */
    private String accessoryUrl;
    /**
     * 需求单来源
     */
    private String source;
    /**
     * 配送地址
     */
    private PpcAddressBO receviceAddress;
    /**
     * 寻源需求清单
     */
    private List<PpcRequestOrderItemBO> itemBOS;
    /**
     * 需求单来源描述
     */
    private String sourceStr;
}
