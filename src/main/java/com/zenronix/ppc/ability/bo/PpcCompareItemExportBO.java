/*
 * Carries one compared purchase item for export. It holds the demand and enquiry numbers, the
 * product attributes, and the quantity and delivery fields, all stored as text. It also holds a
 * nested list of supplier quotes, the lowest price with its supplier, and the selected supplier
 * name.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field,
 * including the package-private supInfo list, so callers fill this object through its setters.
 */
@Data
public class PpcCompareItemExportBO implements Serializable {


    private static final long serialVersionUID = 4342838814131375927L;

    /**
     * A boxed Integer, so it stays null until set.
     */
    private Integer sort;

    /**
     * 比价单编号
     */
    private String purchaseCompareOrderNo;


    /**
     * 单号
     */
    private String purchaseDemandOrderNo;

    /**
     * 询价单号
     */
    private String purchaseEnquiryOrderNo;

    /**
     * 商品名称
     */
    private String purchaseDemandSkuName;

    /**
     * 商品类别
     */
    private String commodityCategoryCn;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;
    /**
     * 需求数量
     */
    private String demandNumber;

    /**
     * 需求单位
     */
    private String unitName;

    /**
     * 需求到货日期
     */
    private String demandData;

    /**
     * 收货地址
     */
    private String address;

    /**
     * 供应商信息
     */
    List<PpcCompareItemExportSupBO> supInfo;

    /**
     * 最低报价
     */
    private BigDecimal lowestPrice;

    /**
     * 被选中供应商名称
     */
    private String selectedSupName;


    /**
     * 最低报价的供应商名称
     */
    private String lowestPriceSupName;

    /**
     * 采购申购单号
     */
    private String purchaseDemandNo;
}
