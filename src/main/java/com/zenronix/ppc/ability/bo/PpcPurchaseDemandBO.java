package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/** 采购需求业务对象*/
@Data
@ToString
public class PpcPurchaseDemandBO implements Serializable {
    private static final long serialVersionUID = 4803816814467329566L;
    /**采购需求ID*/
    private Long purchaseDemandId;
    /**采购需求规格*/
    private String purchaseDemandSpece;
    /**采购需求型号*/
    private String purchaseDemandModel;
    /**采购需求品牌*/
    private String purchaseDemandBrand;
    /**采购需求单位*/
    private String purchaseDemandUnit;
    /**采购需求编码*/
    private String purchaseDemandNo;
    /**采购需求编码 用于查询 */
    private List<String> purchaseDemandNos;
    /**需求单表ID*/
    private Long purchaseDemandOrderId;
    /**需求单表ID 批量*/
    private List<Long> purchaseDemandOrderIdList;
    /**采购需求SKU名称*/
    private String purchaseDemandSkuName;
    /**商品ID*/
    private String skuId;
    /**商品名称*/
    private String skuName;
    /**商品图片*/
    private String skuPic;
    /**物料编码*/
    private String normSkuCode;
    /**禁控标识*/
    private String controlMarkCode;
    /**采购数量*/
    private BigDecimal demandNumber;
    /**预占用预算单价*/
    private Long bugetUnitPrice;
    /**二级机构ID*/
    private String demandSecondOrgId;
    /**用于查询条件：二级机构ID */
    private String demandSecondOrgIdSelect;
    /**二级机构名称noMap*/
    private String demandSecondOrgName;
    /**机构ID*/
    private Long demandOrgId;
    /**机构ID 批量*/
    private List<Long> demandOrgIdList;
    /**机构名称noMap*/
    private String demandOrgName;
    /**计量单位ID noMap*/
    private String measureId;
    /**计量单位名称noMap*/
    private String measureName;
    /**计量sku编码noMap*/
    private String measureSkuCode;
    /**sku计量单位ID noMap*/
    private String skuMeasureId;
    /**sku计量单位名称noMap*/
    private String skuMeasureName;
    /**sku品牌名称noMap*/
    private String skuBrandName;
    /**供应商ID*/
    private String supId;
    /**供应商名称noMap*/
    private String supName;
    /**需求人ID*/
    private Long demandUserId;
    /**需求人名称noMap*/
    private String demandUserName;
    /**需求人手机号码noMap*/
    private String demandUserPhone;
    /**物料编码noMap*/
    private String materialCode;
    /**物料名称noMap*/
    private String materialName;
    /**物料目录编码noMap*/
    private String catalogCode;
    /**物料目录名称noMap*/
    private String catalogName;
    /**规格noMap*/
    private String spec;
    /**型号noMap*/
    private String model;
    /**品牌noMap*/
    private String brandName;
    /**单位名称noMap*/
    private String unitName;
    /**价格noMap*/
    private BigDecimal price;
    /**协议冗余型号noMap*/
    private String esbModel;
    /**协议冗余规格noMap*/
    private String esbSpec;
    /**协议冗余品牌ID*/
    private String esbBrandId;
    /**协议冗余品牌名称noMap*/
    private String esbBrandName;
    /**协议ID*/
    private Long agreementId;
    /**协议编码*/
    private String agreementCode;
    /**购买数量*/
    private BigDecimal purchaseNumber;
    /**生成时间*/
    private Date createData;
    /**生成时间 开始日期 用于查询*/
    private Date createDataStart;
    /**生成时间 结束日期 用于查询*/
    private Date createDataEnd;
    /**需求时间*/
    private Date demandData;
    /**需求时间 开始时间 用于查询*/
    private Date demandDataStart;
    /**需求时间 结束时间 用于查询*/
    private Date demandDataEnd;
    /**需求计划表ID*/
    private Long planId;
    /**需求计划编码noMap*/
    private String planNo;
    /**流水号*/
    private String serialNo;
    /**采购明细表状态*/
    private String detailStatus;
    /**采购明细表状态 用于查询*/
    private String selectStatus;
    /**采购实施方式*/
    private String implementation;
    /**报价方式*/
    private String nquiryWay;
    /**品类编码*/
    private String commodityCategory;
    /**品类名称*/
    private String commodityCategoryCn;
    /**归属省*/
    private String provinceId;
    /**归属省名称noMap*/
    private String provinceName;
    /**归属市*/
    private String cityId;
    /**归属市名称noMap*/
    private String cityName;
    /**归属区县*/
    private String countyId;
    /**归属区县名称noMap*/
    private String countyName;
    /**归属乡镇*/
    private String townId;
    /**归属乡镇名称noMap*/
    private String townName;
    /**详细地址*/
    private String address;
    /**采购需求来源*/
    private String demandSource;
    /**需求发起人ID*/
    private Long demandInitiateUserId;
    /**需求发起人名称*/
    private String demandInitiateUserName;
    /**需求发起时间*/
    private Date demandInitiateTime;
    /**需求发起时间 开始时间 用于查询*/
    private Date demandInitiateTimeStart;
    /**需求发起时间 结束时间 用于查询*/
    private Date demandInitiateTimeEnd;
    /**备注*/
    private String remark;
    /**扩展字段1*/
    private String column1;
    /**扩展字段2*/
    private String column2;
    /**扩展字段3*/
    private String column3;
    /**扩展字段4*/
    private String column4;
    /**orderBy*/
    private String orderBy;
    /**采购需求表ID*/
    private List<Long> purchaseDemandIds;
    /**采购明细表状态*/
    private List<String> detailStatusList;
    /**报价方式数量*/
    private Integer nquiryWayCount;
    /**采购明细状态数量*/
    private Integer detailStatusCount;
    /**商品采购协商表ID*/
    private Long purchaseNegotiatedItemId;
    /**商品采购协商单ID*/
    private Long purchaseNegotiatedOrderId;
    /**协商采购信息编码*/
    private String purchaseNegotiatedOrderNo;
    /**商品所适用税种分类码*/
    private String taxCatCode;
    /**税率*/
    private String tax;
    /**无税单价*/
    private BigDecimal nakedPrice;
    /**基数*/
    private String cardinal;
    /**协商采购发起时间*/
    private String preOfferTime;
    /**SKU名称*/
    private String normSkuName;
    /**物料品牌品类编码*/
    private String normCommodityCategory;
    /**物料品牌品类名称*/
    private String normCommodityCategoryCn;
    /**是否未报价采购，默认 0*/
    private Integer unPriced = 0;
    /**商品说明*/
    private String ebsLongDesc;
    /**需求二级组织id主键*/
    private String requirementSecondOrgId ;
    /**需求二级组织名称 */
    private String requirementSecondOrgName ;
    /**需求组织id主键 */
    private Long requirementOrgId ;
    /**需求组织名称 */
    private String requirementOrgName ;
    /**组织树路径 */
    private String  orgTreePath ;
    /**组织树路径 集*/
    private List<String> orgTreePathList ;
    /**cpc询价单ID*/
    private Long purchaseEnquiryOrderId;
    /**cpc询价单编码*/
    private String purchaseEnquiryOrderNo;
    /**cpc询价状态*/
    private Long purchaseEnquiryStatus;
    /**附件-文件名称 */
    private String attachName ;
    /**附件-文件地址 */
    private String attachAddress ;
    /**销售单位 */
    private String saleUnit ;
    /**销售单位比例 */
    private String saleUnitRate ;
    /**商品无税单价*/
    private BigDecimal goodsNakedPrice ;
    /**商品含税单价*/
    private BigDecimal goodsPrice ;

    /** 租户ID */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
    /** 计划用途 */
    private String planPurpose ;

    /** 创建方式，默认 manual*/
    private String createMode = "manual";
    /** 交易履约时间*/
    private Date dealTime;
}
