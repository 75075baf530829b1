/*
 * Carries one purchase-plan item row as plain mutable state. Each private field has a getter that
 * returns it and a setter that replaces it, with no logic in between. equals, hashCode and
 * toString read every field through its getter rather than the field itself, so a subclass that
 * overrides a getter changes what all three see. equals checks reference identity, type and the
 * other side's canEqual, then walks the fields one by one and stops at the first difference;
 * hashCode folds the same fields into one int. No call order is required: any setter may be called
 * at any time, including with null.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Query result row for one purchase plan item: plan header data, the material and catalog data,
 * the linked commodity and supplier, the delivery region, and the tenant. It only holds values. No
 * setter validates, trims or defaults anything, so every field may be null and callers must check
 * before unboxing or comparing. equals, hashCode and toString each cover every field, in
 * declaration order.
 */
public class PpcPurchasePlanItemQryBO implements Serializable {
    /**
     * Keep this constant unchanged while serialized copies may still be read back. Java
     * serialization rejects a stream whose UID differs from the class. Adding new fields with the
     * same UID is compatible: old streams leave the new fields null.
     */
    private static final long serialVersionUID = -4299063390484313097L;

    /**
     * 编码
     **/
    private Long purchasePlanItemId;
    /**
     * 计划ID
     **/
    private Long purchasePlanId;
    /**
     * 计划编号
     **/
    private String purchasePlanCode;
    /**
     * 物料编号
     **/
    private String materialCode;
    /**
     * 物料名称
     **/
    private String materialName;
    /**
     * 所属商品目录编号，保留商品目录编号
     **/
    private String catalogCode;
    /**
     * 所属商品目录名称
     **/
    private String catalogName;
    /**
     * 规格
     **/
    private String spec;
    /**
     * 规格型号
     **/
    private String model;
    /**
     * 品牌编号
     **/
    private String brandids;
    /**
     * 品牌名称
     **/
    private String brandnames;
    /**
     * 计划需求数量
     **/
    private java.math.BigDecimal demandNumber;
    /**
     * 计量单位编号
     **/
    private String measureId;
    /**
     * 计量单位名称
     **/
    private String measureName;
    /**
     * 预算单价(元)
     **/
    private java.math.BigDecimal bugetUnitPrice;
    /**
     * 预算总价(元)
     **/
    private java.math.BigDecimal bugetTotalPrice;
    /**
     * 需求时间
     **/
    private java.util.Date demandData;
    /**
     * 申请人所属机构ID
     **/
    private Long userDepartmentId;
    /**
     * 申请人所属机构
     **/
    private String userDepartmentName;
    /**
     * 技术联系人
     **/
    private String techContactName;
    /**
     * 技术联系人联系方式
     **/
    private String techContactPhone;
    /**
     * 商务联系人
     **/
    private String busiContactName;
    /**
     * 商务联系人联系方式
     **/
    private String busiPhone;
    /**
     * 送货地点
     **/
    private String addressDesc;
    /**
     * 备注
     **/
    private String remark;
    /**
     * 预留字段3
     **/
    private String column3;
    /**
     * 外部系统备注
     **/
    private String outRemark;
    /**
     * 状态
     **/
    private String detailStatus;
    /**
     * 状态(文字说明)
     **/
    private String detailStatusStr;
    /**
     * 来源
     **/
    private String planDetailSource;
    /**
     * 来源(文字说明)
     **/
    private String planDetailSourceStr;
    /**
     * 计划编号
     **/
    private String planNo;
    /**
     * 计划名称
     **/
    private String planName;
    /**
     * 计划类型
     **/
    private String planType;
    /**
     * 计划类型(文字说明)
     **/
    private String planTypeStr;
    /**
     * 采购申请生成单位ID
     **/
    private Long planProducerDepartmentId;
    /**
     * 采购申请生成单位
     **/
    private String planProducerDepartmentName;
    /**
     * 采购申请完成时间
     **/
    private java.util.Date planEndTime;
    /**
     * 采购申请生成人ID
     **/
    private Long planProducerId;
    /**
     * 采购申请生成人
     **/
    private String planProducerName;
    /**
     * 寻源方式
     **/
    private String planMode;
    /**
     * 寻源方式说明
     **/
    private String planModeStr;
    /**
     * 生成时间
     **/
    private java.util.Date planProducerTime;
    /**
     * 采购申请采购人ID
     **/
    private Long purchaserId;
    /**
     * 采购申请采购人
     **/
    private String purchaserName;
    /**
     * 执行类型
     **/
    private String execType;
    /**
     * 执行类型(文字说明)
     **/
    private String execTypeStr;
    /**
     * 采购数量
     **/
    private java.math.BigDecimal purchaseNumber;
    /**
     * 扩展字段3
     **/
    private String planDetailExtField3;
    /**
     * 审批环节ID
     **/
    private String approveTaskId;
    /**
     * 审批流ID
     **/
    private String approveInstId;
    /**
     * EBS物料编号
     **/
    private String ebsMaterialCode;
    /**
     * EBS物料名称
     **/
    private String ebsMaterialName;
    /**
     * 包号
     **/
    private String serialNo;
    /**
     * 长目录
     **/
    private String ebsLongDesc;
    /**
     * 计量单位
     **/
    private String ebsMeasure;
    /**
     * 型号规格
     **/
    private String ebsModelAndSpec;
    /**
     * 物料图纸
     **/
    private String ebsFigure;
    /**
     * 物料材质
     **/
    private String ebsTexture;
    /**
     * 制造商/品牌名称
     **/
    private String ebsBrandName;
    /**
     * 采购合同号
     **/
    private String plaAgreementCode;
    /**
     * 业务系统商品ID
     **/
    private Long skuId;
    /**
     * 供应商店铺编号，即供应商ID
     **/
    private Long supplierShopId;
    /**
     * 商品来源
     **/
    private Integer skuSource;
    /**
     * 商品名称
     **/
    private String skuName;
    /**
     * 品牌名
     **/
    private String skuBrandName;
    /**
     * 计量单位
     **/
    private String skuMeasureName;
    /**
     * 内部商品图片地址
     **/
    private String skuPic;
    /**
     * 供应商名称
     **/
    private String vendorName;
    /**
     * 系统标识ID
     **/
    private String sysCode;
    /**
     * 是否有效标识
     **/
    private String column4;
    /**
     * 商品编号
     **/
    private String skuCode;
    /**
     * 商品目录
     **/
    private String commodityCode;
    /**
     * 外部系统的商品SKU
     **/
    private String extSkuId;
    /**
     * 外部系统的SPU
     **/
    private String extSpuId;
    /**
     * 供应商ID
     **/
    private Long supplierId;
    /**
     * 实施单位
     **/
    private String implementation;
    /**
     * ERP行ID
     **/
    private String erpLineId;
    /**
     * 计划的财务分类编码
     **/
    private String financialTypeCode;
    /**
     * 计划的财务分类名称
     **/
    private String financialTypeName;
    /**
     * 应用系统ID
     **/
    private String appSubId;
    /**
     * 预留字段5
     **/
    private String column5;
    /**
     * 应用系统名称
     **/
    private String sysCodeStr;
    /**
     * 所属需求ID
     **/
    private Long purchaseDemandId;
    /**
     * 上游需求编号
     **/
    private String purchaseDemandNo;
    /**
     * 省份id
     **/
    private String provinceId;
    /**
     * 省份名称
     **/
    private String provinceName;
    /**
     * 地市id
     **/
    private String cityId;
    /**
     * 地市名称
     **/
    private String cityName;
    /**
     * 区县id
     **/
    private String countyId;
    /**
     * 区县名称
     **/
    private String countyName;
    /**
     * 乡镇id
     **/
    private String townId;
    /**
     * 乡镇名称
     **/
    private String townName;
    /**
     * 详细地址
     **/
    private String address;
    /**
     * 需求提报人ID
     **/
    private Long demandInitiateUserId;
    /**
     * 需求提报人
     **/
    private String demandInitiateUserName;
    /**
     * 需求提报时间
     **/
    private java.util.Date demandInitiateTime;
    /**
     * 租户ID
     **/
    private Long sysTenantId;
    /**
     * 租户名称
     **/
    private String sysTenantName;
    /**
     * 计划用途
     **/
    private String planPurpose;
    /**
     * 是否需要单独排单
     **/
    private String aloneOrderFlag;

    /**
     * Item id. It is the first field read by equals and hashCode, but it is not the only one that
     * decides equality.
     */
    public Long getPurchasePlanItemId() {
        // The boxed value comes back unchanged, so unboxing it into a long when it was never set
        // throws NullPointerException.
        return purchasePlanItemId;
    }

    /**
     * Returns the Long as stored. Compare two plan ids with equals, not ==, because == on Long
     * objects compares references and can report equal ids as different.
     */
    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    /**
     * Returned as stored. Nothing in this class derives it from purchasePlanId, so the code and
     * the id are never cross-checked.
     */
    public String getPurchasePlanCode() {
        return purchasePlanCode;
    }

    /**
     * Returned exactly as stored. equals compares it with String.equals, so case and surrounding
     * spaces both count.
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Independent of ebsMaterialName and skuName. Each of the three names is set and compared on
     * its own, and none falls back to another.
     */
    public String getMaterialName() {
        return materialName;
    }

    /**
     * No code here links it to commodityCode, so the two strings may differ, or be null,
     * independently.
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Stored alongside catalogCode rather than looked up from it, so an old name stays until a
     * setter replaces it.
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * spec, model and ebsModelAndSpec are three separate strings, and this class builds none of
     * them from the others.
     */
    public String getSpec() {
        return spec;
    }

    /**
     * Either spec or model may be null while the other is set, so code that joins them for display
     * must check each one.
     */
    public String getModel() {
        return model;
    }

    /**
     * Held as one String and never split or parsed here, so any list format inside it is up to the
     * code that fills it.
     */
    public String getBrandids() {
        return brandids;
    }

    /**
     * One unparsed String, independent of skuBrandName and ebsBrandName. None of the three is
     * filled from another.
     */
    public String getBrandnames() {
        return brandnames;
    }

    /**
     * May be null. This quantity is not tied to purchaseNumber or to bugetTotalPrice anywhere in
     * this class.
     */
    public BigDecimal getDemandNumber() {
        // The BigDecimal comes back with the scale it was stored with. That matters because equals
        // and hashCode are scale-sensitive for this field.
        return demandNumber;
    }

    /**
     * Returned as a String. Two rows match on it only when the text is identical, and both null
     * also counts as a match.
     */
    public String getMeasureId() {
        return measureId;
    }

    /**
     * One of three unit-name strings, next to ebsMeasure and skuMeasureName. The class never
     * derives a name from measureId.
     */
    public String getMeasureName() {
        return measureName;
    }

    /**
     * Returns the stored BigDecimal. When only the amount matters, compare with compareTo rather
     * than equals, since 10.5 and 10.50 are unequal under equals.
     */
    public BigDecimal getBugetUnitPrice() {
        return bugetUnitPrice;
    }

    /**
     * A stored value, not a computed one. Callers who need unit price times quantity must compute
     * it themselves and handle a null on either side.
     */
    public BigDecimal getBugetTotalPrice() {
        return bugetTotalPrice;
    }

    /**
     * Returns the stored Date itself. Calling setTime on the result changes this item, and with it
     * the item's equals and hashCode.
     */
    public Date getDemandData() {
        // toString prints this value with Date.toString, which formats in the JVM's default time
        // zone, so the same instant can print differently on two machines.
        return demandData;
    }

    /**
     * A Long paired with userDepartmentName. The id and the name are stored and compared
     * separately, so they can disagree.
     */
    public Long getUserDepartmentId() {
        return userDepartmentId;
    }

    /**
     * Set on its own and never resolved from userDepartmentId.
     */
    public String getUserDepartmentName() {
        return userDepartmentName;
    }

    /**
     * The technical contact's name and phone are separate fields, and nothing checks that both are
     * filled.
     */
    public String getTechContactName() {
        return techContactName;
    }

    /**
     * The phone is a String, so leading zeros, spaces and dashes are kept exactly as given and all
     * count in equals.
     */
    public String getTechContactPhone() {
        return techContactPhone;
    }

    /**
     * Independent of techContactName; nothing here compares the two contact fields.
     */
    public String getBusiContactName() {
        return busiContactName;
    }

    /**
     * The same text rules as techContactPhone apply: a row with one extra space in the number is
     * unequal to an otherwise identical row.
     */
    public String getBusiPhone() {
        return busiPhone;
    }

    /**
     * Free text, separate from provinceName, cityName, countyName, townName and address. None of
     * these fields is built from the others.
     */
    public String getAddressDesc() {
        return addressDesc;
    }

    /**
     * Included in toString, so a long remark makes each logged item correspondingly long.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Returned as stored. It enters equals and hashCode like every other field.
     */
    public String getColumn3() {
        return column3;
    }

    /**
     * Separate from remark. Each is compared on its own, so two rows that differ only here are
     * unequal.
     */
    public String getOutRemark() {
        return outRemark;
    }

    /**
     * A String code, not an enum, so any text is accepted. Comparison is exact, case included.
     */
    public String getDetailStatus() {
        return detailStatus;
    }

    /**
     * Label for detailStatus, filled in separately. Nothing here keeps it in step with the code.
     */
    public String getDetailStatusStr() {
        // Returned as stored. If only detailStatus was filled, this returns null.
        return detailStatusStr;
    }

    /**
     * A code field whose label sits in planDetailSourceStr. The label is not computed from it.
     */
    public String getPlanDetailSource() {
        return planDetailSource;
    }

    /**
     * A label only; setting planDetailSource does not change it.
     */
    public String getPlanDetailSourceStr() {
        return planDetailSourceStr;
    }

    /**
     * Returned as stored. It is not copied from purchasePlanCode or checked against it.
     */
    public String getPlanNo() {
        return planNo;
    }

    /**
     * A name only. equals still needs every other field to match, so two rows with the same plan
     * name can be unequal.
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * A String code; planTypeStr holds its label, and both enter equals.
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * The label for planType, filled separately. It may be null while planType is set.
     */
    public String getPlanTypeStr() {
        return planTypeStr;
    }

    /**
     * A Long id kept apart from userDepartmentId, so a row can name two different departments.
     */
    public Long getPlanProducerDepartmentId() {
        return planProducerDepartmentId;
    }

    /**
     * The name for planProducerDepartmentId, stored rather than looked up.
     */
    public String getPlanProducerDepartmentName() {
        return planProducerDepartmentName;
    }

    /**
     * Returns the stored Date reference, so changes made through it also change this item.
     */
    public Date getPlanEndTime() {
        return planEndTime;
    }

    /**
     * A Long id, independent of purchaserId and demandInitiateUserId. The class never requires any
     * of them to be equal.
     */
    public Long getPlanProducerId() {
        return planProducerId;
    }

    /**
     * A stored name, not resolved from planProducerId.
     */
    public String getPlanProducerName() {
        return planProducerName;
    }

    /**
     * A String code whose label, planModeStr, is set separately.
     */
    public String getPlanMode() {
        return planMode;
    }

    /**
     * The label for planMode. Nothing updates it when planMode changes.
     */
    public String getPlanModeStr() {
        return planModeStr;
    }

    /**
     * Returns the stored Date reference, as with the other date getters.
     */
    public Date getPlanProducerTime() {
        return planProducerTime;
    }

    /**
     * The purchaser's Long id. It may be null and is not compared with planProducerId anywhere
     * here.
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    /**
     * A name paired with purchaserId and stored independently of it.
     */
    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * A String code; execTypeStr holds its label.
     */
    public String getExecType() {
        return execType;
    }

    /**
     * The label for execType. The two can disagree, because no code links them.
     */
    public String getExecTypeStr() {
        return execTypeStr;
    }

    /**
     * Returns the stored BigDecimal. It may be null while demandNumber is set, and the reverse.
     */
    public BigDecimal getPurchaseNumber() {
        return purchaseNumber;
    }

    /**
     * An unparsed String, included in equals, hashCode and toString like any other field.
     */
    public String getPlanDetailExtField3() {
        return planDetailExtField3;
    }

    /**
     * A String id, unlike the Long ids elsewhere, so it keeps any format and matches only as exact
     * text.
     */
    public String getApproveTaskId() {
        return approveTaskId;
    }

    /**
     * Also a String id. approveTaskId and approveInstId are set and compared independently.
     */
    public String getApproveInstId() {
        return approveInstId;
    }

    /**
     * Separate from materialCode; the class does not map one code to the other.
     */
    public String getEbsMaterialCode() {
        return ebsMaterialCode;
    }

    /**
     * Separate from materialName; neither is a fallback for the other.
     */
    public String getEbsMaterialName() {
        return ebsMaterialName;
    }

    /**
     * A String, so "2" and "02" are different values under equals. Nothing here parses it as a
     * number.
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * This value may be long, and toString prints it in full.
     */
    public String getEbsLongDesc() {
        return ebsLongDesc;
    }

    /**
     * Kept separately from measureName and skuMeasureName.
     */
    public String getEbsMeasure() {
        return ebsMeasure;
    }

    /**
     * One combined string that no code here relates to spec or model.
     */
    public String getEbsModelAndSpec() {
        return ebsModelAndSpec;
    }

    /**
     * Stored text only; nothing here loads or checks what it refers to.
     */
    public String getEbsFigure() {
        return ebsFigure;
    }

    /**
     * An unparsed String, compared as exact text.
     */
    public String getEbsTexture() {
        return ebsTexture;
    }

    /**
     * The third brand field, next to brandnames and skuBrandName.
     */
    public String getEbsBrandName() {
        return ebsBrandName;
    }

    /**
     * An unparsed String. Two rows match on it only when the text is identical.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * May be null. Nothing requires skuId, skuCode and extSkuId to be set together.
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * A Long kept apart from supplierId; no code here keeps the two equal.
     */
    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Integer, not int. Assigning a null result to an int throws NullPointerException on unboxing.
     */
    public Integer getSkuSource() {
        return skuSource;
    }

    /**
     * A stored name, not derived from skuId or skuCode.
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Independent of brandnames and ebsBrandName.
     */
    public String getSkuBrandName() {
        return skuBrandName;
    }

    /**
     * Independent of measureName and ebsMeasure.
     */
    public String getSkuMeasureName() {
        return skuMeasureName;
    }

    /**
     * Plain text that is neither fetched nor validated here. toString prints it in full.
     */
    public String getSkuPic() {
        return skuPic;
    }

    /**
     * Not looked up from supplierId or supplierShopId; it is set on its own.
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Its label, sysCodeStr, is set separately, so the two can disagree.
     */
    public String getSysCode() {
        return sysCode;
    }

    /**
     * A String, so any flag it holds is compared as exact text. No boolean conversion happens
     * here.
     */
    public String getColumn4() {
        return column4;
    }

    /**
     * A String code, separate from the Long skuId.
     */
    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Independent of catalogCode in this class.
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * A String id, unlike skuId, so it compares as exact text.
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * A String id, set and compared independently of extSkuId.
     */
    public String getExtSpuId() {
        return extSpuId;
    }

    /**
     * May be null, and vendorName is not resolved from it.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * An unparsed String, compared as exact text.
     */
    public String getImplementation() {
        return implementation;
    }

    /**
     * A String, so ids that differ only in padding or case do not match.
     */
    public String getErpLineId() {
        return erpLineId;
    }

    /**
     * The code half of a code and name pair, with no lookup between the two.
     */
    public String getFinancialTypeCode() {
        return financialTypeCode;
    }

    /**
     * The name half of the financial type pair, stored as given.
     */
    public String getFinancialTypeName() {
        return financialTypeName;
    }

    /**
     * A String id. sysCode and sysCodeStr are separate fields.
     */
    public String getAppSubId() {
        return appSubId;
    }

    /**
     * Returned as stored. It enters equals and hashCode like the other fields.
     */
    public String getColumn5() {
        return column5;
    }

    /**
     * The label for sysCode, filled separately.
     */
    public String getSysCodeStr() {
        return sysCodeStr;
    }

    /**
     * A Long id. purchaseDemandNo is a separate String, and nothing checks that the two agree.
     */
    public Long getPurchaseDemandId() {
        return purchaseDemandId;
    }

    /**
     * A String number, independent of purchaseDemandId.
     */
    public String getPurchaseDemandNo() {
        return purchaseDemandNo;
    }

    /**
     * Region ids are Strings, while department and user ids are Long, so "01" and "1" are distinct
     * values here.
     */
    public String getProvinceId() {
        return provinceId;
    }

    /**
     * Stored, not looked up from provinceId.
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Each region level stands alone. The class does not check that a city belongs to its
     * province.
     */
    public String getCityId() {
        return cityId;
    }

    /**
     * The name for cityId, stored as given.
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * A String id, matched as exact text like the other region ids.
     */
    public String getCountyId() {
        return countyId;
    }

    /**
     * A stored name, with no lookup from countyId.
     */
    public String getCountyName() {
        return countyName;
    }

    /**
     * The lowest region level. It may be null while the higher levels are set.
     */
    public String getTownId() {
        return townId;
    }

    /**
     * The stored name for townId.
     */
    public String getTownName() {
        return townName;
    }

    /**
     * Structured address text, separate from addressDesc. Both appear in toString.
     */
    public String getAddress() {
        return address;
    }

    /**
     * A Long id, independent of planProducerId and purchaserId.
     */
    public Long getDemandInitiateUserId() {
        return demandInitiateUserId;
    }

    /**
     * A stored name, not resolved from demandInitiateUserId.
     */
    public String getDemandInitiateUserName() {
        return demandInitiateUserName;
    }

    /**
     * Returns the stored Date reference, as with the other date getters.
     */
    public Date getDemandInitiateTime() {
        return demandInitiateTime;
    }

    /**
     * Part of equality like any field, so two rows that differ only in tenant are unequal.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * A name paired with sysTenantId and stored independently of it.
     */
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * An unparsed String, compared as exact text.
     */
    public String getPlanPurpose() {
        return planPurpose;
    }

    /**
     * A String flag, not a boolean. Any text is accepted and compared exactly.
     */
    public String getAloneOrderFlag() {
        return aloneOrderFlag;
    }

    /**
     * Any setter called after the item has been placed in a hash-based collection changes its
     * hash; remove the item first and put it back afterwards.
     */
    public void setPurchasePlanItemId(Long purchasePlanItemId) {
        // A plain assignment. null is accepted and simply clears the id.
        this.purchasePlanItemId = purchasePlanItemId;
    }

    /**
     * There is no check that the plan exists or that the id is positive; any Long or null is
     * stored.
     */
    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    /**
     * Stored as given, including empty or padded strings.
     */
    public void setPurchasePlanCode(String purchasePlanCode) {
        this.purchasePlanCode = purchasePlanCode;
    }

    /**
     * Nothing is trimmed. A trailing space stored here makes equals fail against the same code
     * without it.
     */
    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * Replaces this name only; ebsMaterialName and skuName keep their values.
     */
    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * Does not clear or update catalogName, so call both setters when the catalog changes.
     */
    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Changing spec alone leaves model and ebsModelAndSpec as they were.
     */
    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Stored as one String with no parsing, so brandids and brandnames can go out of step.
     */
    public void setBrandids(String brandids) {
        this.brandids = brandids;
    }

    /**
     * Independent of brandids; this setter does not touch it.
     */
    public void setBrandnames(String brandnames) {
        this.brandnames = brandnames;
    }

    /**
     * Stored as given. Negative values, zero and any scale are accepted. The chosen scale affects
     * equals and hashCode.
     */
    public void setDemandNumber(BigDecimal demandNumber) {
        this.demandNumber = demandNumber;
    }

    /**
     * The measure id is a String, while most other ids here are Long; it is compared by
     * String.equals, so "01" and "1" differ.
     */
    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    /**
     * Does not change measureId, so set both when the unit changes.
     */
    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * Stored as given; no rounding or scale is applied, and the scale affects equality.
     */
    public void setBugetUnitPrice(BigDecimal bugetUnitPrice) {
        this.bugetUnitPrice = bugetUnitPrice;
    }

    /**
     * Stored as given. No code here recalculates it from bugetUnitPrice and demandNumber, so the
     * three can disagree; for example, a unit price of 10 and a quantity of 3 are accepted
     * alongside a total of 25.
     */
    public void setBugetTotalPrice(BigDecimal bugetTotalPrice) {
        this.bugetTotalPrice = bugetTotalPrice;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that Date also change
     * this item.
     */
    public void setDemandData(Date demandData) {
        this.demandData = demandData;
    }

    /**
     * Accepts any Long or null. userDepartmentName is not updated.
     */
    public void setUserDepartmentId(Long userDepartmentId) {
        this.userDepartmentId = userDepartmentId;
    }

    public void setUserDepartmentName(String userDepartmentName) {
        this.userDepartmentName = userDepartmentName;
    }

    /**
     * Stored as given, with no check of the name.
     */
    public void setTechContactName(String techContactName) {
        this.techContactName = techContactName;
    }

    /**
     * There is no format check. Whatever text is given is stored, compared and printed as is.
     */
    public void setTechContactPhone(String techContactPhone) {
        this.techContactPhone = techContactPhone;
    }

    public void setBusiContactName(String busiContactName) {
        this.busiContactName = busiContactName;
    }

    /**
     * There is no format check here either, as with setTechContactPhone.
     */
    public void setBusiPhone(String busiPhone) {
        this.busiPhone = busiPhone;
    }

    /**
     * Independent of the structured region fields; setting it does not change them.
     */
    public void setAddressDesc(String addressDesc) {
        this.addressDesc = addressDesc;
    }

    /**
     * Any length is accepted, and toString prints the remark in full.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setColumn3(String column3) {
        this.column3 = column3;
    }

    /**
     * Does not touch remark.
     */
    public void setOutRemark(String outRemark) {
        this.outRemark = outRemark;
    }

    /**
     * Does not update detailStatusStr. Call setDetailStatusStr too if the label should change.
     */
    public void setDetailStatus(String detailStatus) {
        this.detailStatus = detailStatus;
    }

    public void setDetailStatusStr(String detailStatusStr) {
        this.detailStatusStr = detailStatusStr;
    }

    /**
     * Does not update planDetailSourceStr.
     */
    public void setPlanDetailSource(String planDetailSource) {
        this.planDetailSource = planDetailSource;
    }

    public void setPlanDetailSourceStr(String planDetailSourceStr) {
        this.planDetailSourceStr = planDetailSourceStr;
    }

    /**
     * Set independently of purchasePlanCode. Both fields enter equals, so filling only one of them
     * makes otherwise identical items unequal.
     */
    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * Does not update planTypeStr.
     */
    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public void setPlanTypeStr(String planTypeStr) {
        this.planTypeStr = planTypeStr;
    }

    /**
     * Does not update planProducerDepartmentName.
     */
    public void setPlanProducerDepartmentId(Long planProducerDepartmentId) {
        this.planProducerDepartmentId = planProducerDepartmentId;
    }

    public void setPlanProducerDepartmentName(String planProducerDepartmentName) {
        this.planProducerDepartmentName = planProducerDepartmentName;
    }

    /**
     * Keeps the caller's Date reference. Pass new Date(d.getTime()) if later changes to d must not
     * reach this item.
     */
    public void setPlanEndTime(Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    /**
     * Accepts any Long or null; planProducerName is left as it was.
     */
    public void setPlanProducerId(Long planProducerId) {
        this.planProducerId = planProducerId;
    }

    public void setPlanProducerName(String planProducerName) {
        this.planProducerName = planProducerName;
    }

    /**
     * Does not update planModeStr.
     */
    public void setPlanMode(String planMode) {
        this.planMode = planMode;
    }

    public void setPlanModeStr(String planModeStr) {
        this.planModeStr = planModeStr;
    }

    /**
     * Shares the caller's Date, like the other date setters.
     */
    public void setPlanProducerTime(Date planProducerTime) {
        this.planProducerTime = planProducerTime;
    }

    /**
     * Does not update purchaserName.
     */
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Does not update execTypeStr.
     */
    public void setExecType(String execType) {
        this.execType = execType;
    }

    public void setExecTypeStr(String execTypeStr) {
        this.execTypeStr = execTypeStr;
    }

    /**
     * Independent of demandNumber; no relation between the two quantities is enforced here.
     */
    public void setPurchaseNumber(BigDecimal purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    public void setPlanDetailExtField3(String planDetailExtField3) {
        this.planDetailExtField3 = planDetailExtField3;
    }

    /**
     * Accepts any text; there is no format check on the id.
     */
    public void setApproveTaskId(String approveTaskId) {
        this.approveTaskId = approveTaskId;
    }

    public void setApproveInstId(String approveInstId) {
        this.approveInstId = approveInstId;
    }

    /**
     * Does not change materialCode.
     */
    public void setEbsMaterialCode(String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    public void setEbsMaterialName(String ebsMaterialName) {
        this.ebsMaterialName = ebsMaterialName;
    }

    /**
     * There is no check that the value is numeric, or that it is unique among items.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Any length is accepted.
     */
    public void setEbsLongDesc(String ebsLongDesc) {
        this.ebsLongDesc = ebsLongDesc;
    }

    public void setEbsMeasure(String ebsMeasure) {
        this.ebsMeasure = ebsMeasure;
    }

    public void setEbsModelAndSpec(String ebsModelAndSpec) {
        this.ebsModelAndSpec = ebsModelAndSpec;
    }

    public void setEbsFigure(String ebsFigure) {
        this.ebsFigure = ebsFigure;
    }

    public void setEbsTexture(String ebsTexture) {
        this.ebsTexture = ebsTexture;
    }

    public void setEbsBrandName(String ebsBrandName) {
        this.ebsBrandName = ebsBrandName;
    }

    /**
     * Stored as given, with no format check.
     */
    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * The internal sku id is a Long, while extSkuId and extSpuId are Strings; the two kinds of id
     * are never compared with each other here.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Does not change supplierId; the two ids are set separately.
     */
    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Accepts null or any int value, including negatives. No range is enforced.
     */
    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setSkuMeasureName(String skuMeasureName) {
        this.skuMeasureName = skuMeasureName;
    }

    /**
     * Stored as plain text, with no check that it points anywhere.
     */
    public void setSkuPic(String skuPic) {
        this.skuPic = skuPic;
    }

    /**
     * Does not change supplierId or supplierShopId.
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Does not update sysCodeStr.
     */
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Any text is accepted. The class does not limit this field to a fixed set of flag values.
     */
    public void setColumn4(String column4) {
        this.column4 = column4;
    }

    /**
     * Does not change skuId; the code and the id are set separately.
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    /**
     * Stored as text and compared with skuId nowhere in this class.
     */
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setExtSpuId(String extSpuId) {
        this.extSpuId = extSpuId;
    }

    /**
     * Does not update vendorName.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setImplementation(String implementation) {
        this.implementation = implementation;
    }

    /**
     * Accepts any text, with no uniqueness or format check.
     */
    public void setErpLineId(String erpLineId) {
        this.erpLineId = erpLineId;
    }

    /**
     * Does not update financialTypeName.
     */
    public void setFinancialTypeCode(String financialTypeCode) {
        this.financialTypeCode = financialTypeCode;
    }

    public void setFinancialTypeName(String financialTypeName) {
        this.financialTypeName = financialTypeName;
    }

    public void setAppSubId(String appSubId) {
        this.appSubId = appSubId;
    }

    public void setColumn5(String column5) {
        this.column5 = column5;
    }

    /**
     * Sets the label only; sysCode is unchanged.
     */
    public void setSysCodeStr(String sysCodeStr) {
        this.sysCodeStr = sysCodeStr;
    }

    /**
     * Does not update purchaseDemandNo.
     */
    public void setPurchaseDemandId(Long purchaseDemandId) {
        this.purchaseDemandId = purchaseDemandId;
    }

    public void setPurchaseDemandNo(String purchaseDemandNo) {
        this.purchaseDemandNo = purchaseDemandNo;
    }

    /**
     * Does not clear the lower region levels. Changing the province leaves city, county and town
     * as they were.
     */
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * There is no check that the city lies within the stored province.
     */
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * As with setCityId, there is no check against the higher levels.
     */
    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    /**
     * There is no check against the stored county.
     */
    public void setTownId(String townId) {
        this.townId = townId;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    /**
     * Does not change addressDesc.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Does not update demandInitiateUserName.
     */
    public void setDemandInitiateUserId(Long demandInitiateUserId) {
        this.demandInitiateUserId = demandInitiateUserId;
    }

    public void setDemandInitiateUserName(String demandInitiateUserName) {
        this.demandInitiateUserName = demandInitiateUserName;
    }

    /**
     * Shares the caller's Date reference, as setDemandData does.
     */
    public void setDemandInitiateTime(Date demandInitiateTime) {
        this.demandInitiateTime = demandInitiateTime;
    }

    /**
     * Accepts any Long or null; sysTenantName is left unchanged.
     */
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setPlanPurpose(String planPurpose) {
        this.planPurpose = planPurpose;
    }

    /**
     * Last field. A new field must be added to equals, hashCode and toString as well, or
     * equal-looking items will disagree on equality or print incompletely.
     */
    public void setAloneOrderFlag(String aloneOrderFlag) {
        this.aloneOrderFlag = aloneOrderFlag;
    }

    /**
     * Two items are equal only when all of their fields match, not just purchasePlanItemId. This
     * includes descriptive fields such as names, remarks and the text labels. Two rows for the
     * same item id that differ in any label are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal, with no field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PpcPurchasePlanItemQryBO)) return false;
        // The cast cannot fail, because the instanceof test above has passed.
        final PpcPurchasePlanItemQryBO other = (PpcPurchasePlanItemQryBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, a base instance and a subclass instance are unequal from both
        // sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Every comparison below has the same shape. Both null counts as a match; exactly one null
        // is a mismatch; otherwise the field's own equals decides. The first mismatch returns
        // false at once.
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        // Read through the other object's getter, so a subclass that overrides
        // getPurchasePlanItemId changes what is compared.
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        // Long.equals compares values, so two separate Long objects holding 1000 match here. Rows
        // with different item ids return false at this first field.
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        // Both null counts as equal, so two rows with no plan id can still be equal if everything
        // else matches.
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        // purchasePlanCode and planNo are separate fields and are compared separately, even though
        // both hold a plan number. Items that agree on one but not the other are unequal.
        final Object this$purchasePlanCode = this.getPurchasePlanCode();
        final Object other$purchasePlanCode = other.getPurchasePlanCode();
        // String.equals is exact, so a code that differs only in case or by a trailing space fails
        // here.
        if (this$purchasePlanCode == null ? other$purchasePlanCode != null : !this$purchasePlanCode.equals(other$purchasePlanCode))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        // Names are compared as full text too. Two rows with the same material code but
        // differently spelled names are unequal.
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
        // spec, model and the brand fields below use the same null-aware text comparison.
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$brandids = this.getBrandids();
        final Object other$brandids = other.getBrandids();
        if (this$brandids == null ? other$brandids != null : !this$brandids.equals(other$brandids)) return false;
        final Object this$brandnames = this.getBrandnames();
        final Object other$brandnames = other.getBrandnames();
        if (this$brandnames == null ? other$brandnames != null : !this$brandnames.equals(other$brandnames))
            return false;
        final Object this$demandNumber = this.getDemandNumber();
        final Object other$demandNumber = other.getDemandNumber();
        // BigDecimal.equals also compares scale. A demandNumber of 2.0 and one of 2.00 make the
        // items unequal, although compareTo would call the numbers the same. Normalise the scale
        // before comparing if numeric equality is what matters.
        if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$bugetUnitPrice = this.getBugetUnitPrice();
        final Object other$bugetUnitPrice = other.getBugetUnitPrice();
        // Scale-sensitive like demandNumber: a budget unit price of 10.5 does not equal one of
        // 10.50.
        if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null : !this$bugetUnitPrice.equals(other$bugetUnitPrice))
            return false;
        final Object this$bugetTotalPrice = this.getBugetTotalPrice();
        final Object other$bugetTotalPrice = other.getBugetTotalPrice();
        // Scale-sensitive as well. The total is compared as stored; it is not checked against unit
        // price times quantity.
        if (this$bugetTotalPrice == null ? other$bugetTotalPrice != null : !this$bugetTotalPrice.equals(other$bugetTotalPrice))
            return false;
        final Object this$demandData = this.getDemandData();
        final Object other$demandData = other.getDemandData();
        // Date.equals compares the millisecond instant, so two dates for the same day at different
        // times are unequal. If one side holds a java.sql.Timestamp, the result can depend on
        // which object equals is called on.
        if (this$demandData == null ? other$demandData != null : !this$demandData.equals(other$demandData))
            return false;
        final Object this$userDepartmentId = this.getUserDepartmentId();
        final Object other$userDepartmentId = other.getUserDepartmentId();
        // Long values are compared by value. A null on only one side is a mismatch.
        if (this$userDepartmentId == null ? other$userDepartmentId != null : !this$userDepartmentId.equals(other$userDepartmentId))
            return false;
        final Object this$userDepartmentName = this.getUserDepartmentName();
        final Object other$userDepartmentName = other.getUserDepartmentName();
        if (this$userDepartmentName == null ? other$userDepartmentName != null : !this$userDepartmentName.equals(other$userDepartmentName))
            return false;
        final Object this$techContactName = this.getTechContactName();
        final Object other$techContactName = other.getTechContactName();
        if (this$techContactName == null ? other$techContactName != null : !this$techContactName.equals(other$techContactName))
            return false;
        final Object this$techContactPhone = this.getTechContactPhone();
        final Object other$techContactPhone = other.getTechContactPhone();
        // Phone strings are compared raw, so "123 456" and "123456" do not match.
        if (this$techContactPhone == null ? other$techContactPhone != null : !this$techContactPhone.equals(other$techContactPhone))
            return false;
        final Object this$busiContactName = this.getBusiContactName();
        final Object other$busiContactName = other.getBusiContactName();
        if (this$busiContactName == null ? other$busiContactName != null : !this$busiContactName.equals(other$busiContactName))
            return false;
        final Object this$busiPhone = this.getBusiPhone();
        final Object other$busiPhone = other.getBusiPhone();
        if (this$busiPhone == null ? other$busiPhone != null : !this$busiPhone.equals(other$busiPhone))
            return false;
        final Object this$addressDesc = this.getAddressDesc();
        final Object other$addressDesc = other.getAddressDesc();
        if (this$addressDesc == null ? other$addressDesc != null : !this$addressDesc.equals(other$addressDesc))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Free-text remarks count as well, so editing only the remark makes a row unequal to its
        // earlier copy.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$column3 = this.getColumn3();
        final Object other$column3 = other.getColumn3();
        if (this$column3 == null ? other$column3 != null : !this$column3.equals(other$column3)) return false;
        final Object this$outRemark = this.getOutRemark();
        final Object other$outRemark = other.getOutRemark();
        if (this$outRemark == null ? other$outRemark != null : !this$outRemark.equals(other$outRemark))
            return false;
        final Object this$detailStatus = this.getDetailStatus();
        final Object other$detailStatus = other.getDetailStatus();
        // The status code is compared as exact text before its label on the following lines.
        if (this$detailStatus == null ? other$detailStatus != null : !this$detailStatus.equals(other$detailStatus))
            return false;
        // The text label is compared separately from detailStatus. Two items with the same status
        // code but differently filled labels (one null, one filled) are unequal.
        final Object this$detailStatusStr = this.getDetailStatusStr();
        final Object other$detailStatusStr = other.getDetailStatusStr();
        if (this$detailStatusStr == null ? other$detailStatusStr != null : !this$detailStatusStr.equals(other$detailStatusStr))
            return false;
        final Object this$planDetailSource = this.getPlanDetailSource();
        final Object other$planDetailSource = other.getPlanDetailSource();
        if (this$planDetailSource == null ? other$planDetailSource != null : !this$planDetailSource.equals(other$planDetailSource))
            return false;
        final Object this$planDetailSourceStr = this.getPlanDetailSourceStr();
        final Object other$planDetailSourceStr = other.getPlanDetailSourceStr();
        if (this$planDetailSourceStr == null ? other$planDetailSourceStr != null : !this$planDetailSourceStr.equals(other$planDetailSourceStr))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        // planNo is checked here in addition to purchasePlanCode above, and both must match.
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName))
            return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType))
            return false;
        final Object this$planTypeStr = this.getPlanTypeStr();
        final Object other$planTypeStr = other.getPlanTypeStr();
        if (this$planTypeStr == null ? other$planTypeStr != null : !this$planTypeStr.equals(other$planTypeStr))
            return false;
        final Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
        final Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
        if (this$planProducerDepartmentId == null ? other$planProducerDepartmentId != null : !this$planProducerDepartmentId.equals(other$planProducerDepartmentId))
            return false;
        final Object this$planProducerDepartmentName = this.getPlanProducerDepartmentName();
        final Object other$planProducerDepartmentName = other.getPlanProducerDepartmentName();
        if (this$planProducerDepartmentName == null ? other$planProducerDepartmentName != null : !this$planProducerDepartmentName.equals(other$planProducerDepartmentName))
            return false;
        final Object this$planEndTime = this.getPlanEndTime();
        final Object other$planEndTime = other.getPlanEndTime();
        // Compared by millisecond instant, like demandData.
        if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime))
            return false;
        final Object this$planProducerId = this.getPlanProducerId();
        final Object other$planProducerId = other.getPlanProducerId();
        // Long ids are compared by value, as with the other Long fields.
        if (this$planProducerId == null ? other$planProducerId != null : !this$planProducerId.equals(other$planProducerId))
            return false;
        final Object this$planProducerName = this.getPlanProducerName();
        final Object other$planProducerName = other.getPlanProducerName();
        if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
            return false;
        final Object this$planMode = this.getPlanMode();
        final Object other$planMode = other.getPlanMode();
        if (this$planMode == null ? other$planMode != null : !this$planMode.equals(other$planMode))
            return false;
        final Object this$planModeStr = this.getPlanModeStr();
        final Object other$planModeStr = other.getPlanModeStr();
        if (this$planModeStr == null ? other$planModeStr != null : !this$planModeStr.equals(other$planModeStr))
            return false;
        final Object this$planProducerTime = this.getPlanProducerTime();
        final Object other$planProducerTime = other.getPlanProducerTime();
        // Another millisecond comparison: the same day at a different time fails here.
        if (this$planProducerTime == null ? other$planProducerTime != null : !this$planProducerTime.equals(other$planProducerTime))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$execType = this.getExecType();
        final Object other$execType = other.getExecType();
        if (this$execType == null ? other$execType != null : !this$execType.equals(other$execType))
            return false;
        final Object this$execTypeStr = this.getExecTypeStr();
        final Object other$execTypeStr = other.getExecTypeStr();
        if (this$execTypeStr == null ? other$execTypeStr != null : !this$execTypeStr.equals(other$execTypeStr))
            return false;
        final Object this$purchaseNumber = this.getPurchaseNumber();
        final Object other$purchaseNumber = other.getPurchaseNumber();
        // purchaseNumber is compared by value and scale, independently of demandNumber.
        if (this$purchaseNumber == null ? other$purchaseNumber != null : !this$purchaseNumber.equals(other$purchaseNumber))
            return false;
        final Object this$planDetailExtField3 = this.getPlanDetailExtField3();
        final Object other$planDetailExtField3 = other.getPlanDetailExtField3();
        if (this$planDetailExtField3 == null ? other$planDetailExtField3 != null : !this$planDetailExtField3.equals(other$planDetailExtField3))
            return false;
        final Object this$approveTaskId = this.getApproveTaskId();
        final Object other$approveTaskId = other.getApproveTaskId();
        // The approval ids are Strings, so matching is exact text rather than numeric.
        if (this$approveTaskId == null ? other$approveTaskId != null : !this$approveTaskId.equals(other$approveTaskId))
            return false;
        final Object this$approveInstId = this.getApproveInstId();
        final Object other$approveInstId = other.getApproveInstId();
        if (this$approveInstId == null ? other$approveInstId != null : !this$approveInstId.equals(other$approveInstId))
            return false;
        final Object this$ebsMaterialCode = this.getEbsMaterialCode();
        final Object other$ebsMaterialCode = other.getEbsMaterialCode();
        if (this$ebsMaterialCode == null ? other$ebsMaterialCode != null : !this$ebsMaterialCode.equals(other$ebsMaterialCode))
            return false;
        final Object this$ebsMaterialName = this.getEbsMaterialName();
        final Object other$ebsMaterialName = other.getEbsMaterialName();
        if (this$ebsMaterialName == null ? other$ebsMaterialName != null : !this$ebsMaterialName.equals(other$ebsMaterialName))
            return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        // serialNo is text, so "2" against "02" fails here.
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo))
            return false;
        final Object this$ebsLongDesc = this.getEbsLongDesc();
        final Object other$ebsLongDesc = other.getEbsLongDesc();
        if (this$ebsLongDesc == null ? other$ebsLongDesc != null : !this$ebsLongDesc.equals(other$ebsLongDesc))
            return false;
        final Object this$ebsMeasure = this.getEbsMeasure();
        final Object other$ebsMeasure = other.getEbsMeasure();
        if (this$ebsMeasure == null ? other$ebsMeasure != null : !this$ebsMeasure.equals(other$ebsMeasure))
            return false;
        final Object this$ebsModelAndSpec = this.getEbsModelAndSpec();
        final Object other$ebsModelAndSpec = other.getEbsModelAndSpec();
        if (this$ebsModelAndSpec == null ? other$ebsModelAndSpec != null : !this$ebsModelAndSpec.equals(other$ebsModelAndSpec))
            return false;
        final Object this$ebsFigure = this.getEbsFigure();
        final Object other$ebsFigure = other.getEbsFigure();
        if (this$ebsFigure == null ? other$ebsFigure != null : !this$ebsFigure.equals(other$ebsFigure))
            return false;
        final Object this$ebsTexture = this.getEbsTexture();
        final Object other$ebsTexture = other.getEbsTexture();
        if (this$ebsTexture == null ? other$ebsTexture != null : !this$ebsTexture.equals(other$ebsTexture))
            return false;
        final Object this$ebsBrandName = this.getEbsBrandName();
        final Object other$ebsBrandName = other.getEbsBrandName();
        if (this$ebsBrandName == null ? other$ebsBrandName != null : !this$ebsBrandName.equals(other$ebsBrandName))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // A null skuId matches only another null skuId.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        // supplierShopId here and supplierId further down are each compared, and both must match.
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        // skuSource is an Integer; Integer.equals matches by value, not by reference, so boxed
        // values above the cache range still compare correctly here.
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final Object this$skuMeasureName = this.getSkuMeasureName();
        final Object other$skuMeasureName = other.getSkuMeasureName();
        if (this$skuMeasureName == null ? other$skuMeasureName != null : !this$skuMeasureName.equals(other$skuMeasureName))
            return false;
        final Object this$skuPic = this.getSkuPic();
        final Object other$skuPic = other.getSkuPic();
        if (this$skuPic == null ? other$skuPic != null : !this$skuPic.equals(other$skuPic)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$column4 = this.getColumn4();
        final Object other$column4 = other.getColumn4();
        // column4 is compared as text, so any difference in case or spelling fails here.
        if (this$column4 == null ? other$column4 != null : !this$column4.equals(other$column4)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        // External ids are compared as text, independently of skuId.
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$extSpuId = this.getExtSpuId();
        final Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$implementation = this.getImplementation();
        final Object other$implementation = other.getImplementation();
        if (this$implementation == null ? other$implementation != null : !this$implementation.equals(other$implementation))
            return false;
        final Object this$erpLineId = this.getErpLineId();
        final Object other$erpLineId = other.getErpLineId();
        if (this$erpLineId == null ? other$erpLineId != null : !this$erpLineId.equals(other$erpLineId))
            return false;
        final Object this$financialTypeCode = this.getFinancialTypeCode();
        final Object other$financialTypeCode = other.getFinancialTypeCode();
        if (this$financialTypeCode == null ? other$financialTypeCode != null : !this$financialTypeCode.equals(other$financialTypeCode))
            return false;
        final Object this$financialTypeName = this.getFinancialTypeName();
        final Object other$financialTypeName = other.getFinancialTypeName();
        if (this$financialTypeName == null ? other$financialTypeName != null : !this$financialTypeName.equals(other$financialTypeName))
            return false;
        final Object this$appSubId = this.getAppSubId();
        final Object other$appSubId = other.getAppSubId();
        if (this$appSubId == null ? other$appSubId != null : !this$appSubId.equals(other$appSubId)) return false;
        final Object this$column5 = this.getColumn5();
        final Object other$column5 = other.getColumn5();
        if (this$column5 == null ? other$column5 != null : !this$column5.equals(other$column5)) return false;
        final Object this$sysCodeStr = this.getSysCodeStr();
        final Object other$sysCodeStr = other.getSysCodeStr();
        if (this$sysCodeStr == null ? other$sysCodeStr != null : !this$sysCodeStr.equals(other$sysCodeStr))
            return false;
        final Object this$purchaseDemandId = this.getPurchaseDemandId();
        final Object other$purchaseDemandId = other.getPurchaseDemandId();
        if (this$purchaseDemandId == null ? other$purchaseDemandId != null : !this$purchaseDemandId.equals(other$purchaseDemandId))
            return false;
        final Object this$purchaseDemandNo = this.getPurchaseDemandNo();
        final Object other$purchaseDemandNo = other.getPurchaseDemandNo();
        if (this$purchaseDemandNo == null ? other$purchaseDemandNo != null : !this$purchaseDemandNo.equals(other$purchaseDemandNo))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        // Region ids are compared as text, and each level is checked separately, down to town.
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
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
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
        // The third Date field, also compared by millisecond instant.
        if (this$demandInitiateTime == null ? other$demandInitiateTime != null : !this$demandInitiateTime.equals(other$demandInitiateTime))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // The tenant id is compared like any other field, so rows with different tenant ids never
        // match.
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
        final Object this$aloneOrderFlag = this.getAloneOrderFlag();
        final Object other$aloneOrderFlag = other.getAloneOrderFlag();
        // The last field; this check is reached only after every earlier field matched.
        if (this$aloneOrderFlag == null ? other$aloneOrderFlag != null : !this$aloneOrderFlag.equals(other$aloneOrderFlag))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Part of the equals contract above. A subclass that adds fields to its own equals should
     * override this to accept only its own type; otherwise a base object could equal a subclass
     * object that has extra state.
     */
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass. If a subclass leaves this method as it is, a base
        // item and a subclass item with equal fields compare equal.
        return other instanceof PpcPurchasePlanItemQryBO;
    }

    /**
     * Must stay in step with equals: it reads the same fields, so equal items always get the same
     * hash. Mutating any field changes the hash. An item used as a HashMap key or HashSet element
     * must not be changed while it is stored, or it can no longer be found.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. Because the same multiplier is used
        // throughout, field order matters to the result.
        final int PRIME = 59;
        // Worked example: with purchasePlanItemId and purchasePlanId both null, result becomes
        // 1*59+43 = 102 and then 102*59+43 = 6061.
        int result = 1;
        // Each field is read through its getter, as in equals, so a subclass override affects both
        // methods in the same way.
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        // A null field adds 43. A Long adds (int)(value ^ (value >>> 32)), so an id of 5 gives
        // 1*59+5 = 64 at this step.
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        final Object $purchasePlanId = this.getPurchasePlanId();
        // Continuing the example with an item id of 5: a null purchasePlanId makes the result
        // 64*59+43 = 3819.
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $purchasePlanCode = this.getPurchasePlanCode();
        // With purchasePlanCode "A", whose String hash is 65, the result becomes 3819*59+65 =
        // 225386.
        result = result * PRIME + ($purchasePlanCode == null ? 43 : $purchasePlanCode.hashCode());
        final Object $materialCode = this.getMaterialCode();
        // String.hashCode uses every character, so a case change usually changes the hash, in line
        // with the case-sensitive equals.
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
        final Object $brandids = this.getBrandids();
        result = result * PRIME + ($brandids == null ? 43 : $brandids.hashCode());
        final Object $brandnames = this.getBrandnames();
        result = result * PRIME + ($brandnames == null ? 43 : $brandnames.hashCode());
        final Object $demandNumber = this.getDemandNumber();
        // BigDecimal.hashCode depends on scale, matching its scale-sensitive equals. 2.0 and 2.00
        // usually hash differently.
        result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $bugetUnitPrice = this.getBugetUnitPrice();
        // Scale-dependent like demandNumber, so 10.5 and 10.50 usually add different amounts.
        result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
        final Object $bugetTotalPrice = this.getBugetTotalPrice();
        result = result * PRIME + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
        final Object $demandData = this.getDemandData();
        // Date.hashCode is derived from the millisecond value, consistent with Date.equals above.
        result = result * PRIME + ($demandData == null ? 43 : $demandData.hashCode());
        final Object $userDepartmentId = this.getUserDepartmentId();
        // A userDepartmentId of 0 and one of -1 both add 0 here, because the two 32-bit halves of
        // -1 cancel. equals still tells them apart.
        result = result * PRIME + ($userDepartmentId == null ? 43 : $userDepartmentId.hashCode());
        final Object $userDepartmentName = this.getUserDepartmentName();
        result = result * PRIME + ($userDepartmentName == null ? 43 : $userDepartmentName.hashCode());
        final Object $techContactName = this.getTechContactName();
        result = result * PRIME + ($techContactName == null ? 43 : $techContactName.hashCode());
        final Object $techContactPhone = this.getTechContactPhone();
        result = result * PRIME + ($techContactPhone == null ? 43 : $techContactPhone.hashCode());
        final Object $busiContactName = this.getBusiContactName();
        result = result * PRIME + ($busiContactName == null ? 43 : $busiContactName.hashCode());
        final Object $busiPhone = this.getBusiPhone();
        result = result * PRIME + ($busiPhone == null ? 43 : $busiPhone.hashCode());
        final Object $addressDesc = this.getAddressDesc();
        result = result * PRIME + ($addressDesc == null ? 43 : $addressDesc.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $column3 = this.getColumn3();
        result = result * PRIME + ($column3 == null ? 43 : $column3.hashCode());
        final Object $outRemark = this.getOutRemark();
        result = result * PRIME + ($outRemark == null ? 43 : $outRemark.hashCode());
        final Object $detailStatus = this.getDetailStatus();
        result = result * PRIME + ($detailStatus == null ? 43 : $detailStatus.hashCode());
        final Object $detailStatusStr = this.getDetailStatusStr();
        result = result * PRIME + ($detailStatusStr == null ? 43 : $detailStatusStr.hashCode());
        final Object $planDetailSource = this.getPlanDetailSource();
        result = result * PRIME + ($planDetailSource == null ? 43 : $planDetailSource.hashCode());
        final Object $planDetailSourceStr = this.getPlanDetailSourceStr();
        result = result * PRIME + ($planDetailSourceStr == null ? 43 : $planDetailSourceStr.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planTypeStr = this.getPlanTypeStr();
        result = result * PRIME + ($planTypeStr == null ? 43 : $planTypeStr.hashCode());
        final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
        result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
        final Object $planProducerDepartmentName = this.getPlanProducerDepartmentName();
        result = result * PRIME + ($planProducerDepartmentName == null ? 43 : $planProducerDepartmentName.hashCode());
        final Object $planEndTime = this.getPlanEndTime();
        // Date.hashCode folds the millisecond value into an int, so a Date at 1000 ms adds 1000
        // here.
        result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
        final Object $planProducerId = this.getPlanProducerId();
        result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
        final Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        final Object $planMode = this.getPlanMode();
        result = result * PRIME + ($planMode == null ? 43 : $planMode.hashCode());
        final Object $planModeStr = this.getPlanModeStr();
        result = result * PRIME + ($planModeStr == null ? 43 : $planModeStr.hashCode());
        final Object $planProducerTime = this.getPlanProducerTime();
        result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $execType = this.getExecType();
        result = result * PRIME + ($execType == null ? 43 : $execType.hashCode());
        final Object $execTypeStr = this.getExecTypeStr();
        result = result * PRIME + ($execTypeStr == null ? 43 : $execTypeStr.hashCode());
        final Object $purchaseNumber = this.getPurchaseNumber();
        // purchaseNumber is hashed with its scale, like the other BigDecimal fields.
        result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
        final Object $planDetailExtField3 = this.getPlanDetailExtField3();
        result = result * PRIME + ($planDetailExtField3 == null ? 43 : $planDetailExtField3.hashCode());
        final Object $approveTaskId = this.getApproveTaskId();
        result = result * PRIME + ($approveTaskId == null ? 43 : $approveTaskId.hashCode());
        final Object $approveInstId = this.getApproveInstId();
        result = result * PRIME + ($approveInstId == null ? 43 : $approveInstId.hashCode());
        final Object $ebsMaterialCode = this.getEbsMaterialCode();
        result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        final Object $ebsMaterialName = this.getEbsMaterialName();
        result = result * PRIME + ($ebsMaterialName == null ? 43 : $ebsMaterialName.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $ebsLongDesc = this.getEbsLongDesc();
        result = result * PRIME + ($ebsLongDesc == null ? 43 : $ebsLongDesc.hashCode());
        final Object $ebsMeasure = this.getEbsMeasure();
        result = result * PRIME + ($ebsMeasure == null ? 43 : $ebsMeasure.hashCode());
        final Object $ebsModelAndSpec = this.getEbsModelAndSpec();
        result = result * PRIME + ($ebsModelAndSpec == null ? 43 : $ebsModelAndSpec.hashCode());
        final Object $ebsFigure = this.getEbsFigure();
        result = result * PRIME + ($ebsFigure == null ? 43 : $ebsFigure.hashCode());
        final Object $ebsTexture = this.getEbsTexture();
        result = result * PRIME + ($ebsTexture == null ? 43 : $ebsTexture.hashCode());
        final Object $ebsBrandName = this.getEbsBrandName();
        result = result * PRIME + ($ebsBrandName == null ? 43 : $ebsBrandName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $skuId = this.getSkuId();
        // Another Long hash. Small positive ids add their own value, so a skuId of 7 adds 7.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuSource = this.getSkuSource();
        // Integer.hashCode is the value itself, so a skuSource of 3 adds 3. A skuSource of 43 adds
        // the same amount as null, and only equals separates the two.
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $skuMeasureName = this.getSkuMeasureName();
        result = result * PRIME + ($skuMeasureName == null ? 43 : $skuMeasureName.hashCode());
        final Object $skuPic = this.getSkuPic();
        result = result * PRIME + ($skuPic == null ? 43 : $skuPic.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $column4 = this.getColumn4();
        result = result * PRIME + ($column4 == null ? 43 : $column4.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $extSpuId = this.getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $implementation = this.getImplementation();
        result = result * PRIME + ($implementation == null ? 43 : $implementation.hashCode());
        final Object $erpLineId = this.getErpLineId();
        result = result * PRIME + ($erpLineId == null ? 43 : $erpLineId.hashCode());
        final Object $financialTypeCode = this.getFinancialTypeCode();
        result = result * PRIME + ($financialTypeCode == null ? 43 : $financialTypeCode.hashCode());
        final Object $financialTypeName = this.getFinancialTypeName();
        result = result * PRIME + ($financialTypeName == null ? 43 : $financialTypeName.hashCode());
        final Object $appSubId = this.getAppSubId();
        result = result * PRIME + ($appSubId == null ? 43 : $appSubId.hashCode());
        final Object $column5 = this.getColumn5();
        result = result * PRIME + ($column5 == null ? 43 : $column5.hashCode());
        final Object $sysCodeStr = this.getSysCodeStr();
        result = result * PRIME + ($sysCodeStr == null ? 43 : $sysCodeStr.hashCode());
        final Object $purchaseDemandId = this.getPurchaseDemandId();
        result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
        final Object $purchaseDemandNo = this.getPurchaseDemandNo();
        result = result * PRIME + ($purchaseDemandNo == null ? 43 : $purchaseDemandNo.hashCode());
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
        final Object $demandInitiateUserId = this.getDemandInitiateUserId();
        result = result * PRIME + ($demandInitiateUserId == null ? 43 : $demandInitiateUserId.hashCode());
        final Object $demandInitiateUserName = this.getDemandInitiateUserName();
        result = result * PRIME + ($demandInitiateUserName == null ? 43 : $demandInitiateUserName.hashCode());
        final Object $demandInitiateTime = this.getDemandInitiateTime();
        result = result * PRIME + ($demandInitiateTime == null ? 43 : $demandInitiateTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        // The tenant id enters the hash like any field, so the same item data under two tenants
        // usually hashes differently.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $planPurpose = this.getPlanPurpose();
        result = result * PRIME + ($planPurpose == null ? 43 : $planPurpose.hashCode());
        final Object $aloneOrderFlag = this.getAloneOrderFlag();
        // 59 is odd, so multiplying by it loses nothing modulo 2^32. A change in any single
        // field's hash therefore always changes the final result, despite the overflow.
        result = result * PRIME + ($aloneOrderFlag == null ? 43 : $aloneOrderFlag.hashCode());
        // The repeated multiply-and-add overflows int many times over this many fields. Java wraps
        // it silently, so negative results are normal.
        return result;
    }

    /**
     * Prints every field as name=value, in declaration order; null fields print as "null". Contact
     * names, phone numbers and addresses are included, so anything that logs this object writes
     * them out too.
     */
    @Override
    public String toString() {
        // Each getter value is turned into text with String.valueOf semantics, so null fields
        // never throw here. BigDecimal fields print in their toString form, which may use exponent
        // notation for some scales.
        return "PpcPurchasePlanItemQryBO(purchasePlanItemId=" + this.getPurchasePlanItemId() + ", purchasePlanId=" + this.getPurchasePlanId() + ", purchasePlanCode=" + this.getPurchasePlanCode() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", brandids=" + this.getBrandids() + ", brandnames=" + this.getBrandnames() + ", demandNumber=" + this.getDemandNumber() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetTotalPrice=" + this.getBugetTotalPrice() + ", demandData=" + this.getDemandData() + ", userDepartmentId=" + this.getUserDepartmentId() + ", userDepartmentName=" + this.getUserDepartmentName() + ", techContactName=" + this.getTechContactName() + ", techContactPhone=" + this.getTechContactPhone() + ", busiContactName=" + this.getBusiContactName() + ", busiPhone=" + this.getBusiPhone() + ", addressDesc=" + this.getAddressDesc() + ", remark=" + this.getRemark() + ", column3=" + this.getColumn3() + ", outRemark=" + this.getOutRemark() + ", detailStatus=" + this.getDetailStatus() + ", detailStatusStr=" + this.getDetailStatusStr() + ", planDetailSource=" + this.getPlanDetailSource() + ", planDetailSourceStr=" + this.getPlanDetailSourceStr() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", planType=" + this.getPlanType() + ", planTypeStr=" + this.getPlanTypeStr() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", planEndTime=" + this.getPlanEndTime() + ", planProducerId=" + this.getPlanProducerId() + ", planProducerName=" + this.getPlanProducerName() + ", planMode=" + this.getPlanMode() + ", planModeStr=" + this.getPlanModeStr() + ", planProducerTime=" + this.getPlanProducerTime() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", execType=" + this.getExecType() + ", execTypeStr=" + this.getExecTypeStr() + ", purchaseNumber=" + this.getPurchaseNumber() + ", planDetailExtField3=" + this.getPlanDetailExtField3() + ", approveTaskId=" + this.getApproveTaskId() + ", approveInstId=" + this.getApproveInstId() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", ebsMaterialName=" + this.getEbsMaterialName() + ", serialNo=" + this.getSerialNo() + ", ebsLongDesc=" + this.getEbsLongDesc() + ", ebsMeasure=" + this.getEbsMeasure() + ", ebsModelAndSpec=" + this.getEbsModelAndSpec() + ", ebsFigure=" + this.getEbsFigure() + ", ebsTexture=" + this.getEbsTexture() + ", ebsBrandName=" + this.getEbsBrandName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuSource=" + this.getSkuSource() + ", skuName=" + this.getSkuName() + ", skuBrandName=" + this.getSkuBrandName() + ", skuMeasureName=" + this.getSkuMeasureName() + ", skuPic=" + this.getSkuPic() + ", vendorName=" + this.getVendorName() + ", sysCode=" + this.getSysCode() + ", column4=" + this.getColumn4() + ", skuCode=" + this.getSkuCode() + ", commodityCode=" + this.getCommodityCode() + ", extSkuId=" + this.getExtSkuId() + ", extSpuId=" + this.getExtSpuId() + ", supplierId=" + this.getSupplierId() + ", implementation=" + this.getImplementation() + ", erpLineId=" + this.getErpLineId() + ", financialTypeCode=" + this.getFinancialTypeCode() + ", financialTypeName=" + this.getFinancialTypeName() + ", appSubId=" + this.getAppSubId() + ", column5=" + this.getColumn5() + ", sysCodeStr=" + this.getSysCodeStr() + ", purchaseDemandId=" + this.getPurchaseDemandId() + ", purchaseDemandNo=" + this.getPurchaseDemandNo() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", countyId=" + this.getCountyId() + ", countyName=" + this.getCountyName() + ", townId=" + this.getTownId() + ", townName=" + this.getTownName() + ", address=" + this.getAddress() + ", demandInitiateUserId=" + this.getDemandInitiateUserId() + ", demandInitiateUserName=" + this.getDemandInitiateUserName() + ", demandInitiateTime=" + this.getDemandInitiateTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", planPurpose=" + this.getPlanPurpose() + ", aloneOrderFlag=" + this.getAloneOrderFlag() + ")";
    }
}
