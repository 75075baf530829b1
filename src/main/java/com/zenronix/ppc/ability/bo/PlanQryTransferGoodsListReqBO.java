/*
 * Paged filter for the list of goods proposed for transfer to sourcing. Results can be narrowed by
 * a single tab or a set of tabs, plan number, goods name, purchase owner, creation-time range,
 * transfer-deadline range or transfer status.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 采购方案 查询拟转寻源商品列表 ReqBO
 */
@Data
public class PlanQryTransferGoodsListReqBO extends PpcReqPageBO {

    /**
     * Fixed serialization id, so changing it stops earlier serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 671248591291141332L;

    /**
     * 页签
     */
    private Integer tabId;

    /**
     * 页签集合
     */
    private List<Integer> tabIdList;

    /**
     * 方案编号
     */
    private String planNo;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 采购责任人
     */
    private String puchasePerson;

    /**
     * 创建开始时间
     */
    private Date createTimeBegin;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 转寻源截至日期开始
     */
    private Date deliveryTimeBegin;

    /**
     * 转寻源截至日期结束
     */
    private Date deliveryTimeEnd;

    /**
     * 转寻源状态
     */
    private Integer status;
}
