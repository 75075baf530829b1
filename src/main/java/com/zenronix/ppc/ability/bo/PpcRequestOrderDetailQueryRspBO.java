/*
 * Response for one purchase request order's detail query, holding the order header fields, the
 * receiving address and the list of item lines. Lombok's @Data generates the accessors, and its
 * equals and hashCode compare only the fields declared here, not those inherited from
 * PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 采购申请单查询详情 出参 BO
 */
@Data
public class PpcRequestOrderDetailQueryRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 2158798528908536639L;

    private Long requestOrderId;

    private String requestOrderCode;

    private String requestOrderName;

    private String requestOrderOrgId;

    private String requestOrderOrgName;

    private String createOperId;

    private String createOperName;

    private Date requestOrderCreateTime;

    private String requestOrderState;

    private String requestOrderStateStr;

    private String accessoryUrl;

    private String accessoryName;

    /**
     * Held as a String, while each item line keeps its source as an Integer.
     */
    private String source;

    // 收货地址
    private PpcAddressBO receviceAddress;

    // 采购申请单商品
    private List<PpcRequestOrderItemBO> itemBOS;

    // 申请日期
    private Date requestOrderDate;

}
