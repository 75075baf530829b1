/*
 * Serializable data holder for one row of an enquiry SKU offer export, combining demand item,
 * offer, compare and enquiry order, supplier, agreement and product fields. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 * Most quantities, prices and taxes are strings, while goods prices and the unit conversion rate
 * are BigDecimal.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class EnquirySkuOfferQryExportBO implements Serializable {

    /**
     * Fixed serialization ID; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3785974411318814089L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 需求wfsubmitid
     */
    private Long reqId;

    /**
     * 需求ID
     */
    private Long purchaseDemandId;

    /**
     * 需求项编号
     */
    private String purchaseDemandNo;

    /**
     * 需求sku名称
     */
    private String purchaseDemandSkuName;

    /**
     * 报价数量
     */
    private String offerCount;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 采购数量
     */
    private String demandNumber;

    private String mallSkuId;
    private String mallSkuName;
    /**
     * 商城商品来源
     */
    private Integer mallSkuSource;

    /*
    报价上传供应商ID
     */
    private String mallSupId;

    private Long mallSupplierShopId;

    private String tax;

    private String price;

    /**
     * 商品编号
     */
    private String normSkuCode;
    /**
     * 规格型号
     */
    private  String  specAndModel;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 需求用户名称
     */
    private String demandUserName;

    /**
     * 需求用户手机号
     */
    private String demandUserPhone;

    /**
     * 地址
     */
    private String address;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 商品分类名称
     */
    private String commodityCategoryCn;

    /**
     * 需求日期
     */
    private Date demandData;

    /**
     * 需求备注
     */
    private String remark;



    /**
     * 商品ID
     */
    private Long purchaseOfferItemId;

    /**
     * 报价单ID
     */
    private Long purchaseOfferOrderId;

    /**
     * 比价单ID
     */
    private Long purchaseCompareOrderId;

    /**
     * 比价单定单号
     */
    private String purchaseCompareOrderNo;

    /**
     * 询价单ID
     */
    private Long purchaseEnquiryOrderId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商编号
     */
    private String supId;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * The capitalised field yields accessors getOffertax and setOffertax, and it is a separate
     * value from tax.
     */
    private String Offertax;
    private String  nakedPrice;

    private String  cardinal;
    private String preOfferTime;
    /**
     * Distinct from mallSkuName, with its own accessors getMallSKuName and setMallSKuName; setting
     * one leaves the other untouched.
     */
    private String mallSKuName;
    private Long supplierShopId;
    private Integer status;
    private Integer choose;
    private String chooseStr;

    /**
     * Both flags start at 0, so a freshly built instance reads 0 here unless a caller sets them;
     * for demand, 1 means yes and 0 means no.
     */
    private Integer demand=0;//下游是否选择1是 0否
    private Integer lowder=0;
    private Long agreementId;
    private Long agreementSkuId;
    //协议编号
    private String  plaAgreementCode;
    //报价备注
    private  String  offerRemark;
    /**
     * Unlike the string price and tax fields, these are BigDecimal, so arithmetic needs no
     * parsing.
     */
    private BigDecimal goodsNakedPrice;
    private BigDecimal goodsPrice;
    /**
     *包装单位
     */
    private String saleUnit;
    /**
     *转换比例
     */
    private BigDecimal saleUnitRate;

    /**
     * 选用需求号
     */
    private String selectedDemandNo;
    /**
     * 选用需求项id
     */
    private Long selectedDemandId;

    /**
     *商品树形结构
     */
    private String commodityCategory;

    private String failReason;

    private String expand1;
    private String expand2;
}
