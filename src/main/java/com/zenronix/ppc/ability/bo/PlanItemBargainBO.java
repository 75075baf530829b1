/*
 * Carries a flat record of mutable, nullable fields covering plan, agreement, SKU, material,
 * vendor and ERP organization values, with nothing computed or checked. A new instance starts with
 * every field null, because no constructor or initializer is declared. Callers fill it through the
 * setters in any order, since no setter reads or changes another field. equals and hashCode walk
 * the same fields through the getters in declaration order, so the two must be edited together.
 * toString prints the fields in that order too. Being Serializable with no transient field, it
 * writes all fields with default Java serialization.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购计划明细相关信息(协议商品/物料/供应商)关联的业务对象
 * 通过本BO对象来设置关联查询的返回数据
 */
public class PlanItemBargainBO implements Serializable {

    /**
     * Kept fixed so serialized instances can still be read after compatible changes to the class.
     * Changing it makes existing serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1597062070246790649L;

    /**
     * Compared like every other field in equals, so two objects with the same id but any other
     * differing field are not equal.
     */
    private Long id;

    /**
     * 计划主表id
     */
    private String planId;

    /**
     * 计划明细id
     */
    private String planItemId;

    /**
     * 协议id,为空则为无协议
     */
    private Long agreementId;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 协议明细id
     */
    private Long agreementSkuId;

    /**
     * 协议含税价
     */
    private BigDecimal buyPrice;

    /**
     * 协议不含税价
     */
    private BigDecimal salePrice;

    /**
     * 协议基本单位名称
     */
    private String measureName;

    /**
     * 供应商ID
     */
    private String vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 协议有效期
     */
    private Date expDate;

    /**
     * 协议供应商拥有标识
     */
    private String matchStatus;

    /**
     * 服务商名称
     */
    private String providerName;

    /**
     * 自营标识
     * 0-自营 1-非自营   服务商id取供应商id = 自营标识
     */
    private Byte tradeMode;

    /**
     * 物料编码
     */
    private String materialId;

    /**
     * 丢标标记
     */
    private Integer loseSign;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 协议状态(中文)
     */
    private String agreementStatusStr;

    /**
     * 协议商品税率
     */
    private Integer taxRate;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 中标项目名称
     */
    private String agreementName;

    /**
     * 中标项目编号
     */
    private String materialCode;

    /**
     * 物料长名称
     */
    private String materialLongName;

    /**
     * 物料短名称
     */
    private String materialName;

    /**
     * 编目分管分类
     */
    private String catalogName;

    /**
     * 编目分管分类id
     */
    private String categoryId;

    /**
     * 供应商分管编码
     */
    private String supplierCode;

    /**
     * sku来源标记: 1自有sku、2代码产sku
     */
    private Integer skuSource;

    /**
     * 厂商价类型 0:不可用 1：分销商 2：厂商
     */
    private Integer factoryPrice;

    /**
     * 厂商价类型（中文显示）
     */
    private String factoryPriceStr;

    /**
     * 价格体系分类： 100 C1 ，200 C2 ，300 C3
     */
    private Integer priceCategories;


    /**
     * 价格体系分类（中文显示）： C1、C2、C3
     */
    private String priceCategoriesStr;

    /**
     * 物料分类(0:金属，1：非金属)
     */
    private Integer materialCategory;

    /**
     * 物料分类（中文显示）：金属、非金属
     */
    private String materialCategoryStr;

    /**
     * 金额限制
     */
    private BigDecimal amountLimit;

    /**
     * 订货金额
     */
    private BigDecimal orderAmount;

    /**
     * 合同类型(0:长合同，1：短合同)
     */
    private Integer contractType;

    /**
     * 物料来源
     */
    private String materialSource;

    /**
     * 供应商状态
     */
    private Integer vendorStatus;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 采购类型(0:日常，1：大项目)
     */
    private Integer purchaseType;

    /**
     * 组件ID
     */
    private String componentID;

    /**
     * 质量技术要求
     */
    private String qualityTechnicalRequirements;

    /**
     * 备注
     */
    private String remark;

    /**
     * 税率项目1
     */
    private String orgTaxFlag;

    /**
     * 采购员编号
     */
    private String buyerNo;

    /**
     * 订货交期(周)
     */
    private BigDecimal orderDeliveryDate;

    /**
     * 订货交期(周)(中文显示)
     */
    private String orderDeliveryDateStr;

    /**
     * 是否上架
     */
    private Integer saleStatus;

    /**
     * 是否上架(中文显示)
     */
    private String saleStatusStr;

    /**
     * 销售数量周期
     */
    private BigDecimal saleAmount;

    /**
     * 订货数量
     */
    private BigDecimal orderNum;

    /**
     * 协议类型 自营与非自营的区分(0:自营，1：辅营)
     */
    private String protocolType;

    /**
     * 订货方式
     */
    private Integer orderMethod;

    /**
     * 订货方式(中文显示)
     */
    private String orderMethodStr;

    /**
     *订货额度
     */
    private BigDecimal orderQuota;

    /**
     *当前库存数量
     */
    private BigDecimal currentStockNumber;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * sku_id
     */
    private Long skuId;

    /**
     * sku编码
     */
    private Long skuCode;

    /**
     * 是否允许计划调价：0 不允许调价 ，1 允许调价
     */
    private Byte adjustPrice;

    /**
     * 中标金额
     */
    private BigDecimal bidderAmount;

    /**
     * 含金量
     */
    private BigDecimal metalContent;

    /**
     * 协议模式(0：父协议模式，1：子协议模式)
     */
    private Byte agreementMode;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * Like every other field here, it starts as null on a new instance and changes only through
     * setErpOrgId. Any code that reads it has to allow for null.
     */
    private String erpOrgId;

    /**
     * Default serialization matches fields by name. If this field were renamed, older serialized
     * streams would still load because serialVersionUID is unchanged, but their value for it would
     * be dropped and the renamed field would read as null.
     */
    private String erpOrganizationName;

    /**
     * Held as a String, so a code such as "007" keeps its leading zeros and, in equals, does not
     * match "7".
     */
    private String erpOrganizationCode;

    /**
     * Getters return fields exactly as stored, null included. All numeric fields use wrapper types
     * (Long, Integer, Byte, BigDecimal), so unboxing a null one to a primitive throws
     * NullPointerException.
     */
    public Long getId() {
        // Reads the field directly with no fallback. A row whose setId was never called returns
        // null here, and its id step in hashCode adds 43.
        return this.id;
    }

    public String getPlanId() {
        // equals and hashCode call this getter instead of reading planId directly. A subclass that
        // overrides it therefore changes how instances compare and hash.
        return this.planId;
    }

    public String getPlanItemId() {
        // planItemId is a String while id is a Long, so code that relates the two has to convert
        // one of them. String.equals is case-sensitive, so "a1" and "A1" count as different.
        return this.planItemId;
    }

    public Long getAgreementId() {
        // Nothing in this class ties agreementId to plaAgreementCode or agreementSkuId. Each of
        // the three can be null or set on its own.
        return this.agreementId;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public Long getAgreementSkuId() {
        return this.agreementSkuId;
    }

    public BigDecimal getBuyPrice() {
        // BigDecimal is immutable, so handing out the stored reference lets no caller change this
        // object's price. Use compareTo rather than equals when two prices should match regardless
        // of scale.
        return this.buyPrice;
    }

    public BigDecimal getSalePrice() {
        // No relation between buyPrice and salePrice is kept. A salePrice above buyPrice, or a
        // negative one, is stored and returned as given.
        return this.salePrice;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public String getVendorName() {
        // vendorName is not looked up from vendorId. The two are set separately and can disagree
        // without this class noticing.
        return this.vendorName;
    }

    /**
     * Returns the stored Date instance itself. Changing it through this reference changes this
     * object's equals and hashCode, so a copy held in a HashSet or HashMap key can no longer be
     * found.
     */
    public Date getExpDate() {
        return this.expDate;
    }

    public String getMatchStatus() {
        // A free String with no fixed set of values enforced. Because String.equals is
        // case-sensitive, "Y" and "y" make two objects unequal.
        return this.matchStatus;
    }

    public String getProviderName() {
        return this.providerName;
    }

    /**
     * Compared with Byte.equals, which is true only for another Byte of the same value. Values set
     * from other numeric types must be converted to Byte first.
     */
    public Byte getTradeMode() {
        return this.tradeMode;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public Integer getLoseSign() {
        // Integer.equals treats 0 and null as different values. A row where loseSign was never set
        // therefore does not equal a row where it was set to 0, and in hashCode null adds 43 while
        // 0 adds 0.
        return this.loseSign;
    }

    public Byte getAgreementStatus() {
        // A Byte code with no range check beyond what Byte can hold, -128 to 127.
        return this.agreementStatus;
    }

    public String getAgreementStatusStr() {
        // setAgreementStatus never refreshes this text. A caller that changes the code must also
        // set the text, or the two will show conflicting values in toString.
        return this.agreementStatusStr;
    }

    public Integer getTaxRate() {
        // An Integer cannot hold a fraction, so a rate given with decimals must be rounded or
        // scaled before setTaxRate. This class does neither.
        return this.taxRate;
    }

    public String getModel() {
        return this.model;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialLongName() {
        return this.materialLongName;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public Integer getSkuSource() {
        return this.skuSource;
    }

    public Integer getFactoryPrice() {
        // factoryPrice and factoryPriceStr are separate fields. Setting the numeric code leaves
        // the text as it was.
        return this.factoryPrice;
    }

    public String getFactoryPriceStr() {
        return this.factoryPriceStr;
    }

    public Integer getPriceCategories() {
        // The numeric category and priceCategoriesStr are stored independently. Nothing maps one
        // to the other when either setter runs.
        return this.priceCategories;
    }

    public String getPriceCategoriesStr() {
        return this.priceCategoriesStr;
    }

    public Integer getMaterialCategory() {
        return this.materialCategory;
    }

    public String getMaterialCategoryStr() {
        return this.materialCategoryStr;
    }

    public BigDecimal getAmountLimit() {
        // No check keeps orderAmount within amountLimit. Both are independent nullable
        // BigDecimals, so any comparison must first handle null and then use compareTo.
        return this.amountLimit;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public Integer getContractType() {
        return this.contractType;
    }

    public String getMaterialSource() {
        return this.materialSource;
    }

    public Integer getVendorStatus() {
        return this.vendorStatus;
    }

    public Integer getSupplyCycle() {
        return this.supplyCycle;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public String getComponentID() {
        // The getter keeps the capital "ID" of the field name. Any code that matches property
        // names by text must use "componentID" exactly.
        return this.componentID;
    }

    public String getQualityTechnicalRequirements() {
        return this.qualityTechnicalRequirements;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrgTaxFlag() {
        return this.orgTaxFlag;
    }

    public String getBuyerNo() {
        return this.buyerNo;
    }

    public BigDecimal getOrderDeliveryDate() {
        // Although the name ends in Date, the value is a BigDecimal, not a java.util.Date. It
        // cannot be compared with expDate and prints as a plain number in toString.
        return this.orderDeliveryDate;
    }

    public String getOrderDeliveryDateStr() {
        // Text kept next to the numeric orderDeliveryDate. setOrderDeliveryDate does not update
        // it.
        return this.orderDeliveryDateStr;
    }

    public Integer getSaleStatus() {
        return this.saleStatus;
    }

    public String getSaleStatusStr() {
        return this.saleStatusStr;
    }

    public BigDecimal getSaleAmount() {
        return this.saleAmount;
    }

    public BigDecimal getOrderNum() {
        // orderNum is a BigDecimal, so fractional quantities such as 2.5 are kept. A caller that
        // needs a whole count can use intValueExact, which throws ArithmeticException for 2.5.
        return this.orderNum;
    }

    public String getProtocolType() {
        // protocolType is a String while tradeMode is a Byte, and the class keeps no link between
        // them. Whoever fills the object decides whether they agree.
        return this.protocolType;
    }

    public Integer getOrderMethod() {
        return this.orderMethod;
    }

    public String getOrderMethodStr() {
        return this.orderMethodStr;
    }

    public BigDecimal getOrderQuota() {
        return this.orderQuota;
    }

    public BigDecimal getCurrentStockNumber() {
        // Stored as given. A negative or null stock figure passes through unchanged and is
        // compared as is in equals.
        return this.currentStockNumber;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getSkuCode() {
        // skuCode is a Long, so leading zeros cannot be kept. A code written as 00123 is held and
        // printed as 123.
        return this.skuCode;
    }

    public Byte getAdjustPrice() {
        // The setter takes a Byte, so an int reaches it only after an explicit narrowing cast.
        // That cast wraps out-of-range values, for example (byte) 200 becomes -56.
        return this.adjustPrice;
    }

    public BigDecimal getBidderAmount() {
        return this.bidderAmount;
    }

    public BigDecimal getMetalContent() {
        return this.metalContent;
    }

    public Byte getAgreementMode() {
        // A Byte code stored without validation, so any Byte value, or null, is accepted.
        return this.agreementMode;
    }

    public Long getSupplierShopId() {
        // A Long that has no link to vendorId, which is a String. Any conversion between the two
        // is done outside this class.
        return this.supplierShopId;
    }

    public String getErpOrgId() {
        return this.erpOrgId;
    }

    public String getErpOrganizationName() {
        return this.erpOrganizationName;
    }

    public String getErpOrganizationCode() {
        return this.erpOrganizationCode;
    }

    /**
     * Setters store the argument as given, with no check for null, range or format. Codes such as
     * tradeMode or contractType are not validated against their listed values.
     */
    public void setId(final Long id) {
        // Changing id on an object already held in a HashSet or used as a HashMap key changes its
        // hashCode, so the collection can no longer find it. Remove it first, set the id, then
        // insert it again.
        this.id = id;
    }

    public void setPlanId(final String planId) {
        // No field is volatile and no method is synchronized. Sharing one instance across threads
        // while setters run needs outside coordination for other threads to see the new value.
        this.planId = planId;
    }

    public void setPlanItemId(final String planItemId) {
        this.planItemId = planItemId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setBuyPrice(final BigDecimal buyPrice) {
        // The BigDecimal keeps whatever scale the caller gave it. new BigDecimal("10") has scale 0
        // and new BigDecimal("10.00") has scale 2, and each is stored unchanged.
        this.buyPrice = buyPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setVendorId(final String vendorId) {
        // A blank String is stored as is and is not turned into null, so "" and null stay distinct
        // in equals.
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Keeps the caller's Date instance. Later changes the caller makes to it show up here and in
     * equals and hashCode.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setMatchStatus(final String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public void setProviderName(final String providerName) {
        this.providerName = providerName;
    }

    public void setTradeMode(final Byte tradeMode) {
        // null is accepted and leaves tradeMode null, so toString prints tradeMode=null and
        // hashCode adds 43 for it.
        this.tradeMode = tradeMode;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setLoseSign(final Integer loseSign) {
        this.loseSign = loseSign;
    }

    public void setAgreementStatus(final Byte agreementStatus) {
        // Only the code changes here. agreementStatusStr keeps its previous text until
        // setAgreementStatusStr is called.
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(final String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setTaxRate(final Integer taxRate) {
        // Any Integer is stored, including negative values and null. Nothing here checks that it
        // lies within a rate range.
        this.taxRate = taxRate;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setFactoryPrice(final Integer factoryPrice) {
        // No mapping to factoryPriceStr is applied, so a caller that sets this code must also set
        // the text if both should match.
        this.factoryPrice = factoryPrice;
    }

    public void setFactoryPriceStr(final String factoryPriceStr) {
        this.factoryPriceStr = factoryPriceStr;
    }

    public void setPriceCategories(final Integer priceCategories) {
        this.priceCategories = priceCategories;
    }

    public void setPriceCategoriesStr(final String priceCategoriesStr) {
        this.priceCategoriesStr = priceCategoriesStr;
    }

    public void setMaterialCategory(final Integer materialCategory) {
        this.materialCategory = materialCategory;
    }

    public void setMaterialCategoryStr(final String materialCategoryStr) {
        this.materialCategoryStr = materialCategoryStr;
    }

    public void setAmountLimit(final BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setOrderAmount(final BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setMaterialSource(final String materialSource) {
        this.materialSource = materialSource;
    }

    public void setVendorStatus(final Integer vendorStatus) {
        this.vendorStatus = vendorStatus;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setComponentID(final String componentID) {
        // The parameter and field share the "componentID" spelling. The assignment uses this. to
        // tell the field apart from the parameter that shadows it.
        this.componentID = componentID;
    }

    public void setQualityTechnicalRequirements(final String qualityTechnicalRequirements) {
        this.qualityTechnicalRequirements = qualityTechnicalRequirements;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrgTaxFlag(final String orgTaxFlag) {
        this.orgTaxFlag = orgTaxFlag;
    }

    public void setBuyerNo(final String buyerNo) {
        this.buyerNo = buyerNo;
    }

    public void setOrderDeliveryDate(final BigDecimal orderDeliveryDate) {
        // Takes a BigDecimal, not a date, and stores it with its scale. A value of 2 and one of
        // 2.0 make two objects unequal.
        this.orderDeliveryDate = orderDeliveryDate;
    }

    public void setOrderDeliveryDateStr(final String orderDeliveryDateStr) {
        this.orderDeliveryDateStr = orderDeliveryDateStr;
    }

    public void setSaleStatus(final Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setSaleStatusStr(final String saleStatusStr) {
        this.saleStatusStr = saleStatusStr;
    }

    public void setSaleAmount(final BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public void setOrderNum(final BigDecimal orderNum) {
        // Stores the quantity with its scale. A later equals against an object holding 3.00
        // instead of 3 returns false.
        this.orderNum = orderNum;
    }

    public void setProtocolType(final String protocolType) {
        this.protocolType = protocolType;
    }

    public void setOrderMethod(final Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public void setOrderMethodStr(final String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }

    public void setOrderQuota(final BigDecimal orderQuota) {
        this.orderQuota = orderQuota;
    }

    public void setCurrentStockNumber(final BigDecimal currentStockNumber) {
        this.currentStockNumber = currentStockNumber;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final Long skuCode) {
        // Takes a Long, so a code with a non-digit character cannot be stored here at all.
        this.skuCode = skuCode;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setBidderAmount(final BigDecimal bidderAmount) {
        this.bidderAmount = bidderAmount;
    }

    public void setMetalContent(final BigDecimal metalContent) {
        this.metalContent = metalContent;
    }

    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setErpOrgId(final String erpOrgId) {
        // A String stored as given. Changing it on an object already inside a hash-based
        // collection alters its hashCode, just as setId does.
        this.erpOrgId = erpOrgId;
    }

    public void setErpOrganizationName(final String erpOrganizationName) {
        this.erpOrganizationName = erpOrganizationName;
    }

    public void setErpOrganizationCode(final String erpOrganizationCode) {
        this.erpOrganizationCode = erpOrganizationCode;
    }

    /**
     * Every field takes part, including display-only strings such as agreementStatusStr and
     * factoryPriceStr. Two objects with identical codes but different display text are therefore
     * unequal. Fields are checked in declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, so this skips all the field checks.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without throwing.
        if (!(o instanceof PlanItemBargainBO)) return false;
        // The cast cannot throw here, because the instanceof test above has already returned false
        // for anything that is not a PlanItemBargainBO.
        final PlanItemBargainBO other = (PlanItemBargainBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual. If
        // a subclass instance refuses plain PlanItemBargainBO objects, both a.equals(b) and
        // b.equals(a) return false, not just one of them.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter on both sides, held as Object, and compared with a
        // null-aware test. Both null counts as a match, one null fails, and otherwise the value's
        // own equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // With id 5L on this object and null on the other, the non-null branch runs.
        // 5L.equals(null) is false, so the negation is true and equals returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // String.equals is case- and whitespace-sensitive. A planId of "P1" and one of "P1 " make
        // the objects unequal.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        // BigDecimal.equals compares scale as well as value, so a buyPrice of 1.0 and one of 1.00
        // make two objects unequal, even though compareTo would call them the same. The same holds
        // for every other BigDecimal field here, such as salePrice, amountLimit, orderNum and
        // metalContent.
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // Comparing vendorId early means objects from different vendors usually fail here, before
        // the longer text fields further down are read.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        // Date.equals compares the exact millisecond instant. Two expDate values that print alike
        // but differ in milliseconds make the objects unequal.
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$matchStatus = this.getMatchStatus();
        final Object other$matchStatus = other.getMatchStatus();
        if (this$matchStatus == null ? other$matchStatus != null : !this$matchStatus.equals(other$matchStatus))
            return false;
        final Object this$providerName = this.getProviderName();
        final Object other$providerName = other.getProviderName();
        if (this$providerName == null ? other$providerName != null : !this$providerName.equals(other$providerName))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$loseSign = this.getLoseSign();
        final Object other$loseSign = other.getLoseSign();
        if (this$loseSign == null ? other$loseSign != null : !this$loseSign.equals(other$loseSign)) return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Integer.equals compares values. Integer.valueOf(1000) == Integer.valueOf(1000) can be
        // false outside the small-value cache, but equals returns true, so taxRate 1000 matches
        // 1000.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        // An Integer comparison, so skuSource 1 matches only an Integer 1. A null on one side
        // against 1 on the other fails.
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$factoryPrice = this.getFactoryPrice();
        final Object other$factoryPrice = other.getFactoryPrice();
        if (this$factoryPrice == null ? other$factoryPrice != null : !this$factoryPrice.equals(other$factoryPrice))
            return false;
        final Object this$factoryPriceStr = this.getFactoryPriceStr();
        final Object other$factoryPriceStr = other.getFactoryPriceStr();
        if (this$factoryPriceStr == null ? other$factoryPriceStr != null : !this$factoryPriceStr.equals(other$factoryPriceStr))
            return false;
        final Object this$priceCategories = this.getPriceCategories();
        final Object other$priceCategories = other.getPriceCategories();
        if (this$priceCategories == null ? other$priceCategories != null : !this$priceCategories.equals(other$priceCategories))
            return false;
        final Object this$priceCategoriesStr = this.getPriceCategoriesStr();
        final Object other$priceCategoriesStr = other.getPriceCategoriesStr();
        if (this$priceCategoriesStr == null ? other$priceCategoriesStr != null : !this$priceCategoriesStr.equals(other$priceCategoriesStr))
            return false;
        final Object this$materialCategory = this.getMaterialCategory();
        final Object other$materialCategory = other.getMaterialCategory();
        if (this$materialCategory == null ? other$materialCategory != null : !this$materialCategory.equals(other$materialCategory))
            return false;
        final Object this$materialCategoryStr = this.getMaterialCategoryStr();
        final Object other$materialCategoryStr = other.getMaterialCategoryStr();
        if (this$materialCategoryStr == null ? other$materialCategoryStr != null : !this$materialCategoryStr.equals(other$materialCategoryStr))
            return false;
        final Object this$amountLimit = this.getAmountLimit();
        final Object other$amountLimit = other.getAmountLimit();
        // Like the other BigDecimal checks, this uses equals rather than compareTo. An amountLimit
        // of 500 and one of 500.0 are treated as different.
        if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$materialSource = this.getMaterialSource();
        final Object other$materialSource = other.getMaterialSource();
        if (this$materialSource == null ? other$materialSource != null : !this$materialSource.equals(other$materialSource))
            return false;
        final Object this$vendorStatus = this.getVendorStatus();
        final Object other$vendorStatus = other.getVendorStatus();
        if (this$vendorStatus == null ? other$vendorStatus != null : !this$vendorStatus.equals(other$vendorStatus))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$componentID = this.getComponentID();
        final Object other$componentID = other.getComponentID();
        if (this$componentID == null ? other$componentID != null : !this$componentID.equals(other$componentID))
            return false;
        final Object this$qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        final Object other$qualityTechnicalRequirements = other.getQualityTechnicalRequirements();
        // String.equals compares character by character, so long texts such as this one cost more
        // to compare. The check runs only after every earlier field has matched.
        if (this$qualityTechnicalRequirements == null ? other$qualityTechnicalRequirements != null : !this$qualityTechnicalRequirements.equals(other$qualityTechnicalRequirements))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orgTaxFlag = this.getOrgTaxFlag();
        final Object other$orgTaxFlag = other.getOrgTaxFlag();
        if (this$orgTaxFlag == null ? other$orgTaxFlag != null : !this$orgTaxFlag.equals(other$orgTaxFlag))
            return false;
        final Object this$buyerNo = this.getBuyerNo();
        final Object other$buyerNo = other.getBuyerNo();
        if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
        final Object this$orderDeliveryDate = this.getOrderDeliveryDate();
        final Object other$orderDeliveryDate = other.getOrderDeliveryDate();
        if (this$orderDeliveryDate == null ? other$orderDeliveryDate != null : !this$orderDeliveryDate.equals(other$orderDeliveryDate))
            return false;
        final Object this$orderDeliveryDateStr = this.getOrderDeliveryDateStr();
        final Object other$orderDeliveryDateStr = other.getOrderDeliveryDateStr();
        if (this$orderDeliveryDateStr == null ? other$orderDeliveryDateStr != null : !this$orderDeliveryDateStr.equals(other$orderDeliveryDateStr))
            return false;
        final Object this$saleStatus = this.getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
            return false;
        final Object this$saleStatusStr = this.getSaleStatusStr();
        final Object other$saleStatusStr = other.getSaleStatusStr();
        if (this$saleStatusStr == null ? other$saleStatusStr != null : !this$saleStatusStr.equals(other$saleStatusStr))
            return false;
        final Object this$saleAmount = this.getSaleAmount();
        final Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
            return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        // With orderNum 3 on one side and 3.00 on the other, BigDecimal.equals returns false
        // because the scales 0 and 2 differ, and the method stops here.
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$protocolType = this.getProtocolType();
        final Object other$protocolType = other.getProtocolType();
        if (this$protocolType == null ? other$protocolType != null : !this$protocolType.equals(other$protocolType))
            return false;
        final Object this$orderMethod = this.getOrderMethod();
        final Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod))
            return false;
        final Object this$orderMethodStr = this.getOrderMethodStr();
        final Object other$orderMethodStr = other.getOrderMethodStr();
        if (this$orderMethodStr == null ? other$orderMethodStr != null : !this$orderMethodStr.equals(other$orderMethodStr))
            return false;
        final Object this$orderQuota = this.getOrderQuota();
        final Object other$orderQuota = other.getOrderQuota();
        if (this$orderQuota == null ? other$orderQuota != null : !this$orderQuota.equals(other$orderQuota))
            return false;
        final Object this$currentStockNumber = this.getCurrentStockNumber();
        final Object other$currentStockNumber = other.getCurrentStockNumber();
        if (this$currentStockNumber == null ? other$currentStockNumber != null : !this$currentStockNumber.equals(other$currentStockNumber))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long.equals matches only another Long, so a skuId taken from an Integer source has to be
        // widened to Long before it is set.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        // Long.equals compares values, so skuCode 123L matches another 123L regardless of which
        // Long instance holds it.
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$bidderAmount = this.getBidderAmount();
        final Object other$bidderAmount = other.getBidderAmount();
        if (this$bidderAmount == null ? other$bidderAmount != null : !this$bidderAmount.equals(other$bidderAmount))
            return false;
        final Object this$metalContent = this.getMetalContent();
        final Object other$metalContent = other.getMetalContent();
        if (this$metalContent == null ? other$metalContent != null : !this$metalContent.equals(other$metalContent))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$erpOrgId = this.getErpOrgId();
        final Object other$erpOrgId = other.getErpOrgId();
        // erpOrgId is a String, so an id stored as "10" does not match one stored as "010".
        if (this$erpOrgId == null ? other$erpOrgId != null : !this$erpOrgId.equals(other$erpOrgId)) return false;
        final Object this$erpOrganizationName = this.getErpOrganizationName();
        final Object other$erpOrganizationName = other.getErpOrganizationName();
        if (this$erpOrganizationName == null ? other$erpOrganizationName != null : !this$erpOrganizationName.equals(other$erpOrganizationName))
            return false;
        final Object this$erpOrganizationCode = this.getErpOrganizationCode();
        final Object other$erpOrganizationCode = other.getErpOrganizationCode();
        // The last field decides the result directly. Two nulls count as equal, and one null
        // against a non-null value counts as unequal.
        return this$erpOrganizationCode == null ? other$erpOrganizationCode == null : this$erpOrganizationCode.equals(other$erpOrganizationCode);
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     * Otherwise one of its instances could compare equal to a plain PlanItemBargainBO.
     */
    protected boolean canEqual(final Object other) {
        // A PlanItemBargainBO or any subclass instance passes. null fails, because instanceof is
        // false for null.
        return other instanceof PlanItemBargainBO;
    }

    /**
     * Reads exactly the fields that equals compares, so equal objects always get the same hash. A
     * field added to or removed from equals must be added to or removed from this method too.
     * BigDecimal.hashCode is also scale-sensitive, so 1.0 and 1.00 hash differently, which matches
     * equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this odd constant. The products overflow int
        // and wrap around silently, which is harmless for a hash value.
        final int PRIME = 59;
        // Starting from 1, the first step always yields 59 plus the id hash. With a null id that
        // is 59 + 43 = 102.
        int result = 1;
        final Object $id = this.getId();
        // A null field counts as 43, not 0, so it still moves the result. With id = 1L this step
        // gives 1 * 59 + 1 = 60, and a null planId on the next step gives 60 * 59 + 43 = 3583.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $planId = this.getPlanId();
        // String.hashCode of "A" is 65. With id = 1L the running result is 60, so a planId of "A"
        // gives 60 * 59 + 65 = 3605.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        // BigDecimal.hashCode is 31 times the unscaled value's hash plus the scale. 1.0 (unscaled
        // 10, scale 1) gives 311, and 1.00 (unscaled 100, scale 2) gives 3102.
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $expDate = this.getExpDate();
        // Date.hashCode XORs the high and low 32 bits of getTime(). Two different instants can
        // share a hash, and equals then tells them apart.
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $matchStatus = this.getMatchStatus();
        result = result * PRIME + ($matchStatus == null ? 43 : $matchStatus.hashCode());
        final Object $providerName = this.getProviderName();
        result = result * PRIME + ($providerName == null ? 43 : $providerName.hashCode());
        final Object $tradeMode = this.getTradeMode();
        // Byte.hashCode is the byte value itself. A tradeMode of 0 adds 0, while a null tradeMode
        // adds 43, so the two still hash differently.
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $loseSign = this.getLoseSign();
        result = result * PRIME + ($loseSign == null ? 43 : $loseSign.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Integer.hashCode is the value itself, so a taxRate of 13 adds 13 to result * 59.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $factoryPrice = this.getFactoryPrice();
        result = result * PRIME + ($factoryPrice == null ? 43 : $factoryPrice.hashCode());
        final Object $factoryPriceStr = this.getFactoryPriceStr();
        result = result * PRIME + ($factoryPriceStr == null ? 43 : $factoryPriceStr.hashCode());
        final Object $priceCategories = this.getPriceCategories();
        result = result * PRIME + ($priceCategories == null ? 43 : $priceCategories.hashCode());
        final Object $priceCategoriesStr = this.getPriceCategoriesStr();
        result = result * PRIME + ($priceCategoriesStr == null ? 43 : $priceCategoriesStr.hashCode());
        final Object $materialCategory = this.getMaterialCategory();
        result = result * PRIME + ($materialCategory == null ? 43 : $materialCategory.hashCode());
        final Object $materialCategoryStr = this.getMaterialCategoryStr();
        result = result * PRIME + ($materialCategoryStr == null ? 43 : $materialCategoryStr.hashCode());
        final Object $amountLimit = this.getAmountLimit();
        result = result * PRIME + ($amountLimit == null ? 43 : $amountLimit.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $materialSource = this.getMaterialSource();
        result = result * PRIME + ($materialSource == null ? 43 : $materialSource.hashCode());
        final Object $vendorStatus = this.getVendorStatus();
        result = result * PRIME + ($vendorStatus == null ? 43 : $vendorStatus.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $componentID = this.getComponentID();
        result = result * PRIME + ($componentID == null ? 43 : $componentID.hashCode());
        final Object $qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        result = result * PRIME + ($qualityTechnicalRequirements == null ? 43 : $qualityTechnicalRequirements.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orgTaxFlag = this.getOrgTaxFlag();
        result = result * PRIME + ($orgTaxFlag == null ? 43 : $orgTaxFlag.hashCode());
        final Object $buyerNo = this.getBuyerNo();
        result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
        final Object $orderDeliveryDate = this.getOrderDeliveryDate();
        result = result * PRIME + ($orderDeliveryDate == null ? 43 : $orderDeliveryDate.hashCode());
        final Object $orderDeliveryDateStr = this.getOrderDeliveryDateStr();
        result = result * PRIME + ($orderDeliveryDateStr == null ? 43 : $orderDeliveryDateStr.hashCode());
        final Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $saleStatusStr = this.getSaleStatusStr();
        result = result * PRIME + ($saleStatusStr == null ? 43 : $saleStatusStr.hashCode());
        final Object $saleAmount = this.getSaleAmount();
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $orderNum = this.getOrderNum();
        // orderNum hashes by unscaled value and scale, matching equals. 3 and 3.00 give 31 * 3 + 0
        // = 93 and 31 * 300 + 2 = 9302.
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $protocolType = this.getProtocolType();
        result = result * PRIME + ($protocolType == null ? 43 : $protocolType.hashCode());
        final Object $orderMethod = this.getOrderMethod();
        result = result * PRIME + ($orderMethod == null ? 43 : $orderMethod.hashCode());
        final Object $orderMethodStr = this.getOrderMethodStr();
        result = result * PRIME + ($orderMethodStr == null ? 43 : $orderMethodStr.hashCode());
        final Object $orderQuota = this.getOrderQuota();
        result = result * PRIME + ($orderQuota == null ? 43 : $orderQuota.hashCode());
        final Object $currentStockNumber = this.getCurrentStockNumber();
        result = result * PRIME + ($currentStockNumber == null ? 43 : $currentStockNumber.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        // Long.hashCode is (int)(v ^ (v >>> 32)). skuId 1L and skuId 4294967296L both hash to 1,
        // and equals then separates them.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $bidderAmount = this.getBidderAmount();
        result = result * PRIME + ($bidderAmount == null ? 43 : $bidderAmount.hashCode());
        final Object $metalContent = this.getMetalContent();
        result = result * PRIME + ($metalContent == null ? 43 : $metalContent.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $erpOrgId = this.getErpOrgId();
        result = result * PRIME + ($erpOrgId == null ? 43 : $erpOrgId.hashCode());
        final Object $erpOrganizationName = this.getErpOrganizationName();
        result = result * PRIME + ($erpOrganizationName == null ? 43 : $erpOrganizationName.hashCode());
        final Object $erpOrganizationCode = this.getErpOrganizationCode();
        result = result * PRIME + ($erpOrganizationCode == null ? 43 : $erpOrganizationCode.hashCode());
        // Reordering the steps above changes the number produced. Correctness holds as long as
        // exactly the fields read by equals are hashed here.
        return result;
    }

    /**
     * Prints every field through its getter, with null shown as "null". BigDecimal values use
     * toString, which can switch to exponent form (new BigDecimal("1E+3") prints as 1E+3). expDate
     * prints through Date.toString in the JVM default time zone. remark and
     * qualityTechnicalRequirements are printed in full, so the output can be long.
     */
    @Override
    public String toString() {
        // The field order here follows declaration order. A new field has to be added here by hand
        // to appear in the output.
        return "PlanItemBargainBO(id=" + this.getId() + ", planId=" + this.getPlanId() + ", planItemId=" + this.getPlanItemId() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementSkuId=" + this.getAgreementSkuId() + ", buyPrice=" + this.getBuyPrice() + ", salePrice=" + this.getSalePrice() + ", measureName=" + this.getMeasureName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", expDate=" + this.getExpDate() + ", matchStatus=" + this.getMatchStatus() + ", providerName=" + this.getProviderName() + ", tradeMode=" + this.getTradeMode() + ", materialId=" + this.getMaterialId() + ", loseSign=" + this.getLoseSign() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", taxRate=" + this.getTaxRate() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", agreementName=" + this.getAgreementName() + ", materialCode=" + this.getMaterialCode() + ", materialLongName=" + this.getMaterialLongName() + ", materialName=" + this.getMaterialName() + ", catalogName=" + this.getCatalogName() + ", categoryId=" + this.getCategoryId() + ", supplierCode=" + this.getSupplierCode() + ", skuSource=" + this.getSkuSource() + ", factoryPrice=" + this.getFactoryPrice() + ", factoryPriceStr=" + this.getFactoryPriceStr() + ", priceCategories=" + this.getPriceCategories() + ", priceCategoriesStr=" + this.getPriceCategoriesStr() + ", materialCategory=" + this.getMaterialCategory() + ", materialCategoryStr=" + this.getMaterialCategoryStr() + ", amountLimit=" + this.getAmountLimit() + ", orderAmount=" + this.getOrderAmount() + ", contractType=" + this.getContractType() + ", materialSource=" + this.getMaterialSource() + ", vendorStatus=" + this.getVendorStatus() + ", supplyCycle=" + this.getSupplyCycle() + ", purchaseType=" + this.getPurchaseType() + ", componentID=" + this.getComponentID() + ", qualityTechnicalRequirements=" + this.getQualityTechnicalRequirements() + ", remark=" + this.getRemark() + ", orgTaxFlag=" + this.getOrgTaxFlag() + ", buyerNo=" + this.getBuyerNo() + ", orderDeliveryDate=" + this.getOrderDeliveryDate() + ", orderDeliveryDateStr=" + this.getOrderDeliveryDateStr() + ", saleStatus=" + this.getSaleStatus() + ", saleStatusStr=" + this.getSaleStatusStr() + ", saleAmount=" + this.getSaleAmount() + ", orderNum=" + this.getOrderNum() + ", protocolType=" + this.getProtocolType() + ", orderMethod=" + this.getOrderMethod() + ", orderMethodStr=" + this.getOrderMethodStr() + ", orderQuota=" + this.getOrderQuota() + ", currentStockNumber=" + this.getCurrentStockNumber() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", adjustPrice=" + this.getAdjustPrice() + ", bidderAmount=" + this.getBidderAmount() + ", metalContent=" + this.getMetalContent() + ", agreementMode=" + this.getAgreementMode() + ", supplierShopId=" + this.getSupplierShopId() + ", erpOrgId=" + this.getErpOrgId() + ", erpOrganizationName=" + this.getErpOrganizationName() + ", erpOrganizationCode=" + this.getErpOrganizationCode() + ")";
    }
}
