/*
 * Carries one supplier's bid in a tender: review rank, supplier codes, bid and evaluated prices
 * with and without tax, and currency. Lombok's @Data generates the accessors, and fastjson uses
 * the Chinese key in each @JSONField instead of the field name.
 */
package com.zenronix.ppc.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商信息
 */
@Data
public class BidSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 2188883380269117302L;
    private Long id;
    @JSONField(name = "评审排序")
    private Integer reviewSort;
    @JSONField(name = "供应商名称")
    private String tenderUnitName;
    @JSONField(name = "供应商主编码")
    private String bidSupplierMainCode;
    @JSONField(name = "供应商代码")
    private String bidSupplierCode;
    /**
     * The bid as quoted; nakedPrice below holds the same bid excluding tax, and BigDecimal keeps
     * both amounts exact.
     */
    @JSONField(name = "投标报价")
    private BigDecimal bidPrice;
    @JSONField(name = "不含税投标报价")
    private BigDecimal nakedPrice;
    @JSONField(name = "含税评标价")
    private BigDecimal reviewBiddingPrice;
    @JSONField(name = "不含税评标价")
    private BigDecimal nakedReviewBiddingPrice;
    @JSONField(name = "币种")
    private String currency;
}
