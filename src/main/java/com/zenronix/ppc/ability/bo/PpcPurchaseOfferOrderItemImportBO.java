/*
 * Holds one row of a purchase quotation spreadsheet import, together with the demand, product,
 * organisation and contact data tied to that row and the outcome of checking it. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so two rows whose fields all
 * match compare equal. Validity dates appear both as text (priceStart, priceEnd) and as Date
 * values, and prices both as String fields and as BigDecimal goods prices. Per-column error
 * strings sit beside checkStatus and errorReason so a failing row can carry its own messages. Most
 * fields are object types that start as null, while importSort is a primitive int that reads 0
 * until it is set.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 采购报价Excel导入数据表
 * 功能:该类表示采购报价Excel导入数据表
 */
@Data
public class PpcPurchaseOfferOrderItemImportBO implements Serializable {

    /**
     * Pinning the serialization identifier keeps Java serialization from deriving one from the
     * class shape, so adding or removing fields does not by itself make previously serialized
     * instances unreadable. Changing this number makes any stream written with the old value fail
     * to deserialize with an InvalidClassException, so leave it unchanged unless that break is
     * wanted.
     */
    private static final long serialVersionUID = 2451349956771156324L;
    /**
     * 报价清单ID
     */
    private Long purchaseOfferItemId;
    /**
     * 报价单Id
     */
    private Long purchaseOfferOrderId;
    /**
     * 导入文件明细id
     */
    private Long importFileItemId;
    /**
     * 采购需求单id
     */
    private Long purchaseDemandId;

    // 产品名称
    private String purchaseDemandSkuName;
    /**
     * 采购需求单号
     */
    private String purchaseDemandNo;
    /**
     * 商品sku编码
     */
    private String skuId;
    /**
     * 商品品类
     */
    private String commodityCategory;
    /**
     * 商品品类中文
     */
    private String commodityCategoryCn;
    /**
     * 税率
     */
    private String tax;
    /**
     * 未税单价
     */
    private String nakedPrice;
    /**
     * 含税单价
     */
    private String price;
    /**
     * 计量单位
     */
    private String cardinal;
    /**
     * 预定/预报价期(天)
     */
    private String preOfferTime;
    /**
     * 税种分类编码
     */
    private String taxCatCode;
    /**
     * 价格有效期-开始日期
     */
    private Date priceStartDate;
    /**
     * 价格有效期-结束日期
     */
    private Date priceEndDate;
    /**
     * 保质期(天)
     */
    private Long quaprotectCount;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 备注
     */
    private String remark;
    /**
     * 备用字段1
     */
    private String column1;
    /**
     * 备用字段2
     */
    private String column2;
    /**
     * 备用字段3
     */
    private String column3;
    /**
     * 备用字段4
     */
    private String column4;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 价格有效期-开始日期
     */
    private String priceStart;

    /**
     * 价格有效期-结束日期
     */
    private String priceEnd;
    /**
     * 校验状态
     */
    private String checkStatus;
    /**
     * 失败原因
     */
    private String errorReason;


    // 采购需求单商品备注
    private String purchaseDemandRemark;
    // 图片
    private String skuPic;
    // 参数附件名
    private String attachName;
    // 参数附件地址
    private String attachAddress;
    // 计量单位名称
    private String unitName;
    // 需采购数量
    private String demandNumber;
    // 规格说明
    private String spec;
    // 型号
    private String model;
    // 销售单位
    private String saleUnit;
    // 最小销售单位比率
    private String saleUnitRate;
    // 标准商品所属的协议明细ID
    private Long purchaseNegotiatedItemId;
    // 标准商品所属的协议ID
    private Long purchaseNegotiatedOrderId;
    // 标准商品编码
    private String normSkuCode;
    // 标准商品名称
    private String normSkuName;
    /**
     * 收货地址
     */
    private String address;
    // 需求单位二级组织机构id
    private String demandSecondOrgId;
    // 需求组织二级组织机构名称
    private String demandSecondOrgName;
    // 需求单位组织机构id(一级或者比一级更低的组织id)
    private Long demandOrgId;
    // 需求单位组织机构名称
    private String demandOrgName;
    // 计量单位编码
    private String measureSkuCode;
    // 需求基础信息创建时间
    private Date demandCreateDate;
    // 需求日期
    private Date demandData;
    // 校验采购需求单号
    private String purchaseDemandNoError;
    // 校验商品编号
    private String skuIdError;
    // 校验税率%
    private String taxError;
    // 校验未税单价
    private String nakedPriceError;
    // 校验含税单价
    private String priceError;
    // 校验计量单位
    private String cardinalError;
    // 校验预定
    private String preOfferTimeError;
    // 校验税收编码
    private String taxCatCodeError;
    // 采购人名称
    private String purchaseUserName;
    // 采购人手机
    private String purchaseUserPhone;
    // 需求人名称
    private String demandUserName;
    // 需求人手机
    private String demandUserPhone;
    // 导入顺序值
    private int importSort;
    // 商品未税单价
    private BigDecimal goodsNakedPrice;
    // 商品含税单价
    private BigDecimal goodsPrice;
}
