/*
 * Holds the fields of a purchase requirement summary order as a mutable, serializable bean. Lombok
 * @Data generates getters, setters, equals, hashCode and toString over every field, so two
 * instances with equal field values compare equal.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 采购需求汇总单(PpcRequestOrderCollect)
 *
 */
@Data
public class PpcRequestOrderCollectBO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible, since changing it makes deserializing
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5266732179452669888L;

    /**
     * id
     */
    private Long collectOrderId;

    private String collectOrderCode;

    private String collectOrderName;

    /**
     * Date is mutable and the generated getter and setter pass the same reference, so changing a
     * returned Date changes this bean.
     */
    private Date collectTime;
    private Date collectTimeStart;
    private Date collectTimeEnd;
    private String collectOperId;

    private String collectOperName;

    private String state;
    private String stateStr;
    private String approvalState;
    /**
     * 采购汇总单流程状态 描述
     */
    private String approvalStateStr;
    /**
     * 提交时间
     */
    private Date submitTime;
    private Date submitTimeStart;
    private Date submitTimeEnd;
    private String submitOrgId;
    /**
     * 提交人ID
     */
    private String submitOperId;
    /**
     * 提交人名称
     */
    private String submitOperName;
    /**
     * 提交部门名称
     */
    private String submitOrgName;
    private String delTag;

    private String orderBy;
    private String accessoryUrl;
    private String accessoryName;

    private String source;
    /**
     * 汇总部门
     */
    private String collectOrgId;
    /**
     * 汇总部门
     */
    private String collectOrgName;
    /**
     * 来源描述
     */
    private String sourceStr;

}
