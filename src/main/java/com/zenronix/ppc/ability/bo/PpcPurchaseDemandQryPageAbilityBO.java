/*
 * Holds one purchase-demand line as a mutable bean. Producers fill it through setters, consumers
 * read it through getters, and no method computes one property from another. Each setter stores
 * its argument reference in a private field, and the matching getter returns that same reference,
 * so Date, List and Map values stay shared with the caller that passed or read them. equals,
 * hashCode and toString all read every property through its getter in one fixed order, and
 * canEqual keeps equals symmetric if a subclass adds state. Because equality and hashing span the
 * whole row, any setter call can change where an instance belongs in a hash-based collection.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Flat transfer object for one purchase-demand line. It holds raw codes next to their translated
 * labels (the Str and Cn fields), delivery address parts, enquiry and negotiation references,
 * selected-goods data, and a block of auxiliary fields for filtering and agreement data. Nothing
 * is validated: every setter stores its argument as given, null included. Every field, the
 * auxiliary ones too, takes part in equals, hashCode and toString.
 */
public class PpcPurchaseDemandQryPageAbilityBO implements Serializable {

    /**
     * Fixed stream id for Java serialization. Keep it unchanged when fields are added or removed,
     * so instances serialized earlier can still be read. Changing it makes every earlier stream
     * fail to deserialize. Writing an instance also requires the elements of
     * ppcPurchaseDemandLaunchItemBOList, and the runtime List and Map implementations held here,
     * to be Serializable; otherwise writeObject throws NotSerializableException. Fields missing
     * from a stream come back null. That includes createMode: field initializers of a Serializable
     * class do not run on deserialization, so the "manual" default is not applied then.
     */
    private static final long serialVersionUID = -7852205947627084134L;
    /**
     * 主键id
     */
    private Long purchaseDemandId;
    /**
     * 采购需求单号
     */
    private String purchaseDemandNo;
    /**
     * 采购需求ID
     */
    private Long purchaseDemandOrderId;
    /**
     * sku名称
     */
    private String purchaseDemandSkuName;
    /**
     * skuId
     */
    private String skuId;
    /**
     * sku商品名称（文创商品名称）
     */
    private String skuName;
    /**
     * 商品图片
     */
    private String skuPic;
    /**
     * er商品编码
     */
    private String normSkuCode;
    /**
     * 控标名称
     */
    private String controlMarkCode;
    /**
     * 需求数量
     */
    private BigDecimal demandNumber;

    /**
     * 预算单价  预算金额/需求数量
     */
    private Long bugetUnitPrice;

    /**
     * 控标单价
     */
    private BigDecimal bugetUnitPriceBig;
    /**
     * 平台(入参)需求二级部门ID
     */
    private String demandSecondOrgId;
    /**
     * 平台需求二级部门名称
     */
    private String demandSecondOrgName;
    /**
     * 需求部门id
     */
    private Long demandOrgId;
    /**
     * 需求部门名称
     */
    private String demandOrgName;
    /**
     * 单位id 计量单位id
     */
    private String measureId;
    /**
     * 单位名称 计量单位名称
     */
    private String measureName;
    /**
     * 平台计量单位编码
     */
    private String measureSkuCode;
    /**
     * skuid对应单位编码
     */
    private String skuMeasureId;
    /**
     * skuid对应单位名称
     */
    private String skuMeasureName;
    /**
     * 品牌名称
     */
    private String skuBrandName;
    /**
     * 供应商id
     */
    private String supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 需求人
     */
    private Long demandUserId;
    /**
     * 需求人名称
     */
    private String demandUserName;
    /**
     * 需求人电话
     */
    private String demandUserPhone;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物资品目编码
     */
    private String catalogCode;
    /**
     * 物资品目名称
     */
    private String catalogName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 销售单位ERP返回的单位名称
     */
    private String unitName;
    /**
     * 价格(工作日一天后失效)
     */
    private BigDecimal price;
    /**
     * ESB型号
     */
    private String esbModel;
    /**
     * ESB规格
     */
    private String esbSpec;

    /**
     * 符合码/品牌id
     */
    private String esbBrandId;
    /**
     * 品牌(保存时做翻译处理)/品牌名称
     */
    private String esbBrandName;
    /**
     * 框架协议id
     */
    private Long agreementId;

    /**
     * 框架协议编码
     */
    private String agreementCode;
    /**
     * 需求数量
     */
    private BigDecimal purchaseNumber;
    /**
     * 下单时间
     */
    private Date createData;
    /**
     * 需求时间
     */
    private Date demandData;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 序号
     */
    private String serialNo;
    /**
     * 明细状态(0:待申报；1：待执行；2：执行中；3：执行完毕；4：已完结；5：异常)
     */
    private String detailStatus;
    /**
     * 明细状态字典转换
     */
    private String detailStatusStr;
    /**
     * 选品状态/选品状态：0：未选品、1：部分选品、2：全部选品
     */
    private String selectStatus;
    /**
     * 选品状态字典转换
     */
    private String selectStatusStr;
    /**
     * 执行方式
     */
    private String implementation;
    /**
     * 询价方式
     */
    private String nquiryWay;

    /**
     * 询价方式字典转换
     */
    private String nquiryWayStr;

    /**
     * 商品品类(需求明细品类)
     */
    private String commodityCategory;
    /**
     * 商品品类中文
     */
    private String commodityCategoryCn;
    /**
     * 收货省Id
     */
    private String provinceId;
    /**
     * 收货省名字
     */
    private String provinceName;
    /**
     * 收货市Id
     */
    private String cityId;
    /**
     * 收货市名字
     */
    private String cityName;
    /**
     * 收货区Id
     */
    private String countyId;
    /**
     * 收货区名字
     */
    private String countyName;
    /**
     * 收货镇Id
     */
    private String townId;
    /**
     * 收货镇名字
     */
    private String townName;
    /**
     * 收货详细地址
     */
    private String address;
    /**
     * 需求来源
     */
    private String demandSource;
    /**
     * 备注
     */
    private String remark;
    /**
     * 需求发起人id
     */
    private Long demandInitiateUserId;

    /**
     * 需求发起人名称
     */
    private String demandInitiateUserName;
    /**
     * 需求发起时间
     */
    private Date demandInitiateTime;

    /**
     * 方案条例数/框架条目号
     */
    private String column1;
    /**
     * 归集方案编号ID
     */
    private String column2;
    /**
     * 销售方名称/协议下达组织id
     */
    private String column3;
    /**
     * 方案附件/协议下达组织名称
     */
    private String column4;

    /**
     * 附件名称
     */
    private String attachName;

    /**
     * 附件地址
     */
    private String attachAddress;
    /**
     * 询价单编号
     */
    private String purchaseEnquiryOrderNo;

    /**
     * 询价单Id
     */
    private String purchaseEnquiryOrderId;

    /**
     * 询价单状态（字典转换）
     */
    private String enquiryStatusStr;

    /**
     * 询价单状态（时翻译不入库）
     */
    private String enquiryStatus;

    /**
     * 控标通知或意向品目Id
     */
    private Long purchaseNegotiatedItemId;

    /**
     * 控标通知Order/意向ID
     */
    private Long purchaseNegotiatedOrderId;
    /**
     * 税目编码
     */
    private String taxCatCode;

    /**
     * 税率编码
     */
    private String tax;

    /**
     * 税率编码转中文
     */
    private String taxStr;

    /**
     * 预算评估含税单价/预算单价/预算单价(不含增值税)/政府集采网同步
     */
    private BigDecimal nakedPrice;
    /**
     * 中标基数
     */
    private String cardinal;

    /**
     * 预转订单的时间
     */
    private String preOfferTime;

    /**
     * 单品编码 单品名称 商品品类中文商品品类
     */
    private String normSkuName;

    /**
     * Pairs with normCommodityCategoryCn the way commodityCategory pairs with commodityCategoryCn.
     * Each field is set and compared on its own, so nothing keeps a code and its Chinese text
     * together.
     */
    private String normCommodityCategory;

    /**
     * Display half of the normCommodityCategory pair. Equals checks it right after the code, and
     * null matches only null. So a row carrying the category code alone already differs from a row
     * carrying the same code plus this label, even though every other property may agree.
     */
    private String normCommodityCategoryCn;
    /**
     * ebs商品详情长描述
     */
    private String ebsLongDesc;

    /**
     * 报价意向备注
     */
    private String offerRemark;

    /**
     * purchaseDemandSpece, purchaseDemandModel, purchaseDemandBrand and purchaseDemandUnit sit
     * beside spec, model, brandName and unitName, the esb fields and the final selected-goods
     * fields. No value is copied between these groups here, so each must be filled by whoever
     * builds the row.
     */
    private String purchaseDemandSpece;

    /**
     * Model entered with the demand. It is one of four model-like Strings in this row, together
     * with model, esbModel and finalModel. Equals compares each one separately, so two rows that
     * agree on finalModel still differ if only one of them has this field filled.
     */
    private String purchaseDemandModel;

    /**
     * Brand entered with the demand. Brand data is spread over this field, skuBrandName,
     * brandName, esbBrandId, esbBrandName and finalBrand. No getter falls back from one to
     * another, so a caller has to read the field its producer actually filled.
     */
    private String purchaseDemandBrand;

    /**
     * Unit entered with the demand. Unit data also sits in measureId, measureName, measureSkuCode,
     * skuMeasureId, skuMeasureName, unitName, saleUnit and finalUnit, and saleUnitRate is the only
     * conversion figure held, as text. Nothing here converts a quantity from one unit to another,
     * and demandNumber and purchaseNumber are bare BigDecimals that carry no unit of their own.
     */
    private String purchaseDemandUnit;
    /**
     * 采购需求单号
     */
    private String purchaseDemandOrderNo;

    /**
     * 意向单号
     */
    private String purchaseNegotiatedOrderNo;

    /**
     * 询价单状态
     */
    private Long purchaseEnquiryStatus;

    /**
     * 询价单状态转义
     */
    private String purchaseEnquiryStatusStr;
    /**
     * 选品销售单位
     */
    private String saleUnit;

    /**
     * 选品销售单位换算率
     */
    private String saleUnitRate;

    /**
     * 选品不含税单价
     */
    private BigDecimal goodsNakedPrice;

    /**
     * 选品含税单价
     */
    private BigDecimal goodsPrice;

    /**
     * 选品规格
     */
    private String finalSpece;
    /**
     * 选品型号
     */
    private String finalModel;

    /**
     * 选品品牌
     */
    private String finalBrand;
    /**
     * 选品单位
     */
    private String finalUnit;

    /**
     * 采购人名称
     */
    private String purchaseUserName;

    /**
     * 需求类型
     */
    private String purchaseDemandType;

    /**
     * 需求类型字典转换
     */
    private String purchaseDemandTypeStr;

    /**
     * 是否展示 0 不展示 1 展示
     */
    private String listedNum;

    /**
     * 驳回理由
     */
    private String rejectedRemark;

    /**
     * 二级部门编码id
     */
    private String requirementSecondOrgId;

    /**
     * 二级部门编码name
     */
    private String requirementSecondOrgName;

    /**
     * 采购人id
     */
    private Long purchaseUserId;

    /**
     * 采购人电话
     */
    private String purchaseUserPhone;

    /**
     * adb采购明细字段
     */
    private List<PpcPurchaseDemandLaunchItemAbilityBO> ppcPurchaseDemandLaunchItemBOList;

    /**
     * Separate from remark, offerRemark and rejectedRemark, with no fallback from one to another.
     */
    private String itemRemark;

    /**
     * 需求所属机构
     */

    private String requirementOrgName;

    /**
     * Not covered by the comment above requirementOrgName. It is a Long id while the second-level
     * requirement org id is a String.
     */
    private Long requirementOrgId;


    /**********需要用到的辅助字段参数***********/
    /**
     * 0代表需要过滤核减地址，7代表不需要过滤核减地址
     */
    private Integer relType;
    /**
     * 账号中心需要校验地址是否存在的收货地址
     */
    private String purchaseDemandRemark;
    /**
     * EBS电商侧标记
     */
    private String ebsFigure;
    /**
     * 框架协议字符串
     */
    private String agreementInfo;
    /**
     * 框架协议格式化后
     */
    private String agreementInfoStr;
    /**
     * 框架协议MAP
     */
    private Map<String,String> agreementMap;


    /**
     * 协议所属子供应商
     */
    private List<String> vendorList;

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 计划用途（个人/公司）
     */
    private String planPurpose;
    /**
     * 创建方式
     */
    private String createMode = "manual";

    /**
     * 采购结果处理时间
     */
    private Date dealTime;

    /**
     * Getters return fields directly and compute no defaults, so unset fields come back null,
     * except createMode.
     */
    public Long getPurchaseDemandId() {
        // Boxed Long, so null is a legal state and differs from 0L in equals. It is the first
        // property walked by equals and hashCode. A match on it decides nothing, because the walk
        // goes on through every remaining property before equals can return true.
        return purchaseDemandId;
    }

    /**
     * Its field comment is word for word the one on purchaseDemandOrderNo. The two Strings are
     * set, compared and printed separately, and neither getter falls back to the other. Code
     * reading a demand number must therefore use the field its producer filled, since the other
     * may be null.
     */
    public String getPurchaseDemandNo() {
        return purchaseDemandNo;
    }

    /**
     * Long order id held next to the Long line key purchaseDemandId. Nothing links the two, so a
     * row may carry either one without the other. Grouping lines by order has to be done by the
     * caller from this value; the class offers no grouping of its own.
     */
    public Long getPurchaseDemandOrderId() {
        return purchaseDemandOrderId;
    }

    /**
     * One of several product names in the row, along with skuName, normSkuName, materialName and
     * catalogName. Each is stored as given and compared separately, and no getter derives one from
     * another or picks a non-null fallback.
     */
    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    /**
     * SKU id as text, compared with String.equals. So "0123" and "123" are different ids, and
     * surrounding spaces count. Its hash is the String hash, so a one-character id such as "1"
     * contributes 49 before the multiplier.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Picture reference stored as plain text. Nothing checks that it is a path or a URL, and
     * toString prints it in full.
     */
    public String getSkuPic() {
        return skuPic;
    }

    /**
     * Kept apart from skuId, materialCode and catalogCode. Equals compares each code separately,
     * so two rows that share one code can still differ on another, and nothing here maps one code
     * to another.
     */
    public String getNormSkuCode() {
        return normSkuCode;
    }

    public String getControlMarkCode() {
        return controlMarkCode;
    }

    /**
     * BigDecimal, so fractional quantities such as 2.5 fit exactly. Zero and negative values are
     * stored as given. Code that divides by this quantity must test for zero itself, because
     * BigDecimal division by zero throws ArithmeticException.
     */
    public BigDecimal getDemandNumber() {
        return demandNumber;
    }

    /**
     * Budget unit price held as a whole number. Its field comment defines it as budget amount
     * divided by demand quantity, a quotient this class never computes. Being a Long, it can only
     * hold an integral result: a budget of 100 over a quantity of 4 stores 25, while 100 over 3
     * must be rounded before it fits. The quotient has no value at all when the quantity is zero.
     * bugetUnitPriceBig is a separate field and is not kept in step with this one.
     */
    public Long getBugetUnitPrice() {
        return bugetUnitPrice;
    }

    /**
     * Decimal price beside the whole-number bugetUnitPrice. Its field comment names a different
     * price from the Long field, and neither is converted into the other. Code must not assume
     * this equals BigDecimal.valueOf(getBugetUnitPrice()); the two may hold unrelated values or
     * one may be null.
     */
    public BigDecimal getBugetUnitPriceBig() {
        return bugetUnitPriceBig;
    }

    /**
     * Second-level department id on the demand side, held as text. requirementSecondOrgId, with
     * its own name field, is a further pair of the same kind. The getters never fall back from one
     * pair to the other, so the two pairs can disagree or be half filled.
     */
    public String getDemandSecondOrgId() {
        return demandSecondOrgId;
    }

    public String getDemandSecondOrgName() {
        return demandSecondOrgName;
    }

    /**
     * Department id as Long, while both second-level department ids are Strings. demandSecondOrgId
     * and requirementSecondOrgId are separate fields and are not kept in step.
     */
    public Long getDemandOrgId() {
        return demandOrgId;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    /**
     * Unit id held as text and compared exactly as written. measureSkuCode and skuMeasureId are
     * separate unit codes; none is checked against another, and measureName is not looked up from
     * this id.
     */
    public String getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getMeasureSkuCode() {
        return measureSkuCode;
    }

    public String getSkuMeasureId() {
        return skuMeasureId;
    }

    public String getSkuMeasureName() {
        return skuMeasureName;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    /**
     * Supplier id as text. vendorList is a separate list of Strings, and nothing here checks that
     * supId appears in it or that supName belongs to this id.
     */
    public String getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * User ids in this row come as three independent Longs: demandUserId, demandInitiateUserId and
     * purchaseUserId. Each has its own name field, and the demand and purchase users also have a
     * phone. None is filled from another, so a caller must read the role it needs.
     */
    public Long getDemandUserId() {
        return demandUserId;
    }

    public String getDemandUserName() {
        return demandUserName;
    }

    /**
     * Free text with no format check. A number written with spaces and the same number written
     * without them count as two different values in equals and hash differently.
     */
    public String getDemandUserPhone() {
        return demandUserPhone;
    }

    /**
     * Material code, paired with materialName. Both are independent of catalogCode and
     * catalogName, and no lookup joins a material to a catalog entry here.
     */
    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * The field comment says this price lapses one working day after it is given. Nothing in this
     * class enforces the lapse or records when the value was set; it stays until replaced.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * esbModel and esbSpec stand beside model and spec and are compared separately. A row that has
     * only one of the two groups filled differs from a row that has both.
     */
    public String getEsbModel() {
        return esbModel;
    }

    public String getEsbSpec() {
        return esbSpec;
    }

    /**
     * Its field comment gives it two readings. The String holds whichever one the producer wrote,
     * and esbBrandName is not looked up from it, so the id and the name can disagree.
     */
    public String getEsbBrandId() {
        return esbBrandId;
    }

    public String getEsbBrandName() {
        return esbBrandName;
    }

    public Long getAgreementId() {
        // Long agreement id, set separately from agreementCode, agreementInfo, agreementInfoStr
        // and agreementMap. Nothing here checks that the id, the code and the map describe the
        // same agreement.
        return agreementId;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    /**
     * Kept apart from demandNumber even though both field comments describe a demand quantity.
     * Nothing here copies one into the other, and both count in equals.
     */
    public BigDecimal getPurchaseNumber() {
        return purchaseNumber;
    }

    /**
     * Returns the mutable Date held by this object, as do getDemandData, getDemandInitiateTime and
     * getDealTime. Calling setTime on the returned value alters this row's state and hash. Date
     * equality compares the millisecond instant, so a value truncated to the day in one row and
     * not in another breaks equality.
     */
    public Date getCreateData() {
        return createData;
    }

    /**
     * Demand date as a Date, distinct from createData. Neither is ordered against the other here,
     * so a demand date before the creation date is stored without complaint.
     */
    public Date getDemandData() {
        return demandData;
    }

    /**
     * Plan id as a Long, with planNo as text beside it. The pair is not cross-checked, and
     * planPurpose is a third, separate plan field.
     */
    public Long getPlanId() {
        return planId;
    }

    public String getPlanNo() {
        return planNo;
    }

    /**
     * Sequence number as text. Sorting rows by this String sorts lexically, so "10" comes before
     * "9" unless the caller parses it first. Equals also treats "9" and "09" as different values.
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Status code kept as text, 0 to 5 per its field comment. Comparison is textual, so "1", "01"
     * and " 1" are three different states to equals and to any String comparison. detailStatusStr
     * is its display label and is not derived here, so the two disagree if only one of them is
     * set.
     */
    public String getDetailStatus() {
        return detailStatus;
    }

    /**
     * Label text for detailStatus. Equals compares it separately, so two rows with the same code
     * but differently worded labels are unequal.
     */
    public String getDetailStatusStr() {
        return detailStatusStr;
    }

    /**
     * Selection status as text, 0 to 2 per its field comment, with the same textual comparison as
     * detailStatus. selectStatusStr is filled independently and is never parsed back into a code.
     */
    public String getSelectStatus() {
        return selectStatus;
    }

    public String getSelectStatusStr() {
        return selectStatusStr;
    }

    /**
     * Execution method as free text; no fixed set of values is enforced here.
     */
    public String getImplementation() {
        return implementation;
    }

    /**
     * Enquiry-way code, paired with nquiryWayStr as its label the same way detailStatus pairs with
     * detailStatusStr. Both are plain Strings, each set on its own.
     */
    public String getNquiryWay() {
        return nquiryWay;
    }

    public String getNquiryWayStr() {
        return nquiryWayStr;
    }

    /**
     * Category code with commodityCategoryCn as its label. normCommodityCategory and its label
     * form a second pair, and the two pairs are never copied into each other.
     */
    public String getCommodityCategory() {
        return commodityCategory;
    }

    public String getCommodityCategoryCn() {
        return commodityCategoryCn;
    }

    /**
     * Province, city, county and town ids and names are six independent pairs plus a free-text
     * address. No level is checked against another, and no id is checked against its name.
     */
    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyId() {
        return countyId;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getTownId() {
        return townId;
    }

    public String getTownName() {
        return townName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Source of the demand as free text; no fixed set of values is enforced.
     */
    public String getDemandSource() {
        return demandSource;
    }

    public String getRemark() {
        return remark;
    }

    public Long getDemandInitiateUserId() {
        return demandInitiateUserId;
    }

    public String getDemandInitiateUserName() {
        return demandInitiateUserName;
    }

    /**
     * Third Date in the row, next to createData and demandData, with dealTime as a fourth. None is
     * ordered against another here, so an initiate time later than the deal time is stored without
     * complaint.
     */
    public Date getDemandInitiateTime() {
        return demandInitiateTime;
    }

    /**
     * column1 to column4 are plain text slots. Each field comment lists two uses, and nothing in
     * this class records which use a given row carries.
     */
    public String getColumn1() {
        return column1;
    }

    public String getColumn2() {
        return column2;
    }

    public String getColumn3() {
        return column3;
    }

    public String getColumn4() {
        return column4;
    }

    /**
     * attachName and attachAddress are stored separately. column4's field comment also mentions an
     * attachment, and nothing keeps these three consistent.
     */
    public String getAttachName() {
        return attachName;
    }

    public String getAttachAddress() {
        return attachAddress;
    }

    /**
     * Enquiry order number, next to the String id purchaseEnquiryOrderId. Neither is derived from
     * the other, so a row may carry one alone.
     */
    public String getPurchaseEnquiryOrderNo() {
        return purchaseEnquiryOrderNo;
    }

    /**
     * This enquiry id is a String while the negotiated-order ids beside it are Long. Equality is
     * textual, so "12" and "012" are different ids.
     */
    public String getPurchaseEnquiryOrderId() {
        return purchaseEnquiryOrderId;
    }

    public String getEnquiryStatusStr() {
        return enquiryStatusStr;
    }

    /**
     * Paired with enquiryStatusStr as its label. The code and the label are separate fields, so
     * updating one leaves the other holding its previous value.
     */
    public String getEnquiryStatus() {
        return enquiryStatus;
    }

    /**
     * Long id of the negotiated item, next to purchaseNegotiatedOrderId and the text number
     * purchaseNegotiatedOrderNo. The three are set independently, and an item id without its order
     * id is stored as is.
     */
    public Long getPurchaseNegotiatedItemId() {
        return purchaseNegotiatedItemId;
    }

    public Long getPurchaseNegotiatedOrderId() {
        return purchaseNegotiatedOrderId;
    }

    /**
     * Tax category code as text, separate from the rate code in tax. No mapping between the two is
     * applied here.
     */
    public String getTaxCatCode() {
        return taxCatCode;
    }

    /**
     * Tax rate code held as text, with taxStr as its translated label. Neither is a number usable
     * directly in price arithmetic, and nothing keeps the code and the label consistent.
     */
    public String getTax() {
        return tax;
    }

    public String getTaxStr() {
        return taxStr;
    }

    /**
     * The field comment lists several readings of this price, and the value is whichever reading
     * the producer of the row used. Like every BigDecimal here, it is scale-sensitive in equals.
     */
    public BigDecimal getNakedPrice() {
        return nakedPrice;
    }

    /**
     * Free text, not a number. Any arithmetic on it needs parsing first, and non-numeric text
     * passes through unchecked.
     */
    public String getCardinal() {
        return cardinal;
    }

    /**
     * A time kept as a String, not a Date. It is compared as text, so two renderings of the same
     * moment in different formats are unequal.
     */
    public String getPreOfferTime() {
        return preOfferTime;
    }

    /**
     * Single-product name stored apart from normSkuCode, so the name and the code can disagree
     * without any check.
     */
    public String getNormSkuName() {
        return normSkuName;
    }

    public String getNormCommodityCategory() {
        return normCommodityCategory;
    }

    public String getNormCommodityCategoryCn() {
        return normCommodityCategoryCn;
    }

    /**
     * Long description text stored whole. toString prints it inline, so rows with large
     * descriptions produce long log lines.
     */
    public String getEbsLongDesc() {
        return ebsLongDesc;
    }

    /**
     * Remark about the offer, separate from remark, itemRemark, rejectedRemark and
     * purchaseDemandRemark. No getter merges them or falls back from one to another.
     */
    public String getOfferRemark() {
        return offerRemark;
    }

    public String getPurchaseDemandSpece() {
        return purchaseDemandSpece;
    }

    public String getPurchaseDemandModel() {
        return purchaseDemandModel;
    }

    public String getPurchaseDemandBrand() {
        return purchaseDemandBrand;
    }

    public String getPurchaseDemandUnit() {
        return purchaseDemandUnit;
    }

    /**
     * Demand order number as text, beside the Long purchaseDemandOrderId. Neither is derived from
     * the other, so a row may carry one alone.
     */
    public String getPurchaseDemandOrderNo() {
        return purchaseDemandOrderNo;
    }

    /**
     * Negotiated order number as text, next to the Long purchaseNegotiatedOrderId. The two are set
     * and compared separately.
     */
    public String getPurchaseNegotiatedOrderNo() {
        return purchaseNegotiatedOrderNo;
    }

    /**
     * Numeric enquiry status, separate from the String enquiryStatus. A Long never equals a
     * String, so code comparing the two has to convert one side first. purchaseEnquiryStatusStr
     * and enquiryStatusStr are two further label fields, each set on its own.
     */
    public Long getPurchaseEnquiryStatus() {
        return purchaseEnquiryStatus;
    }

    public String getPurchaseEnquiryStatusStr() {
        return purchaseEnquiryStatusStr;
    }

    /**
     * Unit used for the selected goods, with saleUnitRate as its conversion rate in text form.
     * Neither is checked against finalUnit or measureName.
     */
    public String getSaleUnit() {
        return saleUnit;
    }

    /**
     * Conversion rate held as text; it must be parsed before any arithmetic. "1" and "1.0" count
     * as different values in equals. Null and non-numeric text are not rejected here.
     */
    public String getSaleUnitRate() {
        return saleUnitRate;
    }

    /**
     * goodsNakedPrice and goodsPrice are not derived from each other or from the tax fields, so a
     * row can carry a tax-exclusive and a tax-inclusive price that do not match any rate.
     */
    public BigDecimal getGoodsNakedPrice() {
        return goodsNakedPrice;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    /**
     * Spec of the selected goods. It is one of the final fields, with finalModel, finalBrand and
     * finalUnit. They are set one by one, so a row can carry a final spec without a final brand.
     */
    public String getFinalSpece() {
        return finalSpece;
    }

    public String getFinalModel() {
        return finalModel;
    }

    public String getFinalBrand() {
        return finalBrand;
    }

    public String getFinalUnit() {
        return finalUnit;
    }

    /**
     * Name part of the purchaser data. purchaseUserId and purchaseUserPhone are the other two
     * parts, each set separately.
     */
    public String getPurchaseUserName() {
        return purchaseUserName;
    }

    /**
     * Demand type code as text, with purchaseDemandTypeStr as its label. The label is filled
     * independently and can still hold an earlier value after the code changes.
     */
    public String getPurchaseDemandType() {
        return purchaseDemandType;
    }

    public String getPurchaseDemandTypeStr() {
        return purchaseDemandTypeStr;
    }

    /**
     * 0 means hidden and 1 shown per its field comment. It is held as text, so the check must
     * compare Strings, and any other value passes through unchecked.
     */
    public String getListedNum() {
        return listedNum;
    }

    /**
     * Rejection reason as free text. Because no setter touches any field but its own, this text
     * stays after detailStatus or selectStatus change, until it is set again.
     */
    public String getRejectedRemark() {
        return rejectedRemark;
    }

    /**
     * Second-level requirement department id as text, while the top-level requirementOrgId is a
     * Long. Code that copies ids between the two levels has to convert types.
     */
    public String getRequirementSecondOrgId() {
        return requirementSecondOrgId;
    }

    public String getRequirementSecondOrgName() {
        return requirementSecondOrgName;
    }

    /**
     * Purchaser id as a Long. Null and 0L are different values: in hashCode, null contributes 43
     * and 0L contributes 0, and equals tells them apart as well.
     */
    public Long getPurchaseUserId() {
        return purchaseUserId;
    }

    public String getPurchaseUserPhone() {
        return purchaseUserPhone;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing items through it changes this
     * object's equals and hashCode. Null when never set, so callers iterating it must allow for
     * that.
     */
    public List<PpcPurchaseDemandLaunchItemAbilityBO> getPpcPurchaseDemandLaunchItemBOList() {
        return ppcPurchaseDemandLaunchItemBOList;
    }

    public String getItemRemark() {
        return itemRemark;
    }

    /**
     * Requirement org name, with requirementOrgId as its id. Neither is checked against
     * demandOrgName or demandOrgId, which describe the demand department separately.
     */
    public String getRequirementOrgName() {
        return requirementOrgName;
    }

    public Long getRequirementOrgId() {
        return requirementOrgId;
    }

    /**
     * The field comment defines two values, 0 and 7, that switch filtering of reduced addresses.
     * Any other Integer, and null, are stored unchanged. Comparison uses Integer value equality.
     */
    public Integer getRelType() {
        return relType;
    }

    /**
     * Its field comment ties this text to an address check done by other code. Here it is a plain
     * String, stored, compared and printed like any other.
     */
    public String getPurchaseDemandRemark() {
        return purchaseDemandRemark;
    }

    /**
     * Flag text whose values are not constrained here. Equals compares it exactly, so differences
     * in case or spacing count.
     */
    public String getEbsFigure() {
        return ebsFigure;
    }

    public String getAgreementInfo() {
        return agreementInfo;
    }

    public String getAgreementInfoStr() {
        return agreementInfoStr;
    }

    /**
     * Returns the stored map itself; entries put through it change this object's equals and
     * hashCode. agreementInfo, agreementInfoStr and agreementMap are three independent fields.
     * None is parsed from or formatted into another here, so setting one leaves the other two as
     * they were.
     */
    public Map<String, String> getAgreementMap() {
        return agreementMap;
    }

    /**
     * Returns the stored list itself; changes through it alter equality and hashing, and it is
     * null when never set.
     */
    public List<String> getVendorList() {
        return vendorList;
    }

    /**
     * Part of equals and hashCode, so rows that differ only in tenant never compare equal.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * Tenant name beside sysTenantId, set separately. Equals compares both, so a renamed tenant
     * makes otherwise identical rows unequal.
     */
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Plan purpose as free text. Its field comment lists personal or company use, but any String
     * is accepted.
     */
    public String getPlanPurpose() {
        return planPurpose;
    }

    /**
     * Non-null for an instance built through the constructor unless a caller set it otherwise,
     * because the field starts as "manual". After Java deserialization it holds only what the
     * stream carried.
     */
    public String getCreateMode() {
        return createMode;
    }

    /**
     * Last property walked by equals, hashCode and toString. A new field added after it has to be
     * appended to all three, and at the same position in equals and hashCode.
     */
    public Date getDealTime() {
        return dealTime;
    }

    /**
     * Setters do no checking, trimming or conversion. Blank strings, negative numbers and zero
     * quantities are stored exactly as given.
     */
    public void setPurchaseDemandId(Long purchaseDemandId) {
        this.purchaseDemandId = purchaseDemandId;
    }

    public void setPurchaseDemandNo(String purchaseDemandNo) {
        this.purchaseDemandNo = purchaseDemandNo;
    }

    public void setPurchaseDemandOrderId(Long purchaseDemandOrderId) {
        this.purchaseDemandOrderId = purchaseDemandOrderId;
    }

    public void setPurchaseDemandSkuName(String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuPic(String skuPic) {
        this.skuPic = skuPic;
    }

    public void setNormSkuCode(String normSkuCode) {
        this.normSkuCode = normSkuCode;
    }

    public void setControlMarkCode(String controlMarkCode) {
        this.controlMarkCode = controlMarkCode;
    }

    public void setDemandNumber(BigDecimal demandNumber) {
        // Stored on its own. purchaseNumber is not updated with it, so a producer that changes the
        // quantity must set both if both are read downstream.
        this.demandNumber = demandNumber;
    }

    /**
     * Stored as given, with no check against demandNumber or bugetUnitPriceBig and no rejection of
     * zero or negative amounts.
     */
    public void setBugetUnitPrice(Long bugetUnitPrice) {
        this.bugetUnitPrice = bugetUnitPrice;
    }

    public void setBugetUnitPriceBig(BigDecimal bugetUnitPriceBig) {
        this.bugetUnitPriceBig = bugetUnitPriceBig;
    }

    public void setDemandSecondOrgId(String demandSecondOrgId) {
        this.demandSecondOrgId = demandSecondOrgId;
    }

    public void setDemandSecondOrgName(String demandSecondOrgName) {
        this.demandSecondOrgName = demandSecondOrgName;
    }

    public void setDemandOrgId(Long demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setMeasureSkuCode(String measureSkuCode) {
        this.measureSkuCode = measureSkuCode;
    }

    public void setSkuMeasureId(String skuMeasureId) {
        this.skuMeasureId = skuMeasureId;
    }

    public void setSkuMeasureName(String skuMeasureName) {
        this.skuMeasureName = skuMeasureName;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setSupId(String supId) {
        this.supId = supId;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setDemandUserId(Long demandUserId) {
        this.demandUserId = demandUserId;
    }

    public void setDemandUserName(String demandUserName) {
        this.demandUserName = demandUserName;
    }

    public void setDemandUserPhone(String demandUserPhone) {
        this.demandUserPhone = demandUserPhone;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Stores the price with no timestamp, so the lapse described at getPrice cannot be detected
     * from this row. Any freshness check has to use a time kept outside this class.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setEsbModel(String esbModel) {
        this.esbModel = esbModel;
    }

    public void setEsbSpec(String esbSpec) {
        this.esbSpec = esbSpec;
    }

    public void setEsbBrandId(String esbBrandId) {
        this.esbBrandId = esbBrandId;
    }

    public void setEsbBrandName(String esbBrandName) {
        this.esbBrandName = esbBrandName;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setPurchaseNumber(BigDecimal purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    /**
     * Stores the caller's Date reference; later setTime calls on that Date change this row. The
     * same applies to the other Date setters.
     */
    public void setCreateData(Date createData) {
        this.createData = createData;
    }

    public void setDemandData(Date demandData) {
        this.demandData = demandData;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setDetailStatus(String detailStatus) {
        // Does not update detailStatusStr. A producer that changes the status must set the label
        // too, or toString and equals will see the new code with the old label.
        this.detailStatus = detailStatus;
    }

    public void setDetailStatusStr(String detailStatusStr) {
        this.detailStatusStr = detailStatusStr;
    }

    public void setSelectStatus(String selectStatus) {
        // Accepts any text, including values outside the 0 to 2 range listed in the field comment,
        // and leaves selectStatusStr untouched.
        this.selectStatus = selectStatus;
    }

    public void setSelectStatusStr(String selectStatusStr) {
        this.selectStatusStr = selectStatusStr;
    }

    public void setImplementation(String implementation) {
        this.implementation = implementation;
    }

    public void setNquiryWay(String nquiryWay) {
        this.nquiryWay = nquiryWay;
    }

    public void setNquiryWayStr(String nquiryWayStr) {
        this.nquiryWayStr = nquiryWayStr;
    }

    public void setCommodityCategory(String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    public void setCommodityCategoryCn(String commodityCategoryCn) {
        this.commodityCategoryCn = commodityCategoryCn;
    }

    public void setProvinceId(String provinceId) {
        // Changing the province does not clear city, county or town. A row can therefore hold a
        // city of the previous province until each level is set again.
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDemandSource(String demandSource) {
        this.demandSource = demandSource;
    }

    public void setRemark(String remark) {
        // Free text stored as given, with no length limit applied here; toString prints it in
        // full.
        this.remark = remark;
    }

    public void setDemandInitiateUserId(Long demandInitiateUserId) {
        this.demandInitiateUserId = demandInitiateUserId;
    }

    public void setDemandInitiateUserName(String demandInitiateUserName) {
        this.demandInitiateUserName = demandInitiateUserName;
    }

    public void setDemandInitiateTime(Date demandInitiateTime) {
        this.demandInitiateTime = demandInitiateTime;
    }

    public void setColumn1(String column1) {
        this.column1 = column1;
    }

    public void setColumn2(String column2) {
        this.column2 = column2;
    }

    public void setColumn3(String column3) {
        this.column3 = column3;
    }

    public void setColumn4(String column4) {
        this.column4 = column4;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    public void setAttachAddress(String attachAddress) {
        this.attachAddress = attachAddress;
    }

    public void setPurchaseEnquiryOrderNo(String purchaseEnquiryOrderNo) {
        this.purchaseEnquiryOrderNo = purchaseEnquiryOrderNo;
    }

    public void setPurchaseEnquiryOrderId(String purchaseEnquiryOrderId) {
        // Stores the id text exactly. A value padded with spaces or leading zeros becomes a
        // distinct id for equals and hashCode.
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    public void setEnquiryStatusStr(String enquiryStatusStr) {
        this.enquiryStatusStr = enquiryStatusStr;
    }

    public void setEnquiryStatus(String enquiryStatus) {
        this.enquiryStatus = enquiryStatus;
    }

    public void setPurchaseNegotiatedItemId(Long purchaseNegotiatedItemId) {
        this.purchaseNegotiatedItemId = purchaseNegotiatedItemId;
    }

    public void setPurchaseNegotiatedOrderId(Long purchaseNegotiatedOrderId) {
        this.purchaseNegotiatedOrderId = purchaseNegotiatedOrderId;
    }

    public void setTaxCatCode(String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setTax(String tax) {
        // Stores the rate code only. taxStr keeps its old label until set, and goodsPrice and
        // goodsNakedPrice are not recomputed.
        this.tax = tax;
    }

    public void setTaxStr(String taxStr) {
        this.taxStr = taxStr;
    }

    public void setNakedPrice(BigDecimal nakedPrice) {
        // Stores whichever reading of the price the producer chose, and nothing records which one.
        // The value cannot be compared with price or goodsNakedPrice without knowing its source.
        this.nakedPrice = nakedPrice;
    }

    public void setCardinal(String cardinal) {
        this.cardinal = cardinal;
    }

    public void setPreOfferTime(String preOfferTime) {
        // Takes any text as a time. No format is parsed or checked, so a value that cannot be
        // parsed is stored here and fails only where a reader parses it.
        this.preOfferTime = preOfferTime;
    }

    public void setNormSkuName(String normSkuName) {
        this.normSkuName = normSkuName;
    }

    public void setNormCommodityCategory(String normCommodityCategory) {
        this.normCommodityCategory = normCommodityCategory;
    }

    public void setNormCommodityCategoryCn(String normCommodityCategoryCn) {
        this.normCommodityCategoryCn = normCommodityCategoryCn;
    }

    public void setEbsLongDesc(String ebsLongDesc) {
        this.ebsLongDesc = ebsLongDesc;
    }

    public void setOfferRemark(String offerRemark) {
        this.offerRemark = offerRemark;
    }

    public void setPurchaseDemandSpece(String purchaseDemandSpece) {
        this.purchaseDemandSpece = purchaseDemandSpece;
    }

    public void setPurchaseDemandModel(String purchaseDemandModel) {
        this.purchaseDemandModel = purchaseDemandModel;
    }

    public void setPurchaseDemandBrand(String purchaseDemandBrand) {
        this.purchaseDemandBrand = purchaseDemandBrand;
    }

    public void setPurchaseDemandUnit(String purchaseDemandUnit) {
        this.purchaseDemandUnit = purchaseDemandUnit;
    }

    public void setPurchaseDemandOrderNo(String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    public void setPurchaseNegotiatedOrderNo(String purchaseNegotiatedOrderNo) {
        this.purchaseNegotiatedOrderNo = purchaseNegotiatedOrderNo;
    }

    public void setPurchaseEnquiryStatus(Long purchaseEnquiryStatus) {
        // Sets the Long status only. enquiryStatus, enquiryStatusStr and purchaseEnquiryStatusStr
        // keep their values.
        this.purchaseEnquiryStatus = purchaseEnquiryStatus;
    }

    public void setPurchaseEnquiryStatusStr(String purchaseEnquiryStatusStr) {
        this.purchaseEnquiryStatusStr = purchaseEnquiryStatusStr;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setSaleUnitRate(String saleUnitRate) {
        // Takes the rate as text. A reader that parses it with new BigDecimal gets a
        // NumberFormatException on text such as "1,5", which uses a comma as the decimal mark.
        this.saleUnitRate = saleUnitRate;
    }

    public void setGoodsNakedPrice(BigDecimal goodsNakedPrice) {
        // Leaves goodsPrice unchanged. With a 13 percent rate, a naked price of 100 would match a
        // tax-inclusive 113, but no such check or computation happens here.
        this.goodsNakedPrice = goodsNakedPrice;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setFinalSpece(String finalSpece) {
        this.finalSpece = finalSpece;
    }

    public void setFinalModel(String finalModel) {
        this.finalModel = finalModel;
    }

    public void setFinalBrand(String finalBrand) {
        this.finalBrand = finalBrand;
    }

    public void setFinalUnit(String finalUnit) {
        this.finalUnit = finalUnit;
    }

    public void setPurchaseUserName(String purchaseUserName) {
        this.purchaseUserName = purchaseUserName;
    }

    public void setPurchaseDemandType(String purchaseDemandType) {
        this.purchaseDemandType = purchaseDemandType;
    }

    public void setPurchaseDemandTypeStr(String purchaseDemandTypeStr) {
        this.purchaseDemandTypeStr = purchaseDemandTypeStr;
    }

    public void setListedNum(String listedNum) {
        // Any text is stored. A reader testing "1".equals(getListedNum()) treats null, "0" and
        // every other value alike as not shown.
        this.listedNum = listedNum;
    }

    public void setRejectedRemark(String rejectedRemark) {
        this.rejectedRemark = rejectedRemark;
    }

    public void setRequirementSecondOrgId(String requirementSecondOrgId) {
        this.requirementSecondOrgId = requirementSecondOrgId;
    }

    public void setRequirementSecondOrgName(String requirementSecondOrgName) {
        this.requirementSecondOrgName = requirementSecondOrgName;
    }

    public void setPurchaseUserId(Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }

    public void setPurchaseUserPhone(String purchaseUserPhone) {
        this.purchaseUserPhone = purchaseUserPhone;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object too.
     */
    public void setPpcPurchaseDemandLaunchItemBOList(List<PpcPurchaseDemandLaunchItemAbilityBO> ppcPurchaseDemandLaunchItemBOList) {
        this.ppcPurchaseDemandLaunchItemBOList = ppcPurchaseDemandLaunchItemBOList;
    }

    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }

    public void setRequirementOrgName(String requirementOrgName) {
        this.requirementOrgName = requirementOrgName;
    }

    public void setRequirementOrgId(Long requirementOrgId) {
        this.requirementOrgId = requirementOrgId;
    }

    public void setRelType(Integer relType) {
        // Stores any Integer. Only 0 and 7 carry a meaning per the field comment, and null stays
        // null rather than defaulting to either.
        this.relType = relType;
    }

    public void setPurchaseDemandRemark(String purchaseDemandRemark) {
        this.purchaseDemandRemark = purchaseDemandRemark;
    }

    public void setEbsFigure(String ebsFigure) {
        this.ebsFigure = ebsFigure;
    }

    public void setAgreementInfo(String agreementInfo) {
        this.agreementInfo = agreementInfo;
    }

    public void setAgreementInfoStr(String agreementInfoStr) {
        this.agreementInfoStr = agreementInfoStr;
    }

    /**
     * Keeps the caller's map reference without copying; later edits to that map are visible here.
     */
    public void setAgreementMap(Map<String, String> agreementMap) {
        this.agreementMap = agreementMap;
    }

    /**
     * Keeps the caller's list reference without copying.
     */
    public void setVendorList(List<String> vendorList) {
        this.vendorList = vendorList;
    }

    public void setSysTenantId(Long sysTenantId) {
        // Nothing here stops a row from moving between tenants. The id and the name are set
        // separately, so updating one leaves the other describing the previous tenant.
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setPlanPurpose(String planPurpose) {
        this.planPurpose = planPurpose;
    }

    /**
     * Accepts any value, null included, and replaces the "manual" default with no check against a
     * fixed set of modes.
     */
    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    public void setDealTime(Date dealTime) {
        // Stores the Date reference. Passing null clears the time, and the other Date fields are
        // left as they were.
        this.dealTime = dealTime;
    }

    /**
     * Field-by-field equality over every property: keys, translated labels, remarks, auxiliary
     * flags, tenant data and nested collections alike. Two rows with the same purchaseDemandId are
     * still unequal if any label, remark or filter field differs. To ask whether two objects
     * describe the same demand line, compare the ids rather than calling this.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, skipping the full property walk and every
        // getter call.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It also admits subclasses, which canEqual screens next.
        if (!(o instanceof PpcPurchaseDemandQryPageAbilityBO)) return false;
        // The cast cannot fail, because the instanceof test above already passed.
        final PpcPurchaseDemandQryPageAbilityBO other = (PpcPurchaseDemandQryPageAbilityBO) o;
        // Asks the other object whether it accepts this class as a peer. A subclass that adds
        // state overrides canEqual to require its own type. Then a base instance and a subclass
        // instance never compare equal in only one direction, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Every property is read through its getter, not its field, so a subclass that overrides a
        // getter changes what equality sees. The first differing property returns false. The order
        // of these checks affects speed only, never the result.
        final Object this$purchaseDemandId = this.getPurchaseDemandId();
        final Object other$purchaseDemandId = other.getPurchaseDemandId();
        // Null-safe rule repeated for every property below: null matches only null, and a non-null
        // value decides through its own equals.
        if (this$purchaseDemandId == null ? other$purchaseDemandId != null : !this$purchaseDemandId.equals(other$purchaseDemandId))
            return false;
        final Object this$purchaseDemandNo = this.getPurchaseDemandNo();
        final Object other$purchaseDemandNo = other.getPurchaseDemandNo();
        if (this$purchaseDemandNo == null ? other$purchaseDemandNo != null : !this$purchaseDemandNo.equals(other$purchaseDemandNo))
            return false;
        final Object this$purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        final Object other$purchaseDemandOrderId = other.getPurchaseDemandOrderId();
        if (this$purchaseDemandOrderId == null ? other$purchaseDemandOrderId != null : !this$purchaseDemandOrderId.equals(other$purchaseDemandOrderId))
            return false;
        final Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        final Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
        if (this$purchaseDemandSkuName == null ? other$purchaseDemandSkuName != null : !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // String.equals is case- and whitespace-sensitive, so "A1" and "a1" are different SKU ids
        // here.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuPic = this.getSkuPic();
        final Object other$skuPic = other.getSkuPic();
        if (this$skuPic == null ? other$skuPic != null : !this$skuPic.equals(other$skuPic)) return false;
        final Object this$normSkuCode = this.getNormSkuCode();
        final Object other$normSkuCode = other.getNormSkuCode();
        if (this$normSkuCode == null ? other$normSkuCode != null : !this$normSkuCode.equals(other$normSkuCode))
            return false;
        final Object this$controlMarkCode = this.getControlMarkCode();
        final Object other$controlMarkCode = other.getControlMarkCode();
        if (this$controlMarkCode == null ? other$controlMarkCode != null : !this$controlMarkCode.equals(other$controlMarkCode))
            return false;
        // BigDecimal.equals also compares scale, so 5 and 5.00 are different values here and hash
        // differently. The same holds for bugetUnitPriceBig, price, purchaseNumber, nakedPrice,
        // goodsNakedPrice and goodsPrice. Quantities or prices that went through different
        // rounding or parsing can make otherwise identical rows unequal.
        final Object this$demandNumber = this.getDemandNumber();
        final Object other$demandNumber = other.getDemandNumber();
        if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber))
            return false;
        final Object this$bugetUnitPrice = this.getBugetUnitPrice();
        final Object other$bugetUnitPrice = other.getBugetUnitPrice();
        // Long.equals compares values, so two separately boxed ids match even where == on the
        // boxes would not. A Long never equals an Integer of the same value.
        if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null : !this$bugetUnitPrice.equals(other$bugetUnitPrice))
            return false;
        final Object this$bugetUnitPriceBig = this.getBugetUnitPriceBig();
        final Object other$bugetUnitPriceBig = other.getBugetUnitPriceBig();
        if (this$bugetUnitPriceBig == null ? other$bugetUnitPriceBig != null : !this$bugetUnitPriceBig.equals(other$bugetUnitPriceBig))
            return false;
        final Object this$demandSecondOrgId = this.getDemandSecondOrgId();
        final Object other$demandSecondOrgId = other.getDemandSecondOrgId();
        if (this$demandSecondOrgId == null ? other$demandSecondOrgId != null : !this$demandSecondOrgId.equals(other$demandSecondOrgId))
            return false;
        final Object this$demandSecondOrgName = this.getDemandSecondOrgName();
        final Object other$demandSecondOrgName = other.getDemandSecondOrgName();
        if (this$demandSecondOrgName == null ? other$demandSecondOrgName != null : !this$demandSecondOrgName.equals(other$demandSecondOrgName))
            return false;
        final Object this$demandOrgId = this.getDemandOrgId();
        final Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId))
            return false;
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$measureSkuCode = this.getMeasureSkuCode();
        final Object other$measureSkuCode = other.getMeasureSkuCode();
        if (this$measureSkuCode == null ? other$measureSkuCode != null : !this$measureSkuCode.equals(other$measureSkuCode))
            return false;
        final Object this$skuMeasureId = this.getSkuMeasureId();
        final Object other$skuMeasureId = other.getSkuMeasureId();
        if (this$skuMeasureId == null ? other$skuMeasureId != null : !this$skuMeasureId.equals(other$skuMeasureId))
            return false;
        final Object this$skuMeasureName = this.getSkuMeasureName();
        final Object other$skuMeasureName = other.getSkuMeasureName();
        if (this$skuMeasureName == null ? other$skuMeasureName != null : !this$skuMeasureName.equals(other$skuMeasureName))
            return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$demandUserId = this.getDemandUserId();
        final Object other$demandUserId = other.getDemandUserId();
        if (this$demandUserId == null ? other$demandUserId != null : !this$demandUserId.equals(other$demandUserId))
            return false;
        final Object this$demandUserName = this.getDemandUserName();
        final Object other$demandUserName = other.getDemandUserName();
        if (this$demandUserName == null ? other$demandUserName != null : !this$demandUserName.equals(other$demandUserName))
            return false;
        final Object this$demandUserPhone = this.getDemandUserPhone();
        final Object other$demandUserPhone = other.getDemandUserPhone();
        if (this$demandUserPhone == null ? other$demandUserPhone != null : !this$demandUserPhone.equals(other$demandUserPhone))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$esbModel = this.getEsbModel();
        final Object other$esbModel = other.getEsbModel();
        if (this$esbModel == null ? other$esbModel != null : !this$esbModel.equals(other$esbModel)) return false;
        final Object this$esbSpec = this.getEsbSpec();
        final Object other$esbSpec = other.getEsbSpec();
        if (this$esbSpec == null ? other$esbSpec != null : !this$esbSpec.equals(other$esbSpec)) return false;
        final Object this$esbBrandId = this.getEsbBrandId();
        final Object other$esbBrandId = other.getEsbBrandId();
        if (this$esbBrandId == null ? other$esbBrandId != null : !this$esbBrandId.equals(other$esbBrandId))
            return false;
        final Object this$esbBrandName = this.getEsbBrandName();
        final Object other$esbBrandName = other.getEsbBrandName();
        if (this$esbBrandName == null ? other$esbBrandName != null : !this$esbBrandName.equals(other$esbBrandName))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$purchaseNumber = this.getPurchaseNumber();
        final Object other$purchaseNumber = other.getPurchaseNumber();
        if (this$purchaseNumber == null ? other$purchaseNumber != null : !this$purchaseNumber.equals(other$purchaseNumber))
            return false;
        final Object this$createData = this.getCreateData();
        final Object other$createData = other.getCreateData();
        // Date.equals compares getTime values. If one row holds a java.sql.Timestamp and the other
        // a plain Date, the result can depend on which row's equals runs, because Timestamp.equals
        // accepts only Timestamps.
        if (this$createData == null ? other$createData != null : !this$createData.equals(other$createData))
            return false;
        final Object this$demandData = this.getDemandData();
        final Object other$demandData = other.getDemandData();
        if (this$demandData == null ? other$demandData != null : !this$demandData.equals(other$demandData))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$detailStatus = this.getDetailStatus();
        final Object other$detailStatus = other.getDetailStatus();
        if (this$detailStatus == null ? other$detailStatus != null : !this$detailStatus.equals(other$detailStatus))
            return false;
        final Object this$detailStatusStr = this.getDetailStatusStr();
        final Object other$detailStatusStr = other.getDetailStatusStr();
        if (this$detailStatusStr == null ? other$detailStatusStr != null : !this$detailStatusStr.equals(other$detailStatusStr))
            return false;
        final Object this$selectStatus = this.getSelectStatus();
        final Object other$selectStatus = other.getSelectStatus();
        if (this$selectStatus == null ? other$selectStatus != null : !this$selectStatus.equals(other$selectStatus))
            return false;
        final Object this$selectStatusStr = this.getSelectStatusStr();
        final Object other$selectStatusStr = other.getSelectStatusStr();
        if (this$selectStatusStr == null ? other$selectStatusStr != null : !this$selectStatusStr.equals(other$selectStatusStr))
            return false;
        final Object this$implementation = this.getImplementation();
        final Object other$implementation = other.getImplementation();
        if (this$implementation == null ? other$implementation != null : !this$implementation.equals(other$implementation))
            return false;
        final Object this$nquiryWay = this.getNquiryWay();
        final Object other$nquiryWay = other.getNquiryWay();
        if (this$nquiryWay == null ? other$nquiryWay != null : !this$nquiryWay.equals(other$nquiryWay)) return false;
        final Object this$nquiryWayStr = this.getNquiryWayStr();
        final Object other$nquiryWayStr = other.getNquiryWayStr();
        if (this$nquiryWayStr == null ? other$nquiryWayStr != null : !this$nquiryWayStr.equals(other$nquiryWayStr))
            return false;
        final Object this$commodityCategory = this.getCommodityCategory();
        final Object other$commodityCategory = other.getCommodityCategory();
        if (this$commodityCategory == null ? other$commodityCategory != null : !this$commodityCategory.equals(other$commodityCategory))
            return false;
        final Object this$commodityCategoryCn = this.getCommodityCategoryCn();
        final Object other$commodityCategoryCn = other.getCommodityCategoryCn();
        if (this$commodityCategoryCn == null ? other$commodityCategoryCn != null : !this$commodityCategoryCn.equals(other$commodityCategoryCn))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$countyId = this.getCountyId();
        final Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        final Object this$townId = this.getTownId();
        final Object other$townId = other.getTownId();
        if (this$townId == null ? other$townId != null : !this$townId.equals(other$townId)) return false;
        final Object this$townName = this.getTownName();
        final Object other$townName = other.getTownName();
        if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        // Free-text address compared character by character, so the same place written with
        // different spacing or punctuation makes two rows unequal.
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$demandSource = this.getDemandSource();
        final Object other$demandSource = other.getDemandSource();
        if (this$demandSource == null ? other$demandSource != null : !this$demandSource.equals(other$demandSource))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$demandInitiateUserId = this.getDemandInitiateUserId();
        final Object other$demandInitiateUserId = other.getDemandInitiateUserId();
        if (this$demandInitiateUserId == null ? other$demandInitiateUserId != null : !this$demandInitiateUserId.equals(other$demandInitiateUserId))
            return false;
        final Object this$demandInitiateUserName = this.getDemandInitiateUserName();
        final Object other$demandInitiateUserName = other.getDemandInitiateUserName();
        if (this$demandInitiateUserName == null ? other$demandInitiateUserName != null : !this$demandInitiateUserName.equals(other$demandInitiateUserName))
            return false;
        final Object this$demandInitiateTime = this.getDemandInitiateTime();
        final Object other$demandInitiateTime = other.getDemandInitiateTime();
        if (this$demandInitiateTime == null ? other$demandInitiateTime != null : !this$demandInitiateTime.equals(other$demandInitiateTime))
            return false;
        final Object this$column1 = this.getColumn1();
        final Object other$column1 = other.getColumn1();
        // column1 compares as plain text whichever of its two uses a row carries, so rows that use
        // it differently can still match on the same text.
        if (this$column1 == null ? other$column1 != null : !this$column1.equals(other$column1)) return false;
        final Object this$column2 = this.getColumn2();
        final Object other$column2 = other.getColumn2();
        if (this$column2 == null ? other$column2 != null : !this$column2.equals(other$column2)) return false;
        final Object this$column3 = this.getColumn3();
        final Object other$column3 = other.getColumn3();
        if (this$column3 == null ? other$column3 != null : !this$column3.equals(other$column3)) return false;
        final Object this$column4 = this.getColumn4();
        final Object other$column4 = other.getColumn4();
        if (this$column4 == null ? other$column4 != null : !this$column4.equals(other$column4)) return false;
        final Object this$attachName = this.getAttachName();
        final Object other$attachName = other.getAttachName();
        if (this$attachName == null ? other$attachName != null : !this$attachName.equals(other$attachName))
            return false;
        final Object this$attachAddress = this.getAttachAddress();
        final Object other$attachAddress = other.getAttachAddress();
        if (this$attachAddress == null ? other$attachAddress != null : !this$attachAddress.equals(other$attachAddress))
            return false;
        final Object this$purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        final Object other$purchaseEnquiryOrderNo = other.getPurchaseEnquiryOrderNo();
        if (this$purchaseEnquiryOrderNo == null ? other$purchaseEnquiryOrderNo != null : !this$purchaseEnquiryOrderNo.equals(other$purchaseEnquiryOrderNo))
            return false;
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
            return false;
        final Object this$enquiryStatusStr = this.getEnquiryStatusStr();
        final Object other$enquiryStatusStr = other.getEnquiryStatusStr();
        if (this$enquiryStatusStr == null ? other$enquiryStatusStr != null : !this$enquiryStatusStr.equals(other$enquiryStatusStr))
            return false;
        final Object this$enquiryStatus = this.getEnquiryStatus();
        final Object other$enquiryStatus = other.getEnquiryStatus();
        if (this$enquiryStatus == null ? other$enquiryStatus != null : !this$enquiryStatus.equals(other$enquiryStatus))
            return false;
        final Object this$purchaseNegotiatedItemId = this.getPurchaseNegotiatedItemId();
        final Object other$purchaseNegotiatedItemId = other.getPurchaseNegotiatedItemId();
        if (this$purchaseNegotiatedItemId == null ? other$purchaseNegotiatedItemId != null : !this$purchaseNegotiatedItemId.equals(other$purchaseNegotiatedItemId))
            return false;
        final Object this$purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        final Object other$purchaseNegotiatedOrderId = other.getPurchaseNegotiatedOrderId();
        if (this$purchaseNegotiatedOrderId == null ? other$purchaseNegotiatedOrderId != null : !this$purchaseNegotiatedOrderId.equals(other$purchaseNegotiatedOrderId))
            return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$taxStr = this.getTaxStr();
        final Object other$taxStr = other.getTaxStr();
        if (this$taxStr == null ? other$taxStr != null : !this$taxStr.equals(other$taxStr)) return false;
        final Object this$nakedPrice = this.getNakedPrice();
        final Object other$nakedPrice = other.getNakedPrice();
        if (this$nakedPrice == null ? other$nakedPrice != null : !this$nakedPrice.equals(other$nakedPrice))
            return false;
        final Object this$cardinal = this.getCardinal();
        final Object other$cardinal = other.getCardinal();
        if (this$cardinal == null ? other$cardinal != null : !this$cardinal.equals(other$cardinal)) return false;
        final Object this$preOfferTime = this.getPreOfferTime();
        final Object other$preOfferTime = other.getPreOfferTime();
        if (this$preOfferTime == null ? other$preOfferTime != null : !this$preOfferTime.equals(other$preOfferTime))
            return false;
        final Object this$normSkuName = this.getNormSkuName();
        final Object other$normSkuName = other.getNormSkuName();
        if (this$normSkuName == null ? other$normSkuName != null : !this$normSkuName.equals(other$normSkuName))
            return false;
        final Object this$normCommodityCategory = this.getNormCommodityCategory();
        final Object other$normCommodityCategory = other.getNormCommodityCategory();
        if (this$normCommodityCategory == null ? other$normCommodityCategory != null : !this$normCommodityCategory.equals(other$normCommodityCategory))
            return false;
        final Object this$normCommodityCategoryCn = this.getNormCommodityCategoryCn();
        final Object other$normCommodityCategoryCn = other.getNormCommodityCategoryCn();
        if (this$normCommodityCategoryCn == null ? other$normCommodityCategoryCn != null : !this$normCommodityCategoryCn.equals(other$normCommodityCategoryCn))
            return false;
        final Object this$ebsLongDesc = this.getEbsLongDesc();
        final Object other$ebsLongDesc = other.getEbsLongDesc();
        if (this$ebsLongDesc == null ? other$ebsLongDesc != null : !this$ebsLongDesc.equals(other$ebsLongDesc))
            return false;
        final Object this$offerRemark = this.getOfferRemark();
        final Object other$offerRemark = other.getOfferRemark();
        if (this$offerRemark == null ? other$offerRemark != null : !this$offerRemark.equals(other$offerRemark))
            return false;
        final Object this$purchaseDemandSpece = this.getPurchaseDemandSpece();
        final Object other$purchaseDemandSpece = other.getPurchaseDemandSpece();
        if (this$purchaseDemandSpece == null ? other$purchaseDemandSpece != null : !this$purchaseDemandSpece.equals(other$purchaseDemandSpece))
            return false;
        final Object this$purchaseDemandModel = this.getPurchaseDemandModel();
        final Object other$purchaseDemandModel = other.getPurchaseDemandModel();
        if (this$purchaseDemandModel == null ? other$purchaseDemandModel != null : !this$purchaseDemandModel.equals(other$purchaseDemandModel))
            return false;
        final Object this$purchaseDemandBrand = this.getPurchaseDemandBrand();
        final Object other$purchaseDemandBrand = other.getPurchaseDemandBrand();
        if (this$purchaseDemandBrand == null ? other$purchaseDemandBrand != null : !this$purchaseDemandBrand.equals(other$purchaseDemandBrand))
            return false;
        final Object this$purchaseDemandUnit = this.getPurchaseDemandUnit();
        final Object other$purchaseDemandUnit = other.getPurchaseDemandUnit();
        if (this$purchaseDemandUnit == null ? other$purchaseDemandUnit != null : !this$purchaseDemandUnit.equals(other$purchaseDemandUnit))
            return false;
        final Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        final Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
        if (this$purchaseDemandOrderNo == null ? other$purchaseDemandOrderNo != null : !this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo))
            return false;
        final Object this$purchaseNegotiatedOrderNo = this.getPurchaseNegotiatedOrderNo();
        final Object other$purchaseNegotiatedOrderNo = other.getPurchaseNegotiatedOrderNo();
        if (this$purchaseNegotiatedOrderNo == null ? other$purchaseNegotiatedOrderNo != null : !this$purchaseNegotiatedOrderNo.equals(other$purchaseNegotiatedOrderNo))
            return false;
        final Object this$purchaseEnquiryStatus = this.getPurchaseEnquiryStatus();
        final Object other$purchaseEnquiryStatus = other.getPurchaseEnquiryStatus();
        // Long status compared by value. A row with 1 here and another with null here but "1" in
        // enquiryStatus are unequal, because each field is checked on its own.
        if (this$purchaseEnquiryStatus == null ? other$purchaseEnquiryStatus != null : !this$purchaseEnquiryStatus.equals(other$purchaseEnquiryStatus))
            return false;
        final Object this$purchaseEnquiryStatusStr = this.getPurchaseEnquiryStatusStr();
        final Object other$purchaseEnquiryStatusStr = other.getPurchaseEnquiryStatusStr();
        if (this$purchaseEnquiryStatusStr == null ? other$purchaseEnquiryStatusStr != null : !this$purchaseEnquiryStatusStr.equals(other$purchaseEnquiryStatusStr))
            return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final Object this$saleUnitRate = this.getSaleUnitRate();
        final Object other$saleUnitRate = other.getSaleUnitRate();
        // Text comparison of the rate, so "1" and "1.0" differ here, and so do "0.5" and ".5".
        if (this$saleUnitRate == null ? other$saleUnitRate != null : !this$saleUnitRate.equals(other$saleUnitRate))
            return false;
        final Object this$goodsNakedPrice = this.getGoodsNakedPrice();
        final Object other$goodsNakedPrice = other.getGoodsNakedPrice();
        if (this$goodsNakedPrice == null ? other$goodsNakedPrice != null : !this$goodsNakedPrice.equals(other$goodsNakedPrice))
            return false;
        final Object this$goodsPrice = this.getGoodsPrice();
        final Object other$goodsPrice = other.getGoodsPrice();
        if (this$goodsPrice == null ? other$goodsPrice != null : !this$goodsPrice.equals(other$goodsPrice))
            return false;
        final Object this$finalSpece = this.getFinalSpece();
        final Object other$finalSpece = other.getFinalSpece();
        if (this$finalSpece == null ? other$finalSpece != null : !this$finalSpece.equals(other$finalSpece))
            return false;
        final Object this$finalModel = this.getFinalModel();
        final Object other$finalModel = other.getFinalModel();
        if (this$finalModel == null ? other$finalModel != null : !this$finalModel.equals(other$finalModel))
            return false;
        final Object this$finalBrand = this.getFinalBrand();
        final Object other$finalBrand = other.getFinalBrand();
        if (this$finalBrand == null ? other$finalBrand != null : !this$finalBrand.equals(other$finalBrand))
            return false;
        final Object this$finalUnit = this.getFinalUnit();
        final Object other$finalUnit = other.getFinalUnit();
        if (this$finalUnit == null ? other$finalUnit != null : !this$finalUnit.equals(other$finalUnit)) return false;
        final Object this$purchaseUserName = this.getPurchaseUserName();
        final Object other$purchaseUserName = other.getPurchaseUserName();
        if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName))
            return false;
        final Object this$purchaseDemandType = this.getPurchaseDemandType();
        final Object other$purchaseDemandType = other.getPurchaseDemandType();
        if (this$purchaseDemandType == null ? other$purchaseDemandType != null : !this$purchaseDemandType.equals(other$purchaseDemandType))
            return false;
        final Object this$purchaseDemandTypeStr = this.getPurchaseDemandTypeStr();
        final Object other$purchaseDemandTypeStr = other.getPurchaseDemandTypeStr();
        if (this$purchaseDemandTypeStr == null ? other$purchaseDemandTypeStr != null : !this$purchaseDemandTypeStr.equals(other$purchaseDemandTypeStr))
            return false;
        final Object this$listedNum = this.getListedNum();
        final Object other$listedNum = other.getListedNum();
        if (this$listedNum == null ? other$listedNum != null : !this$listedNum.equals(other$listedNum)) return false;
        final Object this$rejectedRemark = this.getRejectedRemark();
        final Object other$rejectedRemark = other.getRejectedRemark();
        if (this$rejectedRemark == null ? other$rejectedRemark != null : !this$rejectedRemark.equals(other$rejectedRemark))
            return false;
        final Object this$requirementSecondOrgId = this.getRequirementSecondOrgId();
        final Object other$requirementSecondOrgId = other.getRequirementSecondOrgId();
        if (this$requirementSecondOrgId == null ? other$requirementSecondOrgId != null : !this$requirementSecondOrgId.equals(other$requirementSecondOrgId))
            return false;
        final Object this$requirementSecondOrgName = this.getRequirementSecondOrgName();
        final Object other$requirementSecondOrgName = other.getRequirementSecondOrgName();
        if (this$requirementSecondOrgName == null ? other$requirementSecondOrgName != null : !this$requirementSecondOrgName.equals(other$requirementSecondOrgName))
            return false;
        final Object this$purchaseUserId = this.getPurchaseUserId();
        final Object other$purchaseUserId = other.getPurchaseUserId();
        if (this$purchaseUserId == null ? other$purchaseUserId != null : !this$purchaseUserId.equals(other$purchaseUserId))
            return false;
        final Object this$purchaseUserPhone = this.getPurchaseUserPhone();
        final Object other$purchaseUserPhone = other.getPurchaseUserPhone();
        if (this$purchaseUserPhone == null ? other$purchaseUserPhone != null : !this$purchaseUserPhone.equals(other$purchaseUserPhone))
            return false;
        // List equality goes element by element and is order-sensitive, and each element's own
        // equals decides. A reordered or partly refreshed item list makes two rows unequal even
        // when every other field matches.
        final Object this$ppcPurchaseDemandLaunchItemBOList = this.getPpcPurchaseDemandLaunchItemBOList();
        final Object other$ppcPurchaseDemandLaunchItemBOList = other.getPpcPurchaseDemandLaunchItemBOList();
        if (this$ppcPurchaseDemandLaunchItemBOList == null ? other$ppcPurchaseDemandLaunchItemBOList != null : !this$ppcPurchaseDemandLaunchItemBOList.equals(other$ppcPurchaseDemandLaunchItemBOList))
            return false;
        final Object this$itemRemark = this.getItemRemark();
        final Object other$itemRemark = other.getItemRemark();
        if (this$itemRemark == null ? other$itemRemark != null : !this$itemRemark.equals(other$itemRemark))
            return false;
        final Object this$requirementOrgName = this.getRequirementOrgName();
        final Object other$requirementOrgName = other.getRequirementOrgName();
        if (this$requirementOrgName == null ? other$requirementOrgName != null : !this$requirementOrgName.equals(other$requirementOrgName))
            return false;
        final Object this$requirementOrgId = this.getRequirementOrgId();
        final Object other$requirementOrgId = other.getRequirementOrgId();
        if (this$requirementOrgId == null ? other$requirementOrgId != null : !this$requirementOrgId.equals(other$requirementOrgId))
            return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        // relType 0 and relType null are unequal here, so a producer that leaves it unset does not
        // match one that sets 0.
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$purchaseDemandRemark = this.getPurchaseDemandRemark();
        final Object other$purchaseDemandRemark = other.getPurchaseDemandRemark();
        if (this$purchaseDemandRemark == null ? other$purchaseDemandRemark != null : !this$purchaseDemandRemark.equals(other$purchaseDemandRemark))
            return false;
        final Object this$ebsFigure = this.getEbsFigure();
        final Object other$ebsFigure = other.getEbsFigure();
        if (this$ebsFigure == null ? other$ebsFigure != null : !this$ebsFigure.equals(other$ebsFigure)) return false;
        final Object this$agreementInfo = this.getAgreementInfo();
        final Object other$agreementInfo = other.getAgreementInfo();
        if (this$agreementInfo == null ? other$agreementInfo != null : !this$agreementInfo.equals(other$agreementInfo))
            return false;
        final Object this$agreementInfoStr = this.getAgreementInfoStr();
        final Object other$agreementInfoStr = other.getAgreementInfoStr();
        if (this$agreementInfoStr == null ? other$agreementInfoStr != null : !this$agreementInfoStr.equals(other$agreementInfoStr))
            return false;
        // Map equality compares entry sets and ignores iteration order, so two different Map
        // implementations holding the same entries count as equal.
        final Object this$agreementMap = this.getAgreementMap();
        final Object other$agreementMap = other.getAgreementMap();
        if (this$agreementMap == null ? other$agreementMap != null : !this$agreementMap.equals(other$agreementMap))
            return false;
        final Object this$vendorList = this.getVendorList();
        final Object other$vendorList = other.getVendorList();
        // vendorList compares as a List, so order and duplicates count: ["a","b"] and ["b","a"]
        // are unequal, and so are ["a"] and ["a","a"].
        if (this$vendorList == null ? other$vendorList != null : !this$vendorList.equals(other$vendorList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$planPurpose = this.getPlanPurpose();
        final Object other$planPurpose = other.getPlanPurpose();
        if (this$planPurpose == null ? other$planPurpose != null : !this$planPurpose.equals(other$planPurpose))
            return false;
        // createMode is the only property that starts non-null. Two freshly constructed instances
        // therefore already agree on "manual" here, while an explicit setCreateMode(null) on one
        // of them makes them differ.
        final Object this$createMode = this.getCreateMode();
        final Object other$createMode = other.getCreateMode();
        if (this$createMode == null ? other$createMode != null : !this$createMode.equals(other$createMode))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        // The last check. A difference found only here still costs the full walk of every earlier
        // property.
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        // Reached only when every property matched under the null-safe rule.
        return true;
    }

    /**
     * Overridable hook for the symmetry check in equals. A subclass that overrides equals must
     * override this too and return true only for its own type. Otherwise a base instance could
     * report equality with the subclass while the reverse call reports inequality.
     */
    protected boolean canEqual(final Object other) {
        // instanceof accepts this class and any subclass and rejects null. So a subclass that
        // leaves this method alone is accepted here as a peer.
        return other instanceof PpcPurchaseDemandQryPageAbilityBO;
    }

    /**
     * Combines exactly the properties that equals compares, in the same order, so equal objects
     * always hash alike. A field added to one of the two methods and not the other breaks that
     * contract for HashMap and HashSet. Every field counts, so changing any of them after the
     * object is stored in a hash-based collection leaves it filed under a stale hash, and lookups
     * then miss it. This includes changes made through the Date, List and Map references the
     * getters hand out.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each property's hash is added, so a property's
        // position changes its weight. Swapping two fields in this method changes the result even
        // when the values stay the same.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseDemandId = this.getPurchaseDemandId();
        // Worked start: with purchaseDemandId null the result becomes 1 * 59 + 43 = 102. If
        // purchaseDemandNo is also null, the next step gives 102 * 59 + 43 = 6061. A non-null
        // value adds its own hashCode in place of 43.
        result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
        final Object $purchaseDemandNo = this.getPurchaseDemandNo();
        result = result * PRIME + ($purchaseDemandNo == null ? 43 : $purchaseDemandNo.hashCode());
        final Object $purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        result = result * PRIME + ($purchaseDemandOrderId == null ? 43 : $purchaseDemandOrderId.hashCode());
        final Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuPic = this.getSkuPic();
        result = result * PRIME + ($skuPic == null ? 43 : $skuPic.hashCode());
        final Object $normSkuCode = this.getNormSkuCode();
        result = result * PRIME + ($normSkuCode == null ? 43 : $normSkuCode.hashCode());
        final Object $controlMarkCode = this.getControlMarkCode();
        result = result * PRIME + ($controlMarkCode == null ? 43 : $controlMarkCode.hashCode());
        final Object $demandNumber = this.getDemandNumber();
        result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
        final Object $bugetUnitPrice = this.getBugetUnitPrice();
        // Long.hashCode is (int)(value ^ (value >>> 32)). So 5L contributes 5, and both 0L and -1L
        // contribute 0; different ids can add the same amount.
        result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
        final Object $bugetUnitPriceBig = this.getBugetUnitPriceBig();
        result = result * PRIME + ($bugetUnitPriceBig == null ? 43 : $bugetUnitPriceBig.hashCode());
        final Object $demandSecondOrgId = this.getDemandSecondOrgId();
        result = result * PRIME + ($demandSecondOrgId == null ? 43 : $demandSecondOrgId.hashCode());
        final Object $demandSecondOrgName = this.getDemandSecondOrgName();
        result = result * PRIME + ($demandSecondOrgName == null ? 43 : $demandSecondOrgName.hashCode());
        final Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $measureSkuCode = this.getMeasureSkuCode();
        result = result * PRIME + ($measureSkuCode == null ? 43 : $measureSkuCode.hashCode());
        final Object $skuMeasureId = this.getSkuMeasureId();
        result = result * PRIME + ($skuMeasureId == null ? 43 : $skuMeasureId.hashCode());
        final Object $skuMeasureName = this.getSkuMeasureName();
        result = result * PRIME + ($skuMeasureName == null ? 43 : $skuMeasureName.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $demandUserId = this.getDemandUserId();
        result = result * PRIME + ($demandUserId == null ? 43 : $demandUserId.hashCode());
        final Object $demandUserName = this.getDemandUserName();
        result = result * PRIME + ($demandUserName == null ? 43 : $demandUserName.hashCode());
        final Object $demandUserPhone = this.getDemandUserPhone();
        result = result * PRIME + ($demandUserPhone == null ? 43 : $demandUserPhone.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $esbModel = this.getEsbModel();
        result = result * PRIME + ($esbModel == null ? 43 : $esbModel.hashCode());
        final Object $esbSpec = this.getEsbSpec();
        result = result * PRIME + ($esbSpec == null ? 43 : $esbSpec.hashCode());
        final Object $esbBrandId = this.getEsbBrandId();
        result = result * PRIME + ($esbBrandId == null ? 43 : $esbBrandId.hashCode());
        final Object $esbBrandName = this.getEsbBrandName();
        result = result * PRIME + ($esbBrandName == null ? 43 : $esbBrandName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $purchaseNumber = this.getPurchaseNumber();
        result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
        final Object $createData = this.getCreateData();
        // Date.hashCode is (int)(t ^ (t >>> 32)) over getTime. A time truncated to the day and the
        // untruncated time of that same day therefore usually hash differently, in line with
        // equals treating them as different.
        result = result * PRIME + ($createData == null ? 43 : $createData.hashCode());
        final Object $demandData = this.getDemandData();
        result = result * PRIME + ($demandData == null ? 43 : $demandData.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $detailStatus = this.getDetailStatus();
        // String hash of the status text, so "1" contributes 49 and "01" contributes 1537. The
        // same state written two ways lands in different buckets.
        result = result * PRIME + ($detailStatus == null ? 43 : $detailStatus.hashCode());
        final Object $detailStatusStr = this.getDetailStatusStr();
        result = result * PRIME + ($detailStatusStr == null ? 43 : $detailStatusStr.hashCode());
        final Object $selectStatus = this.getSelectStatus();
        result = result * PRIME + ($selectStatus == null ? 43 : $selectStatus.hashCode());
        final Object $selectStatusStr = this.getSelectStatusStr();
        result = result * PRIME + ($selectStatusStr == null ? 43 : $selectStatusStr.hashCode());
        final Object $implementation = this.getImplementation();
        result = result * PRIME + ($implementation == null ? 43 : $implementation.hashCode());
        final Object $nquiryWay = this.getNquiryWay();
        result = result * PRIME + ($nquiryWay == null ? 43 : $nquiryWay.hashCode());
        final Object $nquiryWayStr = this.getNquiryWayStr();
        result = result * PRIME + ($nquiryWayStr == null ? 43 : $nquiryWayStr.hashCode());
        final Object $commodityCategory = this.getCommodityCategory();
        result = result * PRIME + ($commodityCategory == null ? 43 : $commodityCategory.hashCode());
        final Object $commodityCategoryCn = this.getCommodityCategoryCn();
        result = result * PRIME + ($commodityCategoryCn == null ? 43 : $commodityCategoryCn.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $townId = this.getTownId();
        result = result * PRIME + ($townId == null ? 43 : $townId.hashCode());
        final Object $townName = this.getTownName();
        result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $demandSource = this.getDemandSource();
        result = result * PRIME + ($demandSource == null ? 43 : $demandSource.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $demandInitiateUserId = this.getDemandInitiateUserId();
        result = result * PRIME + ($demandInitiateUserId == null ? 43 : $demandInitiateUserId.hashCode());
        final Object $demandInitiateUserName = this.getDemandInitiateUserName();
        result = result * PRIME + ($demandInitiateUserName == null ? 43 : $demandInitiateUserName.hashCode());
        final Object $demandInitiateTime = this.getDemandInitiateTime();
        result = result * PRIME + ($demandInitiateTime == null ? 43 : $demandInitiateTime.hashCode());
        final Object $column1 = this.getColumn1();
        result = result * PRIME + ($column1 == null ? 43 : $column1.hashCode());
        final Object $column2 = this.getColumn2();
        result = result * PRIME + ($column2 == null ? 43 : $column2.hashCode());
        final Object $column3 = this.getColumn3();
        result = result * PRIME + ($column3 == null ? 43 : $column3.hashCode());
        final Object $column4 = this.getColumn4();
        result = result * PRIME + ($column4 == null ? 43 : $column4.hashCode());
        final Object $attachName = this.getAttachName();
        result = result * PRIME + ($attachName == null ? 43 : $attachName.hashCode());
        final Object $attachAddress = this.getAttachAddress();
        result = result * PRIME + ($attachAddress == null ? 43 : $attachAddress.hashCode());
        final Object $purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        result = result * PRIME + ($purchaseEnquiryOrderNo == null ? 43 : $purchaseEnquiryOrderNo.hashCode());
        final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        final Object $enquiryStatusStr = this.getEnquiryStatusStr();
        result = result * PRIME + ($enquiryStatusStr == null ? 43 : $enquiryStatusStr.hashCode());
        final Object $enquiryStatus = this.getEnquiryStatus();
        result = result * PRIME + ($enquiryStatus == null ? 43 : $enquiryStatus.hashCode());
        final Object $purchaseNegotiatedItemId = this.getPurchaseNegotiatedItemId();
        result = result * PRIME + ($purchaseNegotiatedItemId == null ? 43 : $purchaseNegotiatedItemId.hashCode());
        final Object $purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        result = result * PRIME + ($purchaseNegotiatedOrderId == null ? 43 : $purchaseNegotiatedOrderId.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $taxStr = this.getTaxStr();
        result = result * PRIME + ($taxStr == null ? 43 : $taxStr.hashCode());
        final Object $nakedPrice = this.getNakedPrice();
        result = result * PRIME + ($nakedPrice == null ? 43 : $nakedPrice.hashCode());
        final Object $cardinal = this.getCardinal();
        result = result * PRIME + ($cardinal == null ? 43 : $cardinal.hashCode());
        final Object $preOfferTime = this.getPreOfferTime();
        result = result * PRIME + ($preOfferTime == null ? 43 : $preOfferTime.hashCode());
        final Object $normSkuName = this.getNormSkuName();
        result = result * PRIME + ($normSkuName == null ? 43 : $normSkuName.hashCode());
        final Object $normCommodityCategory = this.getNormCommodityCategory();
        result = result * PRIME + ($normCommodityCategory == null ? 43 : $normCommodityCategory.hashCode());
        final Object $normCommodityCategoryCn = this.getNormCommodityCategoryCn();
        result = result * PRIME + ($normCommodityCategoryCn == null ? 43 : $normCommodityCategoryCn.hashCode());
        final Object $ebsLongDesc = this.getEbsLongDesc();
        result = result * PRIME + ($ebsLongDesc == null ? 43 : $ebsLongDesc.hashCode());
        final Object $offerRemark = this.getOfferRemark();
        result = result * PRIME + ($offerRemark == null ? 43 : $offerRemark.hashCode());
        final Object $purchaseDemandSpece = this.getPurchaseDemandSpece();
        result = result * PRIME + ($purchaseDemandSpece == null ? 43 : $purchaseDemandSpece.hashCode());
        final Object $purchaseDemandModel = this.getPurchaseDemandModel();
        result = result * PRIME + ($purchaseDemandModel == null ? 43 : $purchaseDemandModel.hashCode());
        final Object $purchaseDemandBrand = this.getPurchaseDemandBrand();
        result = result * PRIME + ($purchaseDemandBrand == null ? 43 : $purchaseDemandBrand.hashCode());
        final Object $purchaseDemandUnit = this.getPurchaseDemandUnit();
        result = result * PRIME + ($purchaseDemandUnit == null ? 43 : $purchaseDemandUnit.hashCode());
        final Object $purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        result = result * PRIME + ($purchaseDemandOrderNo == null ? 43 : $purchaseDemandOrderNo.hashCode());
        final Object $purchaseNegotiatedOrderNo = this.getPurchaseNegotiatedOrderNo();
        result = result * PRIME + ($purchaseNegotiatedOrderNo == null ? 43 : $purchaseNegotiatedOrderNo.hashCode());
        final Object $purchaseEnquiryStatus = this.getPurchaseEnquiryStatus();
        result = result * PRIME + ($purchaseEnquiryStatus == null ? 43 : $purchaseEnquiryStatus.hashCode());
        final Object $purchaseEnquiryStatusStr = this.getPurchaseEnquiryStatusStr();
        result = result * PRIME + ($purchaseEnquiryStatusStr == null ? 43 : $purchaseEnquiryStatusStr.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $saleUnitRate = this.getSaleUnitRate();
        result = result * PRIME + ($saleUnitRate == null ? 43 : $saleUnitRate.hashCode());
        final Object $goodsNakedPrice = this.getGoodsNakedPrice();
        result = result * PRIME + ($goodsNakedPrice == null ? 43 : $goodsNakedPrice.hashCode());
        final Object $goodsPrice = this.getGoodsPrice();
        result = result * PRIME + ($goodsPrice == null ? 43 : $goodsPrice.hashCode());
        final Object $finalSpece = this.getFinalSpece();
        result = result * PRIME + ($finalSpece == null ? 43 : $finalSpece.hashCode());
        final Object $finalModel = this.getFinalModel();
        result = result * PRIME + ($finalModel == null ? 43 : $finalModel.hashCode());
        final Object $finalBrand = this.getFinalBrand();
        result = result * PRIME + ($finalBrand == null ? 43 : $finalBrand.hashCode());
        final Object $finalUnit = this.getFinalUnit();
        result = result * PRIME + ($finalUnit == null ? 43 : $finalUnit.hashCode());
        final Object $purchaseUserName = this.getPurchaseUserName();
        result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
        final Object $purchaseDemandType = this.getPurchaseDemandType();
        result = result * PRIME + ($purchaseDemandType == null ? 43 : $purchaseDemandType.hashCode());
        final Object $purchaseDemandTypeStr = this.getPurchaseDemandTypeStr();
        result = result * PRIME + ($purchaseDemandTypeStr == null ? 43 : $purchaseDemandTypeStr.hashCode());
        final Object $listedNum = this.getListedNum();
        result = result * PRIME + ($listedNum == null ? 43 : $listedNum.hashCode());
        final Object $rejectedRemark = this.getRejectedRemark();
        result = result * PRIME + ($rejectedRemark == null ? 43 : $rejectedRemark.hashCode());
        final Object $requirementSecondOrgId = this.getRequirementSecondOrgId();
        result = result * PRIME + ($requirementSecondOrgId == null ? 43 : $requirementSecondOrgId.hashCode());
        final Object $requirementSecondOrgName = this.getRequirementSecondOrgName();
        result = result * PRIME + ($requirementSecondOrgName == null ? 43 : $requirementSecondOrgName.hashCode());
        final Object $purchaseUserId = this.getPurchaseUserId();
        result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
        final Object $purchaseUserPhone = this.getPurchaseUserPhone();
        result = result * PRIME + ($purchaseUserPhone == null ? 43 : $purchaseUserPhone.hashCode());
        final Object $ppcPurchaseDemandLaunchItemBOList = this.getPpcPurchaseDemandLaunchItemBOList();
        // List.hashCode starts at 1 and folds in each element as 31 * h + elementHash. An empty
        // list contributes 1 while a null list contributes 43, and reordering the same items
        // changes the result.
        result = result * PRIME + ($ppcPurchaseDemandLaunchItemBOList == null ? 43 : $ppcPurchaseDemandLaunchItemBOList.hashCode());
        final Object $itemRemark = this.getItemRemark();
        result = result * PRIME + ($itemRemark == null ? 43 : $itemRemark.hashCode());
        final Object $requirementOrgName = this.getRequirementOrgName();
        result = result * PRIME + ($requirementOrgName == null ? 43 : $requirementOrgName.hashCode());
        final Object $requirementOrgId = this.getRequirementOrgId();
        result = result * PRIME + ($requirementOrgId == null ? 43 : $requirementOrgId.hashCode());
        final Object $relType = this.getRelType();
        // Integer.hashCode is the value itself: relType 0 adds 0, 7 adds 7 and null adds 43. An
        // Integer 43 therefore adds exactly what null does, though equals still tells them apart.
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $purchaseDemandRemark = this.getPurchaseDemandRemark();
        result = result * PRIME + ($purchaseDemandRemark == null ? 43 : $purchaseDemandRemark.hashCode());
        final Object $ebsFigure = this.getEbsFigure();
        result = result * PRIME + ($ebsFigure == null ? 43 : $ebsFigure.hashCode());
        final Object $agreementInfo = this.getAgreementInfo();
        result = result * PRIME + ($agreementInfo == null ? 43 : $agreementInfo.hashCode());
        final Object $agreementInfoStr = this.getAgreementInfoStr();
        result = result * PRIME + ($agreementInfoStr == null ? 43 : $agreementInfoStr.hashCode());
        final Object $agreementMap = this.getAgreementMap();
        // Map.hashCode sums key.hashCode() ^ value.hashCode() over the entries, so an empty map
        // adds 0. A map whose single entry maps "a" to "a" also adds 0, since 97 ^ 97 is 0, so
        // equal hashes here do not mean equal maps.
        result = result * PRIME + ($agreementMap == null ? 43 : $agreementMap.hashCode());
        final Object $vendorList = this.getVendorList();
        result = result * PRIME + ($vendorList == null ? 43 : $vendorList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $planPurpose = this.getPlanPurpose();
        result = result * PRIME + ($planPurpose == null ? 43 : $planPurpose.hashCode());
        final Object $createMode = this.getCreateMode();
        // Two rows left at the "manual" default contribute the same amount here. A row whose
        // createMode was set to null adds 43 instead.
        result = result * PRIME + ($createMode == null ? 43 : $createMode.hashCode());
        final Object $dealTime = this.getDealTime();
        // dealTime is folded in last, so its hash is added with weight 1, while the earliest
        // properties are multiplied by 59 once for every later property, wrapping as they go.
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        // The int arithmetic wraps silently once the products pass the int range, which happens
        // within a few fields. The result may be negative; that is normal for a hash value and
        // needs no guarding.
        return result;
    }

    /**
     * Lists every property in declaration order, with unset values printed as "null". Dates print
     * through Date.toString in the JVM default time zone. BigDecimal values print through their
     * own toString, with scale kept (5.00 stays 5.00). The item list prints through each element's
     * toString and the map through its entries, so the string grows with the list size. Phone
     * numbers, delivery addresses and attachment addresses are part of the output.
     */
    public String toString() {
        // Reads every value through its getter, so a subclass that overrides a getter changes the
        // printout. Nested list elements and map entries print through their own toString, and if
        // one of those throws, this method throws too. The result is a single line, built by plain
        // string concatenation.
        return "PpcPurchaseDemandQryPageAbilityBO(purchaseDemandId=" + this.getPurchaseDemandId() + ", purchaseDemandNo=" + this.getPurchaseDemandNo() + ", purchaseDemandOrderId=" + this.getPurchaseDemandOrderId() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuPic=" + this.getSkuPic() + ", normSkuCode=" + this.getNormSkuCode() + ", controlMarkCode=" + this.getControlMarkCode() + ", demandNumber=" + this.getDemandNumber() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetUnitPriceBig=" + this.getBugetUnitPriceBig() + ", demandSecondOrgId=" + this.getDemandSecondOrgId() + ", demandSecondOrgName=" + this.getDemandSecondOrgName() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", measureSkuCode=" + this.getMeasureSkuCode() + ", skuMeasureId=" + this.getSkuMeasureId() + ", skuMeasureName=" + this.getSkuMeasureName() + ", skuBrandName=" + this.getSkuBrandName() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", demandUserId=" + this.getDemandUserId() + ", demandUserName=" + this.getDemandUserName() + ", demandUserPhone=" + this.getDemandUserPhone() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", brandName=" + this.getBrandName() + ", unitName=" + this.getUnitName() + ", price=" + this.getPrice() + ", esbModel=" + this.getEsbModel() + ", esbSpec=" + this.getEsbSpec() + ", esbBrandId=" + this.getEsbBrandId() + ", esbBrandName=" + this.getEsbBrandName() + ", agreementId=" + this.getAgreementId() + ", agreementCode=" + this.getAgreementCode() + ", purchaseNumber=" + this.getPurchaseNumber() + ", createData=" + this.getCreateData() + ", demandData=" + this.getDemandData() + ", planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", serialNo=" + this.getSerialNo() + ", detailStatus=" + this.getDetailStatus() + ", detailStatusStr=" + this.getDetailStatusStr() + ", selectStatus=" + this.getSelectStatus() + ", selectStatusStr=" + this.getSelectStatusStr() + ", implementation=" + this.getImplementation() + ", nquiryWay=" + this.getNquiryWay() + ", nquiryWayStr=" + this.getNquiryWayStr() + ", commodityCategory=" + this.getCommodityCategory() + ", commodityCategoryCn=" + this.getCommodityCategoryCn() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", countyId=" + this.getCountyId() + ", countyName=" + this.getCountyName() + ", townId=" + this.getTownId() + ", townName=" + this.getTownName() + ", address=" + this.getAddress() + ", demandSource=" + this.getDemandSource() + ", remark=" + this.getRemark() + ", demandInitiateUserId=" + this.getDemandInitiateUserId() + ", demandInitiateUserName=" + this.getDemandInitiateUserName() + ", demandInitiateTime=" + this.getDemandInitiateTime() + ", column1=" + this.getColumn1() + ", column2=" + this.getColumn2() + ", column3=" + this.getColumn3() + ", column4=" + this.getColumn4() + ", attachName=" + this.getAttachName() + ", attachAddress=" + this.getAttachAddress() + ", purchaseEnquiryOrderNo=" + this.getPurchaseEnquiryOrderNo() + ", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", enquiryStatusStr=" + this.getEnquiryStatusStr() + ", enquiryStatus=" + this.getEnquiryStatus() + ", purchaseNegotiatedItemId=" + this.getPurchaseNegotiatedItemId() + ", purchaseNegotiatedOrderId=" + this.getPurchaseNegotiatedOrderId() + ", taxCatCode=" + this.getTaxCatCode() + ", tax=" + this.getTax() + ", taxStr=" + this.getTaxStr() + ", nakedPrice=" + this.getNakedPrice() + ", cardinal=" + this.getCardinal() + ", preOfferTime=" + this.getPreOfferTime() + ", normSkuName=" + this.getNormSkuName() + ", normCommodityCategory=" + this.getNormCommodityCategory() + ", normCommodityCategoryCn=" + this.getNormCommodityCategoryCn() + ", ebsLongDesc=" + this.getEbsLongDesc() + ", offerRemark=" + this.getOfferRemark() + ", purchaseDemandSpece=" + this.getPurchaseDemandSpece() + ", purchaseDemandModel=" + this.getPurchaseDemandModel() + ", purchaseDemandBrand=" + this.getPurchaseDemandBrand() + ", purchaseDemandUnit=" + this.getPurchaseDemandUnit() + ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() + ", purchaseNegotiatedOrderNo=" + this.getPurchaseNegotiatedOrderNo() + ", purchaseEnquiryStatus=" + this.getPurchaseEnquiryStatus() + ", purchaseEnquiryStatusStr=" + this.getPurchaseEnquiryStatusStr() + ", saleUnit=" + this.getSaleUnit() + ", saleUnitRate=" + this.getSaleUnitRate() + ", goodsNakedPrice=" + this.getGoodsNakedPrice() + ", goodsPrice=" + this.getGoodsPrice() + ", finalSpece=" + this.getFinalSpece() + ", finalModel=" + this.getFinalModel() + ", finalBrand=" + this.getFinalBrand() + ", finalUnit=" + this.getFinalUnit() + ", purchaseUserName=" + this.getPurchaseUserName() + ", purchaseDemandType=" + this.getPurchaseDemandType() + ", purchaseDemandTypeStr=" + this.getPurchaseDemandTypeStr() + ", listedNum=" + this.getListedNum() + ", rejectedRemark=" + this.getRejectedRemark() + ", requirementSecondOrgId=" + this.getRequirementSecondOrgId() + ", requirementSecondOrgName=" + this.getRequirementSecondOrgName() + ", purchaseUserId=" + this.getPurchaseUserId() + ", purchaseUserPhone=" + this.getPurchaseUserPhone() + ", ppcPurchaseDemandLaunchItemBOList=" + this.getPpcPurchaseDemandLaunchItemBOList() + ", itemRemark=" + this.getItemRemark() + ", requirementOrgName=" + this.getRequirementOrgName() + ", requirementOrgId=" + this.getRequirementOrgId() + ", relType=" + this.getRelType() + ", purchaseDemandRemark=" + this.getPurchaseDemandRemark() + ", ebsFigure=" + this.getEbsFigure() + ", agreementInfo=" + this.getAgreementInfo() + ", agreementInfoStr=" + this.getAgreementInfoStr() + ", agreementMap=" + this.getAgreementMap() + ", vendorList=" + this.getVendorList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", planPurpose=" + this.getPlanPurpose() + ", createMode=" + this.getCreateMode() + ", dealTime=" + this.getDealTime() + ")";
    }
}
