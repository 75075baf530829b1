/*
 * Holds the filters for a purchase demand order query as a mutable bean that callers fill through
 * its setters and readers consume through its getters. Every field is a boxed or reference type,
 * so each stays null until set, and no setter validates, converts or copies what it receives.
 * equals, canEqual and hashCode all walk the same 34 fields declared here in the same order, which
 * keeps equal requests hashing alike. Whatever state is inherited from PpcReqPageBO is left out of
 * equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description 采购需求单查询服务
 */
public class PpPurchaseDemandOrderQryAbilityReqBO extends PpcReqPageBO {

    /**
     * Matters only if the class is serializable through its parent. In that case, changing this
     * value makes data written under the old value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 5945340239786027242L;
    // 申购需求单类型
    private List<String> demandPlanItemTypeList;
    // 客户类型 0.离网 1.在网
    private Integer customerType;
    // 采购申请类型 1选型 3定标 2不选型
    private Integer demandItemType;
    // 一级类目
    private Long categoryIdOne;
    // 二级类目
    private Long categoryIdTwo;
    // 三级类目
    private Long categoryIdThree;
    // 采购申请单编号
    private String demandPlanItemNo;
    // skuCodeNo
    private String skuCodeNo;
    // 品牌
    private String brandName;
    // 商品名称
    private String materialName;
    // 规格型号
    private String spec;
    // 场景类型
    private String scenarioType;
    // 交货方式
    private String deliveryType;
    // 请购人姓名
    private String demandUserName;
    // 申购部门名称
    private String demandDepartmentName;
    // 推荐供应商id
    private String appointSup;
    // 推荐供应商名称
    private String appointSupName;
    // 交货地址
    private String appointAddress;
    // 采购主责人id
    private Long purchaseUserId;
    // 运营时间开始
    private Date operTimeStart;
    // 运营时间结束
    private Date operTimeEnd;
    //申购需求单编号
    private String demandPlanNo;
    // 需求类型
    private Integer demandType;
    //页面的表头编码
    private String menuCode;
    // 采购申请单状态意向采购单，1 待提交，2 待审核，3 通过，4 驳回，5 作废,6 转意向采购单
    private List<String> demandPlanItemStatusList;
    // 待选列表以及已选无意向采购单集合
    private List<Long> notDemandSubTableIds;
    // 交货时间-开始
    private Date deliveryTimeStart;
    // 交货时间-结束
    private Date deliveryTimeEnd;
    // 是否生成采购计划单, null 全部： 0：否 1：是
    private Integer createPlan;
    //校准单号
    private String calibrationNo;
   //驳回原因
    private String rejectDescription;
   //选型计划单号
    private String schemePlanItemNo;

    /**
     * Beyond being a free-form string, this field has no meaning in the code shown. Like every
     * other field it takes part in equals, hashCode and toString, so setting it changes equality.
     */
    private String dataSource;
    //申购需求单名称
    private String demandPlanName;
    
    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes elements changes
     * this request and therefore its hashCode.
     */
    public List<String> getDemandPlanItemTypeList() {
        return demandPlanItemTypeList;
    }

    /**
     * Returns whatever Integer was set. Nothing here limits it to the two codes named on the
     * field, so other numbers pass through unchanged.
     */
    public Integer getCustomerType() {
        return customerType;
    }

    /**
     * The value is stored as given. No check restricts it to the codes 1, 2 or 3 listed on the
     * field.
     */
    public Integer getDemandItemType() {
        return demandItemType;
    }

    /**
     * The three category levels are independent fields. Nothing here checks that a second- or
     * third-level id belongs under the first-level one.
     */
    public Long getCategoryIdOne() {
        return categoryIdOne;
    }

    public Long getCategoryIdTwo() {
        return categoryIdTwo;
    }

    public Long getCategoryIdThree() {
        return categoryIdThree;
    }

    /**
     * Compared in equals with String.equals, so a match needs exact, case-sensitive text.
     */
    public String getDemandPlanItemNo() {
        return demandPlanItemNo;
    }

    public String getSkuCodeNo() {
        return skuCodeNo;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getSpec() {
        return spec;
    }

    public String getScenarioType() {
        return scenarioType;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDemandUserName() {
        return demandUserName;
    }

    public String getDemandDepartmentName() {
        return demandDepartmentName;
    }

    public String getAppointSup() {
        return appointSup;
    }

    public String getAppointSupName() {
        return appointSupName;
    }

    public String getAppointAddress() {
        return appointAddress;
    }

    /**
     * A Long, so null (not set) and 0 are different values both here and in equals.
     */
    public Long getPurchaseUserId() {
        return purchaseUserId;
    }

    /**
     * Returns the same mutable Date the setter stored. Calling setTime on it changes this
     * request's equality and hash.
     */
    public Date getOperTimeStart() {
        return operTimeStart;
    }

    /**
     * The start and end bounds are stored separately. This class does not relate the two, so an
     * end before the start is kept as is.
     */
    public Date getOperTimeEnd() {
        return operTimeEnd;
    }

    public String getDemandPlanNo() {
        return demandPlanNo;
    }

    public Integer getDemandType() {
        return demandType;
    }

    public String getMenuCode() {
        return menuCode;
    }

    /**
     * The status codes listed on the field are held as strings here, so a filter for "approved"
     * must contain the text "3", not a number.
     */
    public List<String> getDemandPlanItemStatusList() {
        return demandPlanItemStatusList;
    }

    /**
     * Returns the live list reference. Edits made through it show up in equals, hashCode and
     * toString of this request.
     */
    public List<Long> getNotDemandSubTableIds() {
        return notDemandSubTableIds;
    }

    /**
     * Same mutable Date reference that was passed to the setter, with no defensive copy.
     */
    public Date getDeliveryTimeStart() {
        return deliveryTimeStart;
    }

    public Date getDeliveryTimeEnd() {
        return deliveryTimeEnd;
    }

    /**
     * Because this is an Integer, null and 0 are distinct. The field comment gives null its own
     * meaning, so do not replace a missing value with 0.
     */
    public Integer getCreatePlan() {
        return createPlan;
    }

    public String getCalibrationNo() {
        return calibrationNo;
    }

    public String getRejectDescription() {
        return rejectDescription;
    }

    public String getSchemePlanItemNo() {
        return schemePlanItemNo;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getDemandPlanName() {
        return demandPlanName;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list also change
     * this request.
     */
    public void setDemandPlanItemTypeList(List<String> demandPlanItemTypeList) {
        this.demandPlanItemTypeList = demandPlanItemTypeList;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public void setDemandItemType(Integer demandItemType) {
        this.demandItemType = demandItemType;
    }

    public void setCategoryIdOne(Long categoryIdOne) {
        this.categoryIdOne = categoryIdOne;
    }

    public void setCategoryIdTwo(Long categoryIdTwo) {
        this.categoryIdTwo = categoryIdTwo;
    }

    public void setCategoryIdThree(Long categoryIdThree) {
        this.categoryIdThree = categoryIdThree;
    }

    public void setDemandPlanItemNo(String demandPlanItemNo) {
        this.demandPlanItemNo = demandPlanItemNo;
    }

    public void setSkuCodeNo(String skuCodeNo) {
        this.skuCodeNo = skuCodeNo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setScenarioType(String scenarioType) {
        this.scenarioType = scenarioType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDemandUserName(String demandUserName) {
        this.demandUserName = demandUserName;
    }

    public void setDemandDepartmentName(String demandDepartmentName) {
        this.demandDepartmentName = demandDepartmentName;
    }

    public void setAppointSup(String appointSup) {
        this.appointSup = appointSup;
    }

    public void setAppointSupName(String appointSupName) {
        this.appointSupName = appointSupName;
    }

    public void setAppointAddress(String appointAddress) {
        this.appointAddress = appointAddress;
    }

    public void setPurchaseUserId(Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }

    /**
     * Stores the Date reference directly. Mutating the argument afterwards changes what
     * getOperTimeStart returns.
     */
    public void setOperTimeStart(Date operTimeStart) {
        this.operTimeStart = operTimeStart;
    }

    public void setOperTimeEnd(Date operTimeEnd) {
        this.operTimeEnd = operTimeEnd;
    }

    public void setDemandPlanNo(String demandPlanNo) {
        this.demandPlanNo = demandPlanNo;
    }

    public void setDemandType(Integer demandType) {
        this.demandType = demandType;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    /**
     * Stores the reference as given. An empty list and null are different values for equals, since
     * an empty List never equals null.
     */
    public void setDemandPlanItemStatusList(List<String> demandPlanItemStatusList) {
        this.demandPlanItemStatusList = demandPlanItemStatusList;
    }

    /**
     * No copy is taken, so the caller and this request share one list.
     */
    public void setNotDemandSubTableIds(List<Long> notDemandSubTableIds) {
        this.notDemandSubTableIds = notDemandSubTableIds;
    }

    public void setDeliveryTimeStart(Date deliveryTimeStart) {
        this.deliveryTimeStart = deliveryTimeStart;
    }

    public void setDeliveryTimeEnd(Date deliveryTimeEnd) {
        this.deliveryTimeEnd = deliveryTimeEnd;
    }

    /**
     * Accepts any Integer, including values outside the 0/1 codes on the field, and null.
     */
    public void setCreatePlan(Integer createPlan) {
        this.createPlan = createPlan;
    }

    public void setCalibrationNo(String calibrationNo) {
        this.calibrationNo = calibrationNo;
    }

    public void setRejectDescription(String rejectDescription) {
        this.rejectDescription = rejectDescription;
    }

    public void setSchemePlanItemNo(String schemePlanItemNo) {
        this.schemePlanItemNo = schemePlanItemNo;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setDemandPlanName(String demandPlanName) {
        this.demandPlanName = demandPlanName;
    }

    /**
     * Two requests are equal only when the other object passes canEqual and all 34 fields match
     * pairwise. Comparison stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing a request with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof PpPurchaseDemandOrderQryAbilityReqBO)) return false;
        final PpPurchaseDemandOrderQryAbilityReqBO other = (PpPurchaseDemandOrderQryAbilityReqBO) o;
        // Asks the other object rather than this one. A subclass that overrides canEqual to accept
        // only its own type can then refuse a plain instance, keeping a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) return false;
        // Each field uses the same test: null matches only null, otherwise the field's own equals
        // decides. For example, null against "" is unequal.
        final Object this$demandPlanItemTypeList = this.getDemandPlanItemTypeList();
        final Object other$demandPlanItemTypeList = other.getDemandPlanItemTypeList();
        // List.equals is element-wise and order-sensitive, so ["1","2"] and ["2","1"] make two
        // requests unequal even though they hold the same types.
        if (this$demandPlanItemTypeList == null ? other$demandPlanItemTypeList != null : !this$demandPlanItemTypeList.equals(other$demandPlanItemTypeList))
            return false;
        final Object this$customerType = this.getCustomerType();
        final Object other$customerType = other.getCustomerType();
        if (this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
            return false;
        final Object this$demandItemType = this.getDemandItemType();
        final Object other$demandItemType = other.getDemandItemType();
        if (this$demandItemType == null ? other$demandItemType != null : !this$demandItemType.equals(other$demandItemType))
            return false;
        final Object this$categoryIdOne = this.getCategoryIdOne();
        final Object other$categoryIdOne = other.getCategoryIdOne();
        if (this$categoryIdOne == null ? other$categoryIdOne != null : !this$categoryIdOne.equals(other$categoryIdOne))
            return false;
        final Object this$categoryIdTwo = this.getCategoryIdTwo();
        final Object other$categoryIdTwo = other.getCategoryIdTwo();
        if (this$categoryIdTwo == null ? other$categoryIdTwo != null : !this$categoryIdTwo.equals(other$categoryIdTwo))
            return false;
        final Object this$categoryIdThree = this.getCategoryIdThree();
        final Object other$categoryIdThree = other.getCategoryIdThree();
        if (this$categoryIdThree == null ? other$categoryIdThree != null : !this$categoryIdThree.equals(other$categoryIdThree))
            return false;
        final Object this$demandPlanItemNo = this.getDemandPlanItemNo();
        final Object other$demandPlanItemNo = other.getDemandPlanItemNo();
        // String.equals is exact. "PO-1" and "po-1" differ, and surrounding spaces also count.
        if (this$demandPlanItemNo == null ? other$demandPlanItemNo != null : !this$demandPlanItemNo.equals(other$demandPlanItemNo))
            return false;
        final Object this$skuCodeNo = this.getSkuCodeNo();
        final Object other$skuCodeNo = other.getSkuCodeNo();
        if (this$skuCodeNo == null ? other$skuCodeNo != null : !this$skuCodeNo.equals(other$skuCodeNo))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$scenarioType = this.getScenarioType();
        final Object other$scenarioType = other.getScenarioType();
        if (this$scenarioType == null ? other$scenarioType != null : !this$scenarioType.equals(other$scenarioType))
            return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final Object this$demandUserName = this.getDemandUserName();
        final Object other$demandUserName = other.getDemandUserName();
        if (this$demandUserName == null ? other$demandUserName != null : !this$demandUserName.equals(other$demandUserName))
            return false;
        final Object this$demandDepartmentName = this.getDemandDepartmentName();
        final Object other$demandDepartmentName = other.getDemandDepartmentName();
        if (this$demandDepartmentName == null ? other$demandDepartmentName != null : !this$demandDepartmentName.equals(other$demandDepartmentName))
            return false;
        final Object this$appointSup = this.getAppointSup();
        final Object other$appointSup = other.getAppointSup();
        if (this$appointSup == null ? other$appointSup != null : !this$appointSup.equals(other$appointSup))
            return false;
        final Object this$appointSupName = this.getAppointSupName();
        final Object other$appointSupName = other.getAppointSupName();
        if (this$appointSupName == null ? other$appointSupName != null : !this$appointSupName.equals(other$appointSupName))
            return false;
        final Object this$appointAddress = this.getAppointAddress();
        final Object other$appointAddress = other.getAppointAddress();
        if (this$appointAddress == null ? other$appointAddress != null : !this$appointAddress.equals(other$appointAddress))
            return false;
        final Object this$purchaseUserId = this.getPurchaseUserId();
        final Object other$purchaseUserId = other.getPurchaseUserId();
        // Long.equals also checks the type, but since the field is declared Long, both sides are
        // Long or null here.
        if (this$purchaseUserId == null ? other$purchaseUserId != null : !this$purchaseUserId.equals(other$purchaseUserId))
            return false;
        final Object this$operTimeStart = this.getOperTimeStart();
        final Object other$operTimeStart = other.getOperTimeStart();
        // Date.equals compares millisecond instants. Two separate Date objects built from the same
        // time are equal, while a second's difference is not.
        if (this$operTimeStart == null ? other$operTimeStart != null : !this$operTimeStart.equals(other$operTimeStart))
            return false;
        final Object this$operTimeEnd = this.getOperTimeEnd();
        final Object other$operTimeEnd = other.getOperTimeEnd();
        if (this$operTimeEnd == null ? other$operTimeEnd != null : !this$operTimeEnd.equals(other$operTimeEnd))
            return false;
        final Object this$demandPlanNo = this.getDemandPlanNo();
        final Object other$demandPlanNo = other.getDemandPlanNo();
        if (this$demandPlanNo == null ? other$demandPlanNo != null : !this$demandPlanNo.equals(other$demandPlanNo))
            return false;
        final Object this$demandType = this.getDemandType();
        final Object other$demandType = other.getDemandType();
        if (this$demandType == null ? other$demandType != null : !this$demandType.equals(other$demandType))
            return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$demandPlanItemStatusList = this.getDemandPlanItemStatusList();
        final Object other$demandPlanItemStatusList = other.getDemandPlanItemStatusList();
        // The status filters compare as string lists, so "3" and "03" do not match.
        if (this$demandPlanItemStatusList == null ? other$demandPlanItemStatusList != null : !this$demandPlanItemStatusList.equals(other$demandPlanItemStatusList))
            return false;
        final Object this$notDemandSubTableIds = this.getNotDemandSubTableIds();
        final Object other$notDemandSubTableIds = other.getNotDemandSubTableIds();
        if (this$notDemandSubTableIds == null ? other$notDemandSubTableIds != null : !this$notDemandSubTableIds.equals(other$notDemandSubTableIds))
            return false;
        final Object this$deliveryTimeStart = this.getDeliveryTimeStart();
        final Object other$deliveryTimeStart = other.getDeliveryTimeStart();
        if (this$deliveryTimeStart == null ? other$deliveryTimeStart != null : !this$deliveryTimeStart.equals(other$deliveryTimeStart))
            return false;
        final Object this$deliveryTimeEnd = this.getDeliveryTimeEnd();
        final Object other$deliveryTimeEnd = other.getDeliveryTimeEnd();
        if (this$deliveryTimeEnd == null ? other$deliveryTimeEnd != null : !this$deliveryTimeEnd.equals(other$deliveryTimeEnd))
            return false;
        final Object this$createPlan = this.getCreatePlan();
        final Object other$createPlan = other.getCreatePlan();
        // Integer.equals makes a null createPlan unequal to 0 and to 1. Three distinct states are
        // kept apart.
        if (this$createPlan == null ? other$createPlan != null : !this$createPlan.equals(other$createPlan))
            return false;
        final Object this$calibrationNo = this.getCalibrationNo();
        final Object other$calibrationNo = other.getCalibrationNo();
        if (this$calibrationNo == null ? other$calibrationNo != null : !this$calibrationNo.equals(other$calibrationNo))
            return false;
        final Object this$rejectDescription = this.getRejectDescription();
        final Object other$rejectDescription = other.getRejectDescription();
        if (this$rejectDescription == null ? other$rejectDescription != null : !this$rejectDescription.equals(other$rejectDescription))
            return false;
        final Object this$schemePlanItemNo = this.getSchemePlanItemNo();
        final Object other$schemePlanItemNo = other.getSchemePlanItemNo();
        if (this$schemePlanItemNo == null ? other$schemePlanItemNo != null : !this$schemePlanItemNo.equals(other$schemePlanItemNo))
            return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        final Object this$demandPlanName = this.getDemandPlanName();
        final Object other$demandPlanName = other.getDemandPlanName();
        if (this$demandPlanName == null ? other$demandPlanName != null : !this$demandPlanName.equals(other$demandPlanName))
            return false;
        // Reached only after all 34 fields have matched.
        return true;
    }

    /**
     * Overrides the parent's hook so equals can check compatibility in both directions. It accepts
     * this class and any subclass.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpPurchaseDemandOrderQryAbilityReqBO;
    }

    /**
     * Combines the same 34 fields in the same order as equals, so requests that are equal always
     * produce the same hash. The reverse does not hold.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by this constant before each field's hash is added.
        // Because the multiply comes first, the same values in different fields yield different
        // hashes.
        final int PRIME = 59;
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061. The remaining 32 steps continue the same way.
        int result = 1;
        final Object $demandPlanItemTypeList = this.getDemandPlanItemTypeList();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException. int arithmetic wraps on overflow, which Java permits.
        result = result * PRIME + ($demandPlanItemTypeList == null ? 43 : $demandPlanItemTypeList.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        final Object $demandItemType = this.getDemandItemType();
        result = result * PRIME + ($demandItemType == null ? 43 : $demandItemType.hashCode());
        final Object $categoryIdOne = this.getCategoryIdOne();
        result = result * PRIME + ($categoryIdOne == null ? 43 : $categoryIdOne.hashCode());
        final Object $categoryIdTwo = this.getCategoryIdTwo();
        result = result * PRIME + ($categoryIdTwo == null ? 43 : $categoryIdTwo.hashCode());
        final Object $categoryIdThree = this.getCategoryIdThree();
        result = result * PRIME + ($categoryIdThree == null ? 43 : $categoryIdThree.hashCode());
        final Object $demandPlanItemNo = this.getDemandPlanItemNo();
        // String.hashCode depends on every character, so any change to the number text changes the
        // result.
        result = result * PRIME + ($demandPlanItemNo == null ? 43 : $demandPlanItemNo.hashCode());
        final Object $skuCodeNo = this.getSkuCodeNo();
        result = result * PRIME + ($skuCodeNo == null ? 43 : $skuCodeNo.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $scenarioType = this.getScenarioType();
        result = result * PRIME + ($scenarioType == null ? 43 : $scenarioType.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $demandUserName = this.getDemandUserName();
        result = result * PRIME + ($demandUserName == null ? 43 : $demandUserName.hashCode());
        final Object $demandDepartmentName = this.getDemandDepartmentName();
        result = result * PRIME + ($demandDepartmentName == null ? 43 : $demandDepartmentName.hashCode());
        final Object $appointSup = this.getAppointSup();
        result = result * PRIME + ($appointSup == null ? 43 : $appointSup.hashCode());
        final Object $appointSupName = this.getAppointSupName();
        result = result * PRIME + ($appointSupName == null ? 43 : $appointSupName.hashCode());
        final Object $appointAddress = this.getAppointAddress();
        result = result * PRIME + ($appointAddress == null ? 43 : $appointAddress.hashCode());
        final Object $purchaseUserId = this.getPurchaseUserId();
        // Long.hashCode folds the high and low 32 bits together. A purchaseUserId of 5 contributes
        // 5, added after the running total is multiplied by 59.
        result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
        final Object $operTimeStart = this.getOperTimeStart();
        result = result * PRIME + ($operTimeStart == null ? 43 : $operTimeStart.hashCode());
        final Object $operTimeEnd = this.getOperTimeEnd();
        result = result * PRIME + ($operTimeEnd == null ? 43 : $operTimeEnd.hashCode());
        final Object $demandPlanNo = this.getDemandPlanNo();
        result = result * PRIME + ($demandPlanNo == null ? 43 : $demandPlanNo.hashCode());
        final Object $demandType = this.getDemandType();
        result = result * PRIME + ($demandType == null ? 43 : $demandType.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $demandPlanItemStatusList = this.getDemandPlanItemStatusList();
        // List.hashCode depends on element order, which matches the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($demandPlanItemStatusList == null ? 43 : $demandPlanItemStatusList.hashCode());
        final Object $notDemandSubTableIds = this.getNotDemandSubTableIds();
        result = result * PRIME + ($notDemandSubTableIds == null ? 43 : $notDemandSubTableIds.hashCode());
        final Object $deliveryTimeStart = this.getDeliveryTimeStart();
        result = result * PRIME + ($deliveryTimeStart == null ? 43 : $deliveryTimeStart.hashCode());
        final Object $deliveryTimeEnd = this.getDeliveryTimeEnd();
        result = result * PRIME + ($deliveryTimeEnd == null ? 43 : $deliveryTimeEnd.hashCode());
        final Object $createPlan = this.getCreatePlan();
        result = result * PRIME + ($createPlan == null ? 43 : $createPlan.hashCode());
        final Object $calibrationNo = this.getCalibrationNo();
        result = result * PRIME + ($calibrationNo == null ? 43 : $calibrationNo.hashCode());
        final Object $rejectDescription = this.getRejectDescription();
        result = result * PRIME + ($rejectDescription == null ? 43 : $rejectDescription.hashCode());
        final Object $schemePlanItemNo = this.getSchemePlanItemNo();
        result = result * PRIME + ($schemePlanItemNo == null ? 43 : $schemePlanItemNo.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $demandPlanName = this.getDemandPlanName();
        result = result * PRIME + ($demandPlanName == null ? 43 : $demandPlanName.hashCode());
        // Mutating any stored list or Date after putting the request in a HashSet or HashMap
        // changes this value, so the entry can no longer be found.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value pairs, wrapped in the class name.
     * Inherited state is not included.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null". Dates use Date.toString in
        // the default time zone, and lists print in square brackets with comma-separated elements.
        return "PpPurchaseDemandOrderQryAbilityReqBO(demandPlanItemTypeList=" + this.getDemandPlanItemTypeList() + ", customerType=" + this.getCustomerType() + ", demandItemType=" + this.getDemandItemType() + ", categoryIdOne=" + this.getCategoryIdOne() + ", categoryIdTwo=" + this.getCategoryIdTwo() + ", categoryIdThree=" + this.getCategoryIdThree() + ", demandPlanItemNo=" + this.getDemandPlanItemNo() + ", skuCodeNo=" + this.getSkuCodeNo() + ", brandName=" + this.getBrandName() + ", materialName=" + this.getMaterialName() + ", spec=" + this.getSpec() + ", scenarioType=" + this.getScenarioType() + ", deliveryType=" + this.getDeliveryType() + ", demandUserName=" + this.getDemandUserName() + ", demandDepartmentName=" + this.getDemandDepartmentName() + ", appointSup=" + this.getAppointSup() + ", appointSupName=" + this.getAppointSupName() + ", appointAddress=" + this.getAppointAddress() + ", purchaseUserId=" + this.getPurchaseUserId() + ", operTimeStart=" + this.getOperTimeStart() + ", operTimeEnd=" + this.getOperTimeEnd() + ", demandPlanNo=" + this.getDemandPlanNo() + ", demandType=" + this.getDemandType() + ", menuCode=" + this.getMenuCode() + ", demandPlanItemStatusList=" + this.getDemandPlanItemStatusList() + ", notDemandSubTableIds=" + this.getNotDemandSubTableIds() + ", deliveryTimeStart=" + this.getDeliveryTimeStart() + ", deliveryTimeEnd=" + this.getDeliveryTimeEnd() + ", createPlan=" + this.getCreatePlan() + ", calibrationNo=" + this.getCalibrationNo() + ", rejectDescription=" + this.getRejectDescription() + ", schemePlanItemNo=" + this.getSchemePlanItemNo() + ", dataSource=" + this.getDataSource() + ", demandPlanName=" + this.getDemandPlanName() + ")";
    }
}
