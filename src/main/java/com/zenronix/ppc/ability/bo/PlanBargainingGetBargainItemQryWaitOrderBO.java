/*
 * Holds one bargaining-item row as a mutable, serializable bean that a caller fills field by field
 * and reads back unchanged. Nothing is computed, checked or defaulted, and no field has an
 * initializer or constructor logic, so a new instance has every field null until its setter runs.
 * equals, hashCode and toString all read the fields through the getters in one fixed order. That
 * gives value equality, the hash and the text form the same coverage, including the nested
 * planItem and cceAgrAgreementSkuBO objects and the businessCompanyCodes list. Java serialization
 * writes every field, so the nested objects and the concrete list class must themselves be
 * serializable when they are non-null, or writing the row fails with NotSerializableException.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 功能说明：根据待下单项目id查询招采待议价项目List 响应bo
 */
public class PlanBargainingGetBargainItemQryWaitOrderBO implements Serializable {

    /**
     * Compared first in equals. Two rows with different ids are unequal even if all other fields
     * match, and two rows that both have a null id still go on to compare the remaining fields.
     */
    private Long id;

    /**
     * 商品ID
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 商品描述
     */
    private String itemDesc;

    /**
     * 主数据SkuId
     */
    private Long skuId;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * pcm sku编码
     */
    private String extSkuId;

    /**
     * 单位
     */
    private String itemUnit;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 预议价数量
     */
    private BigDecimal itemNum;

    /**
     * 寻源的中标值,用于拼接几本信息
     */
    private String awardNumId;

    /**
     * 含税单价
     */
    private BigDecimal awardItemTax;

    /**
     * 含税金额
     */
    private BigDecimal awardPriceTax;

    /**
     * 未税金额
     */
    private BigDecimal awardPriceNotax;

    /**
     * 寻源的供应商id
     */
    private String businessId;

    /**
     * 寻源的商品明细ID（业务系统商品明细ID）
     */
    private String businessItemId;

    /**
     * 寻源的供应商编码
     */
    private String businessCode;

    /**
     * 寻源的供应商名称
     */
    private String businessName;

    /**
     * 中标供应商id
     */
    private String supplierId;

    /**
     * 中标供应商编码
     */
    private String supplierCode;

    /**
     * 中标供应商名称
     */
    private String supplierName;

    /**
     * 采购需求人计划ID
     */
    private Long planId;

    //*********************************关联凭证相关**********************************
    /**
     * 凭证ID
     */
    private String awardId;

    /**
     * 创建用户ID
     */
    private String createUserId;

    /**
     * 创建用户名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 商品状态：0失败、10待提交待审核、11待提交审核驳回、20待开标待审核、21待开标审核驳回、30已开标、40已结束、50已废标待审核、51已废标审核驳回 、60 已暂停 、26 待首轮审核功能说明：商品状态为  10、11、20、21、26 时页面原价不展示，为 30 、40 、50、51、60 时根据协议id是否有值判断，有值时页面展示原价字段促成成功价，无值不展示数据
     */
    private Integer skuStatus;

    /**
     * 供应商店(org_id)
     */
    private Long supplierShopId;

    /**
     * 订货价
     */
    private BigDecimal salePrice;

    /**
     * 计划项目ID
     */
    private String dycPlanItemId;

    /**
     * 待议价数量
     */
    private BigDecimal remainQty;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 商品主图地址
     */
    private String skuPicUrl;

    /**
     * 促成成功价
     */
    private BigDecimal price;

    /**
     * 议价单创建人编码（创建工单人编码）
     */
    private String bargainCreateCode;

    /**
     * 待议价来源 0请购单 1议价转议价 2寻源转议价
     */
    private String bargainSource;

    /**
     * 待议价来源 0请购单 1议价转议价 2寻源转议价 汉字解释
     */
    private String bargainSourceStr;

    /**
     * 议价单创建人名称（创建工单人名称）
     */
    private String bargainCreateName;

    /**
     * 创建协议人编码
     */
    private String resultCreateCode;

    /**
     * 创建协议人名称
     */
    private String resultCreateName;

    /**
     * 是否计划内
     */
    private String isPlan;

    /**
     * 是否计划内汉字解释
     */
    private String isPlanStr;

    /**
     * 协议条目编码
     */
    private String agreementItemCode;

    /**
     * 协议条目描述
     */
    private String agreementItemDesc;

    /**
     * 集采协议编码
     */
    private String agreementCode;

    /**
     * 集采协议名称
     */
    private String agreementName;

    /**
     * 计划项目编码
     */
    private String planItemCode;

    /**
     * 计划项目描述
     */
    private String planItemDesc;

    /**
     * 计划编码
     */
    private String planNo;

    /**
     * 已下单数量
     */
    private BigDecimal itemHasNum;

    /**
     * 退货件数
     */
    private BigDecimal returnCount;


    /**
     * (前端传参 ---不作为返回参数)
     * 择单下单 商家编码List
     */
    private List<String> businessCompanyCodes;

    /**
     * 询价供方编码（寻源商家编码）
     */
    private String businessCompanyCode;

    /**
     * 询价供方名称（寻源商家名称）
     */
    private String businessCompanyName;

    /**
     * 询价供方Id（寻源商家ID）
     */
    private String businessCompanyId;

    /**
     * 协议条目id
     */
    private String agreementSkuId;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 计划项目ID
     */
    private String planItemId;

    /**
     * 计划项目
     */
    private CcePlanDiversionBO planItem;

    /**
     * Compared and hashed through its own equals and hashCode, so the nested object's fields
     * decide whether two rows match.
     */
    private CceAgrAgreementSkuBO cceAgrAgreementSkuBO;

    /**
     * 执行标准
     */
    private String executiveStd;

    /**
     * 原品牌
     */
    private String originBrand;

    /**
     * 技术参数
     */
    private String techParameter;

    /**
     * 渠道
     */
    private String itemChannels;

    /**
     * 渠道描述
     */
    private String itemChannelsDesc;

    /**
     * 计划备注
     */
    private String lineComment;

    /**
     * 排产编号
     */
    private String scheduleNo;

    /**
     * 需求类型
     */
    private String scheduleTypeName;

    /**
     * ERP组织编码
     */
    private String erpOrganizationCode;

    /**
     * ERP组织名称
     */
    private String erpOrganizationName;

    /**
     * 使用部门
     */
    private String useDepartment;

    /**
     * 采购类型
     */
    private String procureType;

    /**
     * 商品状态： - 10待提交 - 11待提交审核驳回 - 20待开标 - 21待开标审核驳回 - 26 待首轮审核  - 30已开标 - 40已结束 - 50已废标 - 51已废标审核驳回 - 60 已暂停  - 0失败
     */
    private String skuStatusStr;

    public Long getId() {
        // Returns the field as it is, with no lookup or fallback. It is null until setId has run,
        // because nothing else in this class assigns it.
        return id;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        // Like the other getters, this only reads the field. equals, hashCode and toString call
        // the getters rather than the fields, so a subclass that overrides a getter changes all
        // three at once.
        return itemName;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public Long getSkuId() {
        // skuId is a Long and skuCode is a String. Nothing in this class links them, so a row can
        // carry one without the other, and equals and hashCode treat each as a separate field.
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public String getSkuName() {
        return skuName;
    }

    public BigDecimal getItemNum() {
        // BigDecimal is immutable, so returning the stored reference does not let a caller change
        // this quantity. Only setItemNum can replace it.
        return itemNum;
    }

    public String getAwardNumId() {
        return awardNumId;
    }

    public BigDecimal getAwardItemTax() {
        // No rounding or scale change is applied on the way out. A value stored as 12.300 reads
        // back as 12.300 and prints that way in toString.
        return awardItemTax;
    }

    public BigDecimal getAwardPriceTax() {
        return awardPriceTax;
    }

    public BigDecimal getAwardPriceNotax() {
        // No arithmetic ties the tax-exclusive amount to awardPriceTax or awardItemTax here. Each
        // of the three holds whatever its own setter last stored, and a caller that needs them to
        // agree must compute them outside this class.
        return awardPriceNotax;
    }

    public String getBusinessId() {
        // businessId and supplierId are separate fields with separate setters. This class never
        // copies one into the other, so a caller that needs both must set both.
        return businessId;
    }

    public String getBusinessItemId() {
        return businessItemId;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getPlanId() {
        // planId is a Long, while planItemId and dycPlanItemId are Strings. The three are
        // independent, and none is derived from another inside this class.
        return planId;
    }

    public String getAwardId() {
        return awardId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the stored Date itself. Calling setTime on the result changes this object and its
     * hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Integer getSkuStatus() {
        // Returns the boxed Integer. Unboxing it into an int, or switching on it, throws
        // NullPointerException when skuStatus was never set.
        return skuStatus;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public BigDecimal getSalePrice() {
        // salePrice and price are stored independently. Neither getter falls back to the other
        // when one is null, so a caller that wants a fallback has to code it.
        return salePrice;
    }

    public String getDycPlanItemId() {
        return dycPlanItemId;
    }

    public BigDecimal getRemainQty() {
        // Nothing keeps remainQty at or above zero, or at or below itemNum. The getter returns
        // whatever was last stored, negative values included.
        return remainQty;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getBargainCreateCode() {
        return bargainCreateCode;
    }

    public String getBargainSource() {
        // The source code is held as a String, not a number, so callers must compare it with
        // String.equals. For example, "0" and "00" are different values to this class and to its
        // equals.
        return bargainSource;
    }

    public String getBargainSourceStr() {
        return bargainSourceStr;
    }

    public String getBargainCreateName() {
        return bargainCreateName;
    }

    public String getResultCreateCode() {
        return resultCreateCode;
    }

    public String getResultCreateName() {
        return resultCreateName;
    }

    public String getIsPlan() {
        // Also a String rather than a Boolean. No parsing takes place, so the stored text comes
        // back exactly as given.
        return isPlan;
    }

    public String getIsPlanStr() {
        return isPlanStr;
    }

    public String getAgreementItemCode() {
        return agreementItemCode;
    }

    public String getAgreementItemDesc() {
        return agreementItemDesc;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlanItemCode() {
        return planItemCode;
    }

    public String getPlanItemDesc() {
        return planItemDesc;
    }

    public String getPlanNo() {
        return planNo;
    }

    public BigDecimal getItemHasNum() {
        // Returned as stored. This class neither subtracts returnCount from itemHasNum nor checks
        // either against itemNum, so any net figure must be worked out by the caller.
        return itemHasNum;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    /**
     * Returns the stored list itself, so changing the returned list changes this object.
     */
    public List<String> getBusinessCompanyCodes() {
        return businessCompanyCodes;
    }

    public String getBusinessCompanyCode() {
        return businessCompanyCode;
    }

    public String getBusinessCompanyName() {
        return businessCompanyName;
    }

    public String getBusinessCompanyId() {
        return businessCompanyId;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public String getPlanItemId() {
        return planItemId;
    }

    public CcePlanDiversionBO getPlanItem() {
        // Returns the shared nested object, not a copy. Changing its fields through this reference
        // changes the results of this row's equals and hashCode, because both call planItem's own
        // methods each time they run.
        return planItem;
    }

    public CceAgrAgreementSkuBO getCceAgrAgreementSkuBO() {
        // Returns the live nested reference in the same way as getPlanItem. Changes made through
        // it show up in this row's equals, hashCode and toString.
        return cceAgrAgreementSkuBO;
    }

    public String getExecutiveStd() {
        // Returned exactly as stored. equals compares it character by character, so text that
        // differs only in spacing still makes two rows unequal.
        return executiveStd;
    }

    public String getOriginBrand() {
        return originBrand;
    }

    public String getTechParameter() {
        return techParameter;
    }

    public String getItemChannels() {
        return itemChannels;
    }

    public String getItemChannelsDesc() {
        return itemChannelsDesc;
    }

    public String getLineComment() {
        // Returned unchanged. A difference in spaces or line breaks alone is enough to make two
        // rows compare unequal.
        return lineComment;
    }

    public String getScheduleNo() {
        return scheduleNo;
    }

    public String getScheduleTypeName() {
        return scheduleTypeName;
    }

    public String getErpOrganizationCode() {
        // erpOrganizationCode and erpOrganizationName are set separately. Nothing here checks that
        // the name belongs to the code, so the two can disagree.
        return erpOrganizationCode;
    }

    public String getErpOrganizationName() {
        return erpOrganizationName;
    }

    public String getUseDepartment() {
        return useDepartment;
    }

    public String getProcureType() {
        return procureType;
    }

    public String getSkuStatusStr() {
        // Not computed from skuStatus. It stays null unless setSkuStatusStr has been called,
        // whatever number skuStatus holds.
        return skuStatusStr;
    }

    public void setId(final Long id) {
        // Accepts any Long, including null, without validation, and overwrites the previous value.
        // A row already stored in a hash-based collection must be removed before its id is
        // changed.
        this.id = id;
    }

    public void setItemCode(final String itemCode) {
        // The string is stored without trimming or case folding. Any such normalisation has to
        // happen before this call if rows that differ only in case or spacing should match.
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setItemUnit(final String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setItemNum(final BigDecimal itemNum) {
        // The BigDecimal keeps the scale it was given. Storing 2 and then 2.0 leaves the quantity
        // numerically the same, yet it changes this row's equals and hashCode results.
        this.itemNum = itemNum;
    }

    public void setAwardNumId(final String awardNumId) {
        this.awardNumId = awardNumId;
    }

    public void setAwardItemTax(final BigDecimal awardItemTax) {
        // Setting the unit price does not recompute awardPriceTax or awardPriceNotax from it.
        // Those amounts keep their old values until their own setters run.
        this.awardItemTax = awardItemTax;
    }

    public void setAwardPriceTax(final BigDecimal awardPriceTax) {
        this.awardPriceTax = awardPriceTax;
    }

    public void setAwardPriceNotax(final BigDecimal awardPriceNotax) {
        this.awardPriceNotax = awardPriceNotax;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessItemId(final String businessItemId) {
        this.businessItemId = businessItemId;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setAwardId(final String awardId) {
        this.awardId = awardId;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the given Date reference. Mutating that Date afterwards changes this object's
     * createTime as well.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * skuStatus is a number and skuStatusStr is its text label. Nothing in this class keeps the
     * two in step, and both take part in equality.
     */
    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setDycPlanItemId(final String dycPlanItemId) {
        this.dycPlanItemId = dycPlanItemId;
    }

    public void setRemainQty(final BigDecimal remainQty) {
        // Any value is accepted, zero and negative ones included. No comparison with itemNum or
        // itemHasNum takes place.
        this.remainQty = remainQty;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setBargainCreateCode(final String bargainCreateCode) {
        this.bargainCreateCode = bargainCreateCode;
    }

    /**
     * bargainSource and bargainSourceStr are set separately, and both are compared in equals. If
     * one changes and the other does not, two otherwise identical rows become unequal.
     */
    public void setBargainSource(final String bargainSource) {
        this.bargainSource = bargainSource;
    }

    public void setBargainSourceStr(final String bargainSourceStr) {
        // Stores only the label. It neither looks up nor checks bargainSource, so the label and
        // the code can describe different sources.
        this.bargainSourceStr = bargainSourceStr;
    }

    public void setBargainCreateName(final String bargainCreateName) {
        this.bargainCreateName = bargainCreateName;
    }

    public void setResultCreateCode(final String resultCreateCode) {
        this.resultCreateCode = resultCreateCode;
    }

    public void setResultCreateName(final String resultCreateName) {
        this.resultCreateName = resultCreateName;
    }

    /**
     * isPlan and isPlanStr are independent fields. Setting one does not update the other.
     */
    public void setIsPlan(final String isPlan) {
        this.isPlan = isPlan;
    }

    public void setIsPlanStr(final String isPlanStr) {
        this.isPlanStr = isPlanStr;
    }

    public void setAgreementItemCode(final String agreementItemCode) {
        this.agreementItemCode = agreementItemCode;
    }

    public void setAgreementItemDesc(final String agreementItemDesc) {
        this.agreementItemDesc = agreementItemDesc;
    }

    public void setAgreementCode(final String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlanItemCode(final String planItemCode) {
        this.planItemCode = planItemCode;
    }

    public void setPlanItemDesc(final String planItemDesc) {
        this.planItemDesc = planItemDesc;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setItemHasNum(final BigDecimal itemHasNum) {
        this.itemHasNum = itemHasNum;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    /**
     * Stores the caller's list reference as it is. Later changes the caller makes to that list
     * show up in this object and change its equals and hashCode.
     */
    public void setBusinessCompanyCodes(final List<String> businessCompanyCodes) {
        this.businessCompanyCodes = businessCompanyCodes;
    }

    public void setBusinessCompanyCode(final String businessCompanyCode) {
        // The single businessCompanyCode is independent of the businessCompanyCodes list. Setting
        // one neither adds to nor reads from the other.
        this.businessCompanyCode = businessCompanyCode;
    }

    public void setBusinessCompanyName(final String businessCompanyName) {
        this.businessCompanyName = businessCompanyName;
    }

    public void setBusinessCompanyId(final String businessCompanyId) {
        this.businessCompanyId = businessCompanyId;
    }

    public void setAgreementSkuId(final String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setAgreementId(final String agreementId) {
        // agreementId and the nested cceAgrAgreementSkuBO are independent fields. This setter
        // neither fetches nor clears the nested object, so the id and the nested object can refer
        // to different things.
        this.agreementId = agreementId;
    }

    public void setPlanItemId(final String planItemId) {
        // planItemId, dycPlanItemId and the nested planItem are three separate fields. Setting
        // this id does not load or replace planItem.
        this.planItemId = planItemId;
    }

    /**
     * The nested plan item is stored by reference and shared with the caller.
     */
    public void setPlanItem(final CcePlanDiversionBO planItem) {
        this.planItem = planItem;
    }

    /**
     * The nested agreement SKU is stored by reference and shared with the caller.
     */
    public void setCceAgrAgreementSkuBO(final CceAgrAgreementSkuBO cceAgrAgreementSkuBO) {
        this.cceAgrAgreementSkuBO = cceAgrAgreementSkuBO;
    }

    public void setExecutiveStd(final String executiveStd) {
        this.executiveStd = executiveStd;
    }

    public void setOriginBrand(final String originBrand) {
        this.originBrand = originBrand;
    }

    public void setTechParameter(final String techParameter) {
        this.techParameter = techParameter;
    }

    public void setItemChannels(final String itemChannels) {
        this.itemChannels = itemChannels;
    }

    public void setItemChannelsDesc(final String itemChannelsDesc) {
        this.itemChannelsDesc = itemChannelsDesc;
    }

    public void setLineComment(final String lineComment) {
        this.lineComment = lineComment;
    }

    public void setScheduleNo(final String scheduleNo) {
        this.scheduleNo = scheduleNo;
    }

    public void setScheduleTypeName(final String scheduleTypeName) {
        this.scheduleTypeName = scheduleTypeName;
    }

    public void setErpOrganizationCode(final String erpOrganizationCode) {
        this.erpOrganizationCode = erpOrganizationCode;
    }

    public void setErpOrganizationName(final String erpOrganizationName) {
        this.erpOrganizationName = erpOrganizationName;
    }

    public void setUseDepartment(final String useDepartment) {
        // Stored as a plain String. No lookup and no conversion between a code and a name happen
        // in this class.
        this.useDepartment = useDepartment;
    }

    public void setProcureType(final String procureType) {
        this.procureType = procureType;
    }

    public void setSkuStatusStr(final String skuStatusStr) {
        this.skuStatusStr = skuStatusStr;
    }

    /**
     * Two objects are equal only when every field below matches, including the nested objects and
     * the list. Each pair of values is compared with its own equals, and two nulls count as a
     * match. Any field added to the class must be added here and in hashCode in the same way.
     * Otherwise equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself, so the field-by-field walk is skipped.
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reaching any getter.
        if (!(o instanceof PlanBargainingGetBargainItemQryWaitOrderBO)) {
            // A subclass instance also passes this test, so it alone cannot keep equality
            // symmetric once subclasses take part. The canEqual call below covers that case.
            return false;
        }
        // The cast cannot throw ClassCastException, because the instanceof test above has already
        // returned true for o.
        final PlanBargainingGetBargainItemQryWaitOrderBO other = (PlanBargainingGetBargainItemQryWaitOrderBO)o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to accept only its own type then makes a.equals(b) and b.equals(a)
        // agree, instead of only one side returning true.
        if (!other.canEqual(this)) {
            return false;
        }
        // Both sides are read through their getters, not the fields. An overriding getter on
        // either object therefore decides what value is compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The ternary rules on nulls in three cases. If this id is null and the other's is 5,
        // other$id != null is true and the method returns false. If this id is 5 and the other's
        // is null, 5.equals(null) is false, the negation is true, and it returns false. If both
        // are null, the check is false and the walk goes on to itemCode.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        // String.equals compares every character exactly. A trailing space or a difference in
        // letter case makes the rows unequal, since no trimming or case folding is done before
        // this point.
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) {
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        // The walk stops at the first mismatch, so the order of these blocks affects only how much
        // work is done. It never changes the result, because every field must match for true.
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$itemDesc = this.getItemDesc();
        final Object other$itemDesc = other.getItemDesc();
        if (this$itemDesc == null ? other$itemDesc != null : !this$itemDesc.equals(other$itemDesc)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long.equals compares numeric values. Two separately boxed Longs of 123456789 therefore
        // match here, even though comparing them with == could give false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
            return false;
        }
        final Object this$itemUnit = this.getItemUnit();
        final Object other$itemUnit = other.getItemUnit();
        if (this$itemUnit == null ? other$itemUnit != null : !this$itemUnit.equals(other$itemUnit)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so an itemNum of 1.0 is not equal to 1.00. The
        // same holds for every BigDecimal quantity, price and amount field below.
        // BigDecimal.hashCode follows the same rule, so equals and hashCode stay consistent.
        // Callers who want numeric equality must normalise the scale before comparing.
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) {
            return false;
        }
        final Object this$awardNumId = this.getAwardNumId();
        final Object other$awardNumId = other.getAwardNumId();
        if (this$awardNumId == null ? other$awardNumId != null : !this$awardNumId.equals(other$awardNumId)) {
            return false;
        }
        // Tax-inclusive and tax-exclusive amounts are compared scale-sensitively like the
        // quantities. A price of 10.5 and one of 10.50 make two rows unequal.
        final Object this$awardItemTax = this.getAwardItemTax();
        final Object other$awardItemTax = other.getAwardItemTax();
        if (this$awardItemTax == null ? other$awardItemTax != null
            : !this$awardItemTax.equals(other$awardItemTax)) {
            return false;
        }
        final Object this$awardPriceTax = this.getAwardPriceTax();
        final Object other$awardPriceTax = other.getAwardPriceTax();
        if (this$awardPriceTax == null ? other$awardPriceTax != null
            : !this$awardPriceTax.equals(other$awardPriceTax)) {
            return false;
        }
        final Object this$awardPriceNotax = this.getAwardPriceNotax();
        final Object other$awardPriceNotax = other.getAwardPriceNotax();
        if (this$awardPriceNotax == null ? other$awardPriceNotax != null
            : !this$awardPriceNotax.equals(other$awardPriceNotax)) {
            return false;
        }
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) {
            return false;
        }
        final Object this$businessItemId = this.getBusinessItemId();
        final Object other$businessItemId = other.getBusinessItemId();
        if (this$businessItemId == null ? other$businessItemId != null
            : !this$businessItemId.equals(other$businessItemId)) {
            return false;
        }
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null
            : !this$businessCode.equals(other$businessCode)) {
            return false;
        }
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null
            : !this$businessName.equals(other$businessName)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null
            : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null
            : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$awardId = this.getAwardId();
        final Object other$awardId = other.getAwardId();
        if (this$awardId == null ? other$awardId != null : !this$awardId.equals(other$awardId)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null
            : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
            : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        // The Date is held by reference, so changing it after the object has been stored in a
        // hash-based collection changes both equals and hashCode. The entry then cannot be found.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values from getTime. Two Date objects for the same
        // instant match, and a one-millisecond difference makes the rows unequal.
        if (this$createTime == null ? other$createTime != null
            : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // Integer.equals compares values, not references. A skuStatus of 1000 boxed twice still
        // matches here, even though == on the two boxes could be false.
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null
            : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$dycPlanItemId = this.getDycPlanItemId();
        final Object other$dycPlanItemId = other.getDycPlanItemId();
        if (this$dycPlanItemId == null ? other$dycPlanItemId != null
            : !this$dycPlanItemId.equals(other$dycPlanItemId)) {
            return false;
        }
        final Object this$remainQty = this.getRemainQty();
        final Object other$remainQty = other.getRemainQty();
        if (this$remainQty == null ? other$remainQty != null : !this$remainQty.equals(other$remainQty)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null
            : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null
            : !this$commodityCode.equals(other$commodityCode)) {
            return false;
        }
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) {
            return false;
        }
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        final Object this$bargainCreateCode = this.getBargainCreateCode();
        final Object other$bargainCreateCode = other.getBargainCreateCode();
        if (this$bargainCreateCode == null ? other$bargainCreateCode != null
            : !this$bargainCreateCode.equals(other$bargainCreateCode)) {
            return false;
        }
        final Object this$bargainSource = this.getBargainSource();
        final Object other$bargainSource = other.getBargainSource();
        if (this$bargainSource == null ? other$bargainSource != null
            : !this$bargainSource.equals(other$bargainSource)) {
            return false;
        }
        final Object this$bargainSourceStr = this.getBargainSourceStr();
        final Object other$bargainSourceStr = other.getBargainSourceStr();
        if (this$bargainSourceStr == null ? other$bargainSourceStr != null
            : !this$bargainSourceStr.equals(other$bargainSourceStr)) {
            return false;
        }
        final Object this$bargainCreateName = this.getBargainCreateName();
        final Object other$bargainCreateName = other.getBargainCreateName();
        if (this$bargainCreateName == null ? other$bargainCreateName != null
            : !this$bargainCreateName.equals(other$bargainCreateName)) {
            return false;
        }
        final Object this$resultCreateCode = this.getResultCreateCode();
        final Object other$resultCreateCode = other.getResultCreateCode();
        if (this$resultCreateCode == null ? other$resultCreateCode != null
            : !this$resultCreateCode.equals(other$resultCreateCode)) {
            return false;
        }
        final Object this$resultCreateName = this.getResultCreateName();
        final Object other$resultCreateName = other.getResultCreateName();
        if (this$resultCreateName == null ? other$resultCreateName != null
            : !this$resultCreateName.equals(other$resultCreateName)) {
            return false;
        }
        final Object this$isPlan = this.getIsPlan();
        final Object other$isPlan = other.getIsPlan();
        if (this$isPlan == null ? other$isPlan != null : !this$isPlan.equals(other$isPlan)) {
            return false;
        }
        final Object this$isPlanStr = this.getIsPlanStr();
        final Object other$isPlanStr = other.getIsPlanStr();
        if (this$isPlanStr == null ? other$isPlanStr != null : !this$isPlanStr.equals(other$isPlanStr)) {
            return false;
        }
        final Object this$agreementItemCode = this.getAgreementItemCode();
        final Object other$agreementItemCode = other.getAgreementItemCode();
        if (this$agreementItemCode == null ? other$agreementItemCode != null
            : !this$agreementItemCode.equals(other$agreementItemCode)) {
            return false;
        }
        final Object this$agreementItemDesc = this.getAgreementItemDesc();
        final Object other$agreementItemDesc = other.getAgreementItemDesc();
        if (this$agreementItemDesc == null ? other$agreementItemDesc != null
            : !this$agreementItemDesc.equals(other$agreementItemDesc)) {
            return false;
        }
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null
            : !this$agreementCode.equals(other$agreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null
            : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$planItemCode = this.getPlanItemCode();
        final Object other$planItemCode = other.getPlanItemCode();
        if (this$planItemCode == null ? other$planItemCode != null
            : !this$planItemCode.equals(other$planItemCode)) {
            return false;
        }
        final Object this$planItemDesc = this.getPlanItemDesc();
        final Object other$planItemDesc = other.getPlanItemDesc();
        if (this$planItemDesc == null ? other$planItemDesc != null
            : !this$planItemDesc.equals(other$planItemDesc)) {
            return false;
        }
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
            return false;
        }
        final Object this$itemHasNum = this.getItemHasNum();
        final Object other$itemHasNum = other.getItemHasNum();
        if (this$itemHasNum == null ? other$itemHasNum != null
            : !this$itemHasNum.equals(other$itemHasNum)) {
            return false;
        }
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null
            : !this$returnCount.equals(other$returnCount)) {
            return false;
        }
        // The list is compared element by element and in order, so ["A", "B"] is not equal to
        // ["B", "A"]. A null list is not equal to an empty list. The field is described as
        // request-only, yet it still takes part in equality and hashing.
        final Object this$businessCompanyCodes = this.getBusinessCompanyCodes();
        final Object other$businessCompanyCodes = other.getBusinessCompanyCodes();
        if (this$businessCompanyCodes == null ? other$businessCompanyCodes != null
            : !this$businessCompanyCodes.equals(other$businessCompanyCodes)) {
            return false;
        }
        final Object this$businessCompanyCode = this.getBusinessCompanyCode();
        final Object other$businessCompanyCode = other.getBusinessCompanyCode();
        if (this$businessCompanyCode == null ? other$businessCompanyCode != null
            : !this$businessCompanyCode.equals(other$businessCompanyCode)) {
            return false;
        }
        final Object this$businessCompanyName = this.getBusinessCompanyName();
        final Object other$businessCompanyName = other.getBusinessCompanyName();
        if (this$businessCompanyName == null ? other$businessCompanyName != null
            : !this$businessCompanyName.equals(other$businessCompanyName)) {
            return false;
        }
        final Object this$businessCompanyId = this.getBusinessCompanyId();
        final Object other$businessCompanyId = other.getBusinessCompanyId();
        if (this$businessCompanyId == null ? other$businessCompanyId != null
            : !this$businessCompanyId.equals(other$businessCompanyId)) {
            return false;
        }
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null
            : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null
            : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) {
            return false;
        }
        // Equality of the nested plan item goes only as deep as CcePlanDiversionBO's own equals.
        final Object this$planItem = this.getPlanItem();
        final Object other$planItem = other.getPlanItem();
        if (this$planItem == null ? other$planItem != null : !this$planItem.equals(other$planItem)) {
            return false;
        }
        // Equality of the nested agreement SKU depends on CceAgrAgreementSkuBO's own equals, just
        // as for planItem.
        final Object this$cceAgrAgreementSkuBO = this.getCceAgrAgreementSkuBO();
        final Object other$cceAgrAgreementSkuBO = other.getCceAgrAgreementSkuBO();
        if (this$cceAgrAgreementSkuBO == null ? other$cceAgrAgreementSkuBO != null
            : !this$cceAgrAgreementSkuBO.equals(other$cceAgrAgreementSkuBO)) {
            return false;
        }
        final Object this$executiveStd = this.getExecutiveStd();
        final Object other$executiveStd = other.getExecutiveStd();
        if (this$executiveStd == null ? other$executiveStd != null
            : !this$executiveStd.equals(other$executiveStd)) {
            return false;
        }
        final Object this$originBrand = this.getOriginBrand();
        final Object other$originBrand = other.getOriginBrand();
        if (this$originBrand == null ? other$originBrand != null
            : !this$originBrand.equals(other$originBrand)) {
            return false;
        }
        final Object this$techParameter = this.getTechParameter();
        final Object other$techParameter = other.getTechParameter();
        if (this$techParameter == null ? other$techParameter != null
            : !this$techParameter.equals(other$techParameter)) {
            return false;
        }
        final Object this$itemChannels = this.getItemChannels();
        final Object other$itemChannels = other.getItemChannels();
        if (this$itemChannels == null ? other$itemChannels != null
            : !this$itemChannels.equals(other$itemChannels)) {
            return false;
        }
        final Object this$itemChannelsDesc = this.getItemChannelsDesc();
        final Object other$itemChannelsDesc = other.getItemChannelsDesc();
        if (this$itemChannelsDesc == null ? other$itemChannelsDesc != null
            : !this$itemChannelsDesc.equals(other$itemChannelsDesc)) {
            return false;
        }
        final Object this$lineComment = this.getLineComment();
        final Object other$lineComment = other.getLineComment();
        if (this$lineComment == null ? other$lineComment != null
            : !this$lineComment.equals(other$lineComment)) {
            return false;
        }
        final Object this$scheduleNo = this.getScheduleNo();
        final Object other$scheduleNo = other.getScheduleNo();
        if (this$scheduleNo == null ? other$scheduleNo != null : !this$scheduleNo.equals(other$scheduleNo)) {
            return false;
        }
        final Object this$scheduleTypeName = this.getScheduleTypeName();
        final Object other$scheduleTypeName = other.getScheduleTypeName();
        if (this$scheduleTypeName == null ? other$scheduleTypeName != null
            : !this$scheduleTypeName.equals(other$scheduleTypeName)) {
            return false;
        }
        final Object this$erpOrganizationCode = this.getErpOrganizationCode();
        final Object other$erpOrganizationCode = other.getErpOrganizationCode();
        if (this$erpOrganizationCode == null ? other$erpOrganizationCode != null
            : !this$erpOrganizationCode.equals(other$erpOrganizationCode)) {
            return false;
        }
        final Object this$erpOrganizationName = this.getErpOrganizationName();
        final Object other$erpOrganizationName = other.getErpOrganizationName();
        if (this$erpOrganizationName == null ? other$erpOrganizationName != null
            : !this$erpOrganizationName.equals(other$erpOrganizationName)) {
            return false;
        }
        final Object this$useDepartment = this.getUseDepartment();
        final Object other$useDepartment = other.getUseDepartment();
        if (this$useDepartment == null ? other$useDepartment != null
            : !this$useDepartment.equals(other$useDepartment)) {
            return false;
        }
        final Object this$procureType = this.getProcureType();
        final Object other$procureType = other.getProcureType();
        if (this$procureType == null ? other$procureType != null
            : !this$procureType.equals(other$procureType)) {
            return false;
        }
        final Object this$skuStatusStr = this.getSkuStatusStr();
        final Object other$skuStatusStr = other.getSkuStatusStr();
        if (this$skuStatusStr == null ? other$skuStatusStr != null
            : !this$skuStatusStr.equals(other$skuStatusStr)) {
            return false;
        }
        // Reached only when all fields matched.
        return true;
    }

    /**
     * Lets equals confirm that the other side also accepts this class. A subclass that adds fields
     * to equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is true for this class and any subclass and false for null. A base-class
        // instance therefore accepts a subclass instance unless the subclass overrides canEqual to
        // refuse it.
        return other instanceof PlanBargainingGetBargainItemQryWaitOrderBO;
    }

    /**
     * Hashes the same fields as equals, in the same order, so equal objects always give equal
     * hashes. Because every field is mutable, the hash changes whenever a setter runs. Do not
     * modify an instance while it is a key in a HashMap or a member of a HashSet.
     */
    @Override
    public int hashCode() {
        // 59 is the factor applied to the running result before each field's hash is added.
        // Changing it would change every hash value but not which objects are equal.
        final int PRIME = 59;
        // The running value starts at 1, and each field does result = result * 59 + fieldHash. A
        // null field contributes 43 instead of a hash. With all fields null, the first two steps
        // give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int result = 1;
        // With id = 7, Long.hashCode gives 7, since it XORs the value with its upper 32 bits,
        // which are zero here. result becomes 1 * 59 + 7 = 66. If itemCode is then null, the next
        // step gives 66 * 59 + 43 = 3937.
        final Object $id = this.getId();
        // int arithmetic wraps silently on overflow, so after a few fields the result can be any
        // int, including a negative one. Only consistency with equals matters, not the sign or
        // size.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itemCode = this.getItemCode();
        // String.hashCode is computed from the characters alone, so equal strings always add the
        // same amount. A one-letter itemCode of "A" adds 65 at this step.
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemDesc = this.getItemDesc();
        result = result * PRIME + ($itemDesc == null ? 43 : $itemDesc.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $itemUnit = this.getItemUnit();
        result = result * PRIME + ($itemUnit == null ? 43 : $itemUnit.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $itemNum = this.getItemNum();
        // BigDecimal.hashCode is 31 times the unscaled value's hash plus the scale. 1.0 (unscaled
        // 10, scale 1) gives 31 * 10 + 1 = 311, while 1.00 (unscaled 100, scale 2) gives 31 * 100
        // + 2 = 3102, so equal amounts with different scales hash apart.
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $awardNumId = this.getAwardNumId();
        result = result * PRIME + ($awardNumId == null ? 43 : $awardNumId.hashCode());
        final Object $awardItemTax = this.getAwardItemTax();
        result = result * PRIME + ($awardItemTax == null ? 43 : $awardItemTax.hashCode());
        final Object $awardPriceTax = this.getAwardPriceTax();
        result = result * PRIME + ($awardPriceTax == null ? 43 : $awardPriceTax.hashCode());
        final Object $awardPriceNotax = this.getAwardPriceNotax();
        result = result * PRIME + ($awardPriceNotax == null ? 43 : $awardPriceNotax.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessItemId = this.getBusinessItemId();
        result = result * PRIME + ($businessItemId == null ? 43 : $businessItemId.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $awardId = this.getAwardId();
        result = result * PRIME + ($awardId == null ? 43 : $awardId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode XORs the high and low 32 bits of the millisecond value. Any change to the
        // stored instant therefore changes what this step adds.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        // Integer.hashCode is the value itself, so a skuStatus of 30 adds exactly 30 here.
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $dycPlanItemId = this.getDycPlanItemId();
        result = result * PRIME + ($dycPlanItemId == null ? 43 : $dycPlanItemId.hashCode());
        final Object $remainQty = this.getRemainQty();
        result = result * PRIME + ($remainQty == null ? 43 : $remainQty.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $bargainCreateCode = this.getBargainCreateCode();
        result = result * PRIME + ($bargainCreateCode == null ? 43 : $bargainCreateCode.hashCode());
        final Object $bargainSource = this.getBargainSource();
        result = result * PRIME + ($bargainSource == null ? 43 : $bargainSource.hashCode());
        final Object $bargainSourceStr = this.getBargainSourceStr();
        // bargainSource and bargainSourceStr are hashed in two separate steps with different
        // weights. Swapping their values between the two fields changes the hash, even though the
        // same two strings are present.
        result = result * PRIME + ($bargainSourceStr == null ? 43 : $bargainSourceStr.hashCode());
        final Object $bargainCreateName = this.getBargainCreateName();
        result = result * PRIME + ($bargainCreateName == null ? 43 : $bargainCreateName.hashCode());
        final Object $resultCreateCode = this.getResultCreateCode();
        result = result * PRIME + ($resultCreateCode == null ? 43 : $resultCreateCode.hashCode());
        final Object $resultCreateName = this.getResultCreateName();
        result = result * PRIME + ($resultCreateName == null ? 43 : $resultCreateName.hashCode());
        final Object $isPlan = this.getIsPlan();
        result = result * PRIME + ($isPlan == null ? 43 : $isPlan.hashCode());
        final Object $isPlanStr = this.getIsPlanStr();
        result = result * PRIME + ($isPlanStr == null ? 43 : $isPlanStr.hashCode());
        final Object $agreementItemCode = this.getAgreementItemCode();
        result = result * PRIME + ($agreementItemCode == null ? 43 : $agreementItemCode.hashCode());
        final Object $agreementItemDesc = this.getAgreementItemDesc();
        result = result * PRIME + ($agreementItemDesc == null ? 43 : $agreementItemDesc.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $planItemCode = this.getPlanItemCode();
        result = result * PRIME + ($planItemCode == null ? 43 : $planItemCode.hashCode());
        final Object $planItemDesc = this.getPlanItemDesc();
        result = result * PRIME + ($planItemDesc == null ? 43 : $planItemDesc.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $itemHasNum = this.getItemHasNum();
        result = result * PRIME + ($itemHasNum == null ? 43 : $itemHasNum.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $businessCompanyCodes = this.getBusinessCompanyCodes();
        // List.hashCode starts at 1 and does 31 * h + elementHash for each element in order. ["A",
        // "B"] gives 31 * (31 + 65) + 66 = 3042, while ["B", "A"] gives 31 * (31 + 66) + 65 =
        // 3072. A null list adds 43, while an empty one adds 1.
        result = result * PRIME + ($businessCompanyCodes == null ? 43 : $businessCompanyCodes.hashCode());
        final Object $businessCompanyCode = this.getBusinessCompanyCode();
        result = result * PRIME + ($businessCompanyCode == null ? 43 : $businessCompanyCode.hashCode());
        final Object $businessCompanyName = this.getBusinessCompanyName();
        result = result * PRIME + ($businessCompanyName == null ? 43 : $businessCompanyName.hashCode());
        final Object $businessCompanyId = this.getBusinessCompanyId();
        result = result * PRIME + ($businessCompanyId == null ? 43 : $businessCompanyId.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planItem = this.getPlanItem();
        // The nested object's hashCode is called afresh each time, so any change inside planItem
        // since the last call shows up in this row's hash.
        result = result * PRIME + ($planItem == null ? 43 : $planItem.hashCode());
        final Object $cceAgrAgreementSkuBO = this.getCceAgrAgreementSkuBO();
        result = result * PRIME + ($cceAgrAgreementSkuBO == null ? 43 : $cceAgrAgreementSkuBO.hashCode());
        final Object $executiveStd = this.getExecutiveStd();
        result = result * PRIME + ($executiveStd == null ? 43 : $executiveStd.hashCode());
        final Object $originBrand = this.getOriginBrand();
        result = result * PRIME + ($originBrand == null ? 43 : $originBrand.hashCode());
        final Object $techParameter = this.getTechParameter();
        result = result * PRIME + ($techParameter == null ? 43 : $techParameter.hashCode());
        final Object $itemChannels = this.getItemChannels();
        result = result * PRIME + ($itemChannels == null ? 43 : $itemChannels.hashCode());
        final Object $itemChannelsDesc = this.getItemChannelsDesc();
        result = result * PRIME + ($itemChannelsDesc == null ? 43 : $itemChannelsDesc.hashCode());
        final Object $lineComment = this.getLineComment();
        result = result * PRIME + ($lineComment == null ? 43 : $lineComment.hashCode());
        final Object $scheduleNo = this.getScheduleNo();
        result = result * PRIME + ($scheduleNo == null ? 43 : $scheduleNo.hashCode());
        final Object $scheduleTypeName = this.getScheduleTypeName();
        result = result * PRIME + ($scheduleTypeName == null ? 43 : $scheduleTypeName.hashCode());
        final Object $erpOrganizationCode = this.getErpOrganizationCode();
        result = result * PRIME + ($erpOrganizationCode == null ? 43 : $erpOrganizationCode.hashCode());
        final Object $erpOrganizationName = this.getErpOrganizationName();
        result = result * PRIME + ($erpOrganizationName == null ? 43 : $erpOrganizationName.hashCode());
        final Object $useDepartment = this.getUseDepartment();
        result = result * PRIME + ($useDepartment == null ? 43 : $useDepartment.hashCode());
        final Object $procureType = this.getProcureType();
        result = result * PRIME + ($procureType == null ? 43 : $procureType.hashCode());
        final Object $skuStatusStr = this.getSkuStatusStr();
        // This is the last field folded in, and result is returned with no further mixing. Two
        // rows that differ only in skuStatusStr therefore differ in hash by exactly the difference
        // of the two string hashes, wrapped to 32 bits.
        result = result * PRIME + ($skuStatusStr == null ? 43 : $skuStatusStr.hashCode());
        // Changing the field order here changes every hash value. This is harmless for equality,
        // but any stored hash values would no longer match.
        return result;
    }

    /**
     * Lists every field, including the nested objects through their own toString and the list
     * through its toString. A null field shows as "null".
     */
    @Override
    public String toString() {
        // The output includes names, codes, prices and creator names, so the whole row appears
        // wherever this object is logged.
        return "PlanBargainingGetBargainItemQryWaitOrderBO(id=" + this.getId() + ", itemCode="
            + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemDesc=" + this.getItemDesc()
            + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", extSkuId="
            + this.getExtSkuId() + ", itemUnit=" + this.getItemUnit() + ", skuName=" + this.getSkuName()
            + ", itemNum=" + this.getItemNum() + ", awardNumId=" + this.getAwardNumId() + ", awardItemTax="
            + this.getAwardItemTax() + ", awardPriceTax=" + this.getAwardPriceTax() + ", awardPriceNotax="
            + this.getAwardPriceNotax() + ", businessId=" + this.getBusinessId() + ", businessItemId="
            + this.getBusinessItemId() + ", businessCode=" + this.getBusinessCode() + ", businessName="
            + this.getBusinessName() + ", supplierId=" + this.getSupplierId() + ", supplierCode="
            + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", planId="
            + this.getPlanId() + ", awardId=" + this.getAwardId() + ", createUserId=" + this.getCreateUserId()
            + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime()
            + ", skuStatus=" + this.getSkuStatus() + ", supplierShopId=" + this.getSupplierShopId()
            + ", salePrice=" + this.getSalePrice() + ", dycPlanItemId=" + this.getDycPlanItemId()
            + ", remainQty=" + this.getRemainQty() + ", commodityId=" + this.getCommodityId()
            + ", commodityCode=" + this.getCommodityCode() + ", skuPicUrl=" + this.getSkuPicUrl()
            + ", price=" + this.getPrice() + ", bargainCreateCode=" + this.getBargainCreateCode()
            + ", bargainSource=" + this.getBargainSource() + ", bargainSourceStr="
            + this.getBargainSourceStr() + ", bargainCreateName=" + this.getBargainCreateName()
            + ", resultCreateCode=" + this.getResultCreateCode() + ", resultCreateName="
            + this.getResultCreateName() + ", isPlan=" + this.getIsPlan() + ", isPlanStr="
            + this.getIsPlanStr() + ", agreementItemCode=" + this.getAgreementItemCode()
            + ", agreementItemDesc=" + this.getAgreementItemDesc() + ", agreementCode="
            + this.getAgreementCode() + ", agreementName=" + this.getAgreementName() + ", planItemCode="
            + this.getPlanItemCode() + ", planItemDesc=" + this.getPlanItemDesc() + ", planNo="
            + this.getPlanNo() + ", itemHasNum=" + this.getItemHasNum() + ", returnCount="
            + this.getReturnCount() + ", businessCompanyCodes=" + this.getBusinessCompanyCodes()
            + ", businessCompanyCode=" + this.getBusinessCompanyCode() + ", businessCompanyName="
            + this.getBusinessCompanyName() + ", businessCompanyId=" + this.getBusinessCompanyId()
            + ", agreementSkuId=" + this.getAgreementSkuId() + ", agreementId=" + this.getAgreementId()
            + ", planItemId=" + this.getPlanItemId() + ", planItem=" + this.getPlanItem()
            + ", cceAgrAgreementSkuBO=" + this.getCceAgrAgreementSkuBO() + ", executiveStd="
            + this.getExecutiveStd() + ", originBrand=" + this.getOriginBrand() + ", techParameter="
            + this.getTechParameter() + ", itemChannels=" + this.getItemChannels() + ", itemChannelsDesc="
            + this.getItemChannelsDesc() + ", lineComment=" + this.getLineComment() + ", scheduleNo="
            + this.getScheduleNo() + ", scheduleTypeName=" + this.getScheduleTypeName()
            + ", erpOrganizationCode=" + this.getErpOrganizationCode() + ", erpOrganizationName="
            + this.getErpOrganizationName() + ", useDepartment=" + this.getUseDepartment()
            + ", procureType=" + this.getProcureType() + ", skuStatusStr=" + this.getSkuStatusStr() + ")";
    }
}
