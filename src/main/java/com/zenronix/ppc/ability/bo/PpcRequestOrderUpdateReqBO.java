/*
 * Carries an update to one request order, identified by ID and code. It holds new header values
 * (name, business unit, dates, attachment, delivery address and creator) and the item lines.
 * updateType and operType are free values that tell which kind of change is wanted.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 申请单修改请求对象
 */
@Data
public class PpcRequestOrderUpdateReqBO implements Serializable {

    /**
     * Fixed serialization version: keep it when adding compatible fields so older serialized
     * instances still deserialize.
     */
    private static final long serialVersionUID = -2339654042349567269L;

    //修改类型
    private String updateType;

    //申请单行对象
    private List<PpcRequestOrderItemBO> itemBOS;

    //申请单编号
    private String requestOrderCode;

    //申请单ID
    private Long requestOrderId;

    //申请单名称
    private String requestOrderName;

    //申请单业务单元
    private String requestOrderOrgId;

    //申请单业务单元名称
    private String requestOrderOrgName;

    //申请时间
    private Date requestOrderDate;

    //附件链接
    private String accessUrl;

    //收货地址
    private PpcAddressBO addressBo;

    //申请单操作类型
    private Integer operType;

    //附件名称
    private String accessoryName;

    //申请单创建时间
    private Date requestOrderCreateTime;

    //申请单创建人名称
    private String createOperName;

    //申请单创建人
    private String createOperId;

}
