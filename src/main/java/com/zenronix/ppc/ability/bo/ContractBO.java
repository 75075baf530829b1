/*
 * Serializable Lombok bean carrying one contract's id, code and expiry date with its supplier,
 * brand and tax-inclusive unit price, plus a query type string.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * taxPrice is a Long rather than a BigDecimal, so it holds whole numbers only.
 */
@Data
public class ContractBO implements Serializable {
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 合同到期时间
     */
    private Date contractExpTime;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 品牌Id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 含税单价
     */
    private Long taxPrice;
    /**
     * 查询类型
     */
    private String queryType;
}
