/*
 * Holds the filter criteria for a paged query that lists plan-type bargaining records, extending
 * PpcReqPageBO. Lombok's Data annotation generates the getters, setters, toString, equals and
 * hashCode. The generated equals and hashCode cover only the fields declared here, not inherited
 * ones. Flag-like criteria such as isPlan and bargainSource are kept as coded strings. Award firm
 * IDs are strings, while supplier IDs are Longs.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 计划类商谈列表查询
 */
@Data
public class PlanBargainingGetBargainListAbilityReqBO  extends PpcReqPageBO  {
    /**
     * Lombok generates the accessors for this field and includes it in toString, equals and
     * hashCode, like every other field declared in this class.
     */
    private String token;
    /**
     * 采购通知单编码
     */
    private String awardCode;
    /**
     * 采购通知单名称
     */
    private String awardName;
    /**
     * 单位编码
     */
    private String firmCode;
    /**
     * 单位名称
     */
    private String firmName;
    /**
     * 采购通知单IDS
     */
    private List<String> awardFirmIds;
    /**
     * 发起人ID
     */
    private String bargainCreateCode;
    /**
     * 商谈来源 0：未分类订单入口 1：计划类订单结果 2：审批类结果
     */
    private String bargainSource;
    /**
     * 发起人名称
     */
    private String bargainCreateName;
    /**
     * 资格预审单位ID
     */
    private String resultCreateCode;
    /**
     * 资格预审单位名称
     */
    private String resultCreateName;

    /**
     * 是否框架，0框架，1直接计划
     */
    private String isPlan;
    /**
     * 采购(上架)协议明细编码
     */
    private String agreementItemCode;
    /**
     * 采购(上架)协议明细描述
     */
    private String agreementItemDesc;
    /**
     * 采购(上架)协议编码
     */
    private String agreementCode;
    /**
     * 采购(上架)协议名称
     */
    private String agreementName;
    /**
     * 采购产品主数据编码
     */
    private String planItemCode;
    /**
     * 采购产品主数据描述
     */
    private String planItemDesc;
    /**
     * 计划sku明称
     */
    private String skuName;
    /**
     * 计划sku编码
     */
    private String skuCode;
    /**
     * 计划编码
     */
    private String planNo;
    /**
     * 分中心编号
     */
    private String itemCode;
    /**
     * 分中心名称
     */
    private String itemName;
    /**
     * 单位IDS
     */
    private List<Long> negotiationSupplierIds;
}
