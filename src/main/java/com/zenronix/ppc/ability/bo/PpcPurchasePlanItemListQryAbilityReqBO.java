/*
 * Holds the filter values a caller sets before asking for a list of purchase plan items, and hands
 * them back unchanged through getters. No setter validates, converts or copies its argument, so
 * every check on ranges, formats or list contents has to happen in the code that reads the
 * request. equals, hashCode and toString never touch the fields directly; each reads every value
 * through its getter, so the getSbuId and getCreateMode overrides decide what those two entries
 * contribute. List fields are shared with the caller, so edits made after a set call show up in
 * later comparisons and hashes.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * Query request carrying the filter conditions for a purchase plan item list. Every field is a
 * wrapper or reference type, so an unset condition is null rather than 0 or false. The exceptions
 * are searchFlag and shoppingCar, which start at 0 and false. equals, hashCode and toString all
 * cover the same 49 fields, in the same order, so a field added here must be added to all three.
 */
public class PpcPurchasePlanItemListQryAbilityReqBO extends PpcReqPageBO {

    /**
     * Instances serialized under this value only deserialize into a class with the same value.
     * Changing it makes previously written instances unreadable.
     */
    private static final long serialVersionUID = 2831864160734945899L;
    /**
     * disType and operType accept any Integer, negatives included; this class defines no set of
     * allowed values, so meaning and range checks rest with the code that reads the request.
     */
    private Integer disType;
    /**
     * These two are the first values equals compares and hashCode mixes in, so a mismatch here
     * ends equals before any String field is read.
     */
    private Integer operType;
    //aplm相关
    private String plaAgreementCode;
    /**
     * Setters keep every code and name in this group exactly as given, with no trimming or case
     * change, so " A1" and "A1" make two different requests.
     */
    private String materialCode;
    /**
     * A single String, so only one plan status fits; the multi-value list further down is tied to
     * detail status, not to this field.
     */
    private String planStatus;
    private String planName;
    /**
     * planNo and purchasePlanCode are independent; setting one neither fills nor checks the other.
     */
    private String planNo;
    private String purchasePlanCode;


    //agrItem
    private String catalogName;
    /**
     * materialName, ebsMaterialName and esbMaterialLongName are three separate fields, each
     * compared on its own, and setting one never fills another.
     */
    private String materialName;
    //planItemTmp相关字段
    private Long purchasePlanTmpId;
    /**
     * purchasePlanTmpId and purchasePlanId are independent; either, both or neither may be set,
     * and nothing checks that they belong together.
     */
    private Long purchasePlanId;
    /**
     * planType, planMode and execType are plain Strings whose accepted codes are not defined in
     * this class.
     */
    private String planType;


    /**
     * A department id may be set without a unit id, or the reverse; no link between the two is
     * checked.
     */
    private Long planProducerUnitId;
    private Long planProducerDepartmentId;
    /**
     * detailStatus holds one value while detailStatusS holds many; both may be set at once and
     * this class never reconciles them.
     */
    private String detailStatus;
    /**
     * Stored as given, with no list of allowed sources here.
     */
    private String planDetailSource;
    /**
     * Both bounds are plain strings and are never parsed or ordered here. Equality is exact text,
     * so two spellings of the same moment compare unequal.
     */
    private String planProducerTimeEff;
    /**
     * Set on its own, so a request may carry only this end of the producer time range with
     * planProducerTimeEff left null.
     */
    private String planProducerTimeExp;
    /**
     * catalogCode and catalogName are compared separately, so two requests with the same code but
     * different names are unequal.
     */
    private String catalogCode;
    private String planMode;
    /**
     * Like planMode, held as text and compared with case-sensitive String.equals.
     */
    private String execType;
    /**
     * Same rule as the producer time pair: plain strings, compared only as text, with no ordering
     * between the two checked here.
     */
    private String planEndTimeEff;
    /**
     * A request may carry this bound while planEndTimeEff stays null.
     */
    private String planEndTimeExp;
    //detailStatus 多个 in
    private List<String> detailStatusS;
    //bugetTotalPrice 区间
    private Long bugetTotalPriceMin;
    /**
     * Min and Max are set independently, and either may be null. Nothing in this class requires
     * Min to be at most Max.
     */
    private Long bugetTotalPriceMax;
    //用户名
    private String planProducerName;
    /**
     * Both name fields are free text and, like every field here, appear in toString output.
     */
    private String purchaserName;
    /**
     * ebsMaterialCode is stored apart from materialCode; one request may hold different values in
     * the two.
     */
    private String ebsMaterialCode;
    private String ebsMaterialName;
    //见planItemTmp自己的主键
    private List<Long> purchasePlanItemIds;


    //esb 商品基本信息 翻译
    private String esbMaterialLongName;
    /**
     * The six esb Strings from esbMaterialLongName to esbBrand are compared and hashed in
     * declaration order, one after another.
     */
    private String esbModelAndSpec;
    private String esbFigure;
    private String esbTexture;
    private String esbUnit;
    private String esbBrand;

    /**
     * Shared with the caller by reference; null and an empty list differ for hashCode too, since
     * null adds 43 while an empty list adds its List.hashCode of 1.
     */
    private List<String> column4s;

    //1、表示为查询非物料商城的，需要过滤协议明细已关联竞价的
    private Integer searchFlag = 0;
    //1、表示 查询供应商的购物车
    private Boolean shoppingCar = false;

    /**
     * Overrides PpcReqPageBO's getter, so code holding this object as a PpcReqPageBO reads this
     * class's sbuId field. equals, hashCode and toString also read sbuId through this getter.
     */
    @Override
    public Long getSbuId() {
        // Reads the private sbuId field declared below, whose only writer in this class is
        // setSbuId.
        return sbuId;
    }

    /**
     * Private and without an initializer, so a new request reports null from getSbuId until
     * setSbuId runs.
     */
    private Long sbuId;

    /**
     * Stored and returned by reference, like the other list fields. It takes part in equals and
     * hashCode.
     */
    private List<String> roles;
    /**
     * sysCode and roles are compared like any other filter; nothing here checks one against the
     * other.
     */
    private String sysCode;

    //查询条件，1-已转需求
    private Integer planToDemandFlag;

    //查询条件，下单成功时存入
    private Long purchaseDemandId;
    //查询条件，下单成功时存入
    private String purchaseDemandNo;

    /**
     * Overrides the PpcReqPageBO getter, so every caller sees the createMode field declared here.
     */
    @Override
    public String getCreateMode() {
        // Starts as null; no default mode is supplied in this class.
        return createMode;
    }

    /**
     * skuPic is plain text, compared and hashed like the other Strings, and comes just before
     * createMode in equals, hashCode and toString.
     */
    private String skuPic;

    /**
     * Overrides the PpcReqPageBO setter, so a value set through a PpcReqPageBO reference lands in
     * this class's field and is what equals and hashCode compare.
     */
    @Override
    public void setCreateMode(String createMode) {
        // Assigns the argument unchecked, null included.
        this.createMode = createMode;
    }

    /**
     * Declared after its accessors. Field order has no effect on equals, hashCode or toString,
     * which list createMode last.
     */
    private String createMode;

    /**
     * Returns the stored Integer, or null if never set; a caller that unboxes it to int must test
     * for null first or get a NullPointerException.
     */
    public Integer getDisType() {
        return disType;
    }

    public Integer getOperType() {
        return operType;
    }

    /**
     * Like every String getter here, returns exactly what was last set, or null.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * No lookup or translation happens on read; the code comes back in the same form it went in.
     */
    public String getMaterialCode() {
        return materialCode;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public String getPlanName() {
        return planName;
    }

    /**
     * Returned as stored; on read it has no tie to getPurchasePlanCode.
     */
    public String getPlanNo() {
        return planNo;
    }

    /**
     * Returns the raw field, so a value set with surrounding spaces comes back with them.
     */
    public String getPurchasePlanCode() {
        return purchasePlanCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getMaterialName() {
        return materialName;
    }

    /**
     * Null until setPurchasePlanTmpId is called; unboxing that null to long throws a
     * NullPointerException.
     */
    public Long getPurchasePlanTmpId() {
        return purchasePlanTmpId;
    }

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public String getPlanType() {
        return planType;
    }

    /**
     * Independent of getPlanProducerDepartmentId; either may be null while the other is set.
     */
    public Long getPlanProducerUnitId() {
        return planProducerUnitId;
    }

    public Long getPlanProducerDepartmentId() {
        return planProducerDepartmentId;
    }

    /**
     * Returns only the single-value status; a caller that wants every status must also read
     * getDetailStatusS.
     */
    public String getDetailStatus() {
        return detailStatus;
    }

    public String getPlanDetailSource() {
        return planDetailSource;
    }

    /**
     * Returns the text as set; no date parsing happens here, so a malformed value first causes
     * trouble wherever it is interpreted.
     */
    public String getPlanProducerTimeEff() {
        return planProducerTimeEff;
    }

    public String getPlanProducerTimeExp() {
        return planProducerTimeExp;
    }

    /**
     * Returned as stored; no link to getCatalogName is checked.
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    public String getPlanMode() {
        return planMode;
    }

    public String getExecType() {
        return execType;
    }

    public String getPlanEndTimeEff() {
        return planEndTimeEff;
    }

    /**
     * May be non-null while getPlanEndTimeEff is null, or the reverse.
     */
    public String getPlanEndTimeExp() {
        return planEndTimeExp;
    }

    /**
     * Returns the stored list itself, with no copy. Adding to or removing from it changes this
     * request, including its hashCode. The other list getters behave the same way.
     */
    public List<String> getDetailStatusS() {
        return detailStatusS;
    }

    /**
     * Null means no lower bound was set; a caller that treats it as 0 would filter on a bound the
     * request never asked for.
     */
    public Long getBugetTotalPriceMin() {
        return bugetTotalPriceMin;
    }

    /**
     * Null when no upper bound was set, and never compared with the minimum on read.
     */
    public Long getBugetTotalPriceMax() {
        return bugetTotalPriceMax;
    }

    /**
     * Returns the name as set, with no trimming.
     */
    public String getPlanProducerName() {
        return planProducerName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getEbsMaterialCode() {
        return ebsMaterialCode;
    }

    /**
     * Unrelated to getMaterialName on read; the two are never merged.
     */
    public String getEbsMaterialName() {
        return ebsMaterialName;
    }

    /**
     * The caller gets the same list instance the setter received. Changes made through either
     * reference are visible in both.
     */
    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    /**
     * Each esb getter returns its own field as set; none derives its value from another.
     */
    public String getEsbMaterialLongName() {
        return esbMaterialLongName;
    }

    public String getEsbModelAndSpec() {
        return esbModelAndSpec;
    }

    public String getEsbFigure() {
        return esbFigure;
    }

    public String getEsbTexture() {
        return esbTexture;
    }

    public String getEsbUnit() {
        return esbUnit;
    }

    public String getEsbBrand() {
        return esbBrand;
    }

    /**
     * Returns the reference the setter stored, so a list never set stays null rather than becoming
     * empty.
     */
    public List<String> getColumn4s() {
        return column4s;
    }

    /**
     * A new request returns 0 here, not null. After setSearchFlag(null) it returns null, and
     * equals treats null and 0 as different.
     */
    public Integer getSearchFlag() {
        return searchFlag;
    }

    /**
     * A new request returns false, but setShoppingCar(null) makes this return null. Unboxing that
     * null in a condition throws a NullPointerException.
     */
    public Boolean getShoppingCar() {
        return shoppingCar;
    }

    /**
     * Returns the caller's list as stored; its contents also show up in toString.
     */
    public List<String> getRoles() {
        return roles;
    }

    public String getSysCode() {
        return sysCode;
    }

    /**
     * Returns null on a new request, since the field has no initializer.
     */
    public Integer getPlanToDemandFlag() {
        return planToDemandFlag;
    }

    public Long getPurchaseDemandId() {
        return purchaseDemandId;
    }

    /**
     * Returned as stored; not derived from getPurchaseDemandId.
     */
    public String getPurchaseDemandNo() {
        return purchaseDemandNo;
    }

    public String getSkuPic() {
        return skuPic;
    }

    /**
     * This setter and every one below only assigns its argument; none validates or rejects null,
     * and none returns this, so calls cannot be chained.
     */
    public void setDisType(Integer disType) {
        this.disType = disType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * Replaces any earlier status; there is no way to hold two plan statuses at once.
     */
    public void setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setPurchasePlanCode(String purchasePlanCode) {
        this.purchasePlanCode = purchasePlanCode;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * Passing null returns this condition to its initial null state.
     */
    public void setPurchasePlanTmpId(Long purchasePlanTmpId) {
        this.purchasePlanTmpId = purchasePlanTmpId;
    }

    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    /**
     * Leaves planProducerDepartmentId untouched.
     */
    public void setPlanProducerUnitId(Long planProducerUnitId) {
        this.planProducerUnitId = planProducerUnitId;
    }

    public void setPlanProducerDepartmentId(Long planProducerDepartmentId) {
        this.planProducerDepartmentId = planProducerDepartmentId;
    }

    public void setDetailStatus(String detailStatus) {
        this.detailStatus = detailStatus;
    }

    public void setPlanDetailSource(String planDetailSource) {
        this.planDetailSource = planDetailSource;
    }

    /**
     * Stores the text as given; a value that is not a valid time still flows unchanged into
     * equals, hashCode and toString.
     */
    public void setPlanProducerTimeEff(String planProducerTimeEff) {
        this.planProducerTimeEff = planProducerTimeEff;
    }

    public void setPlanProducerTimeExp(String planProducerTimeExp) {
        this.planProducerTimeExp = planProducerTimeExp;
    }

    /**
     * Stores the code only; catalogName is not updated to match.
     */
    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setPlanMode(String planMode) {
        this.planMode = planMode;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    public void setPlanEndTimeEff(String planEndTimeEff) {
        this.planEndTimeEff = planEndTimeEff;
    }

    /**
     * Does not compare the new value with planEndTimeEff.
     */
    public void setPlanEndTimeExp(String planEndTimeExp) {
        this.planEndTimeExp = planEndTimeExp;
    }

    /**
     * Keeps the caller's list reference; nothing is copied or checked for null or duplicates. The
     * same holds for every list setter in this class.
     */
    public void setDetailStatusS(List<String> detailStatusS) {
        this.detailStatusS = detailStatusS;
    }

    /**
     * A minimum larger than the maximum is kept as set: Min 500 with Max 100 stays 500 and 100.
     */
    public void setBugetTotalPriceMin(Long bugetTotalPriceMin) {
        this.bugetTotalPriceMin = bugetTotalPriceMin;
    }

    public void setBugetTotalPriceMax(Long bugetTotalPriceMax) {
        this.bugetTotalPriceMax = bugetTotalPriceMax;
    }

    /**
     * Accepts empty strings; "" is not null, so it counts as a set value in equals.
     */
    public void setPlanProducerName(String planProducerName) {
        this.planProducerName = planProducerName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setEbsMaterialCode(String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    /**
     * Overwrites ebsMaterialName alone; ebsMaterialCode keeps its old value.
     */
    public void setEbsMaterialName(String ebsMaterialName) {
        this.ebsMaterialName = ebsMaterialName;
    }

    /**
     * Stores the caller's list; clearing it later through the caller's reference empties this
     * filter as well.
     */
    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    public void setEsbMaterialLongName(String esbMaterialLongName) {
        this.esbMaterialLongName = esbMaterialLongName;
    }

    /**
     * Overwrites only esbModelAndSpec; the other esb fields keep their values.
     */
    public void setEsbModelAndSpec(String esbModelAndSpec) {
        this.esbModelAndSpec = esbModelAndSpec;
    }

    public void setEsbFigure(String esbFigure) {
        this.esbFigure = esbFigure;
    }

    public void setEsbTexture(String esbTexture) {
        this.esbTexture = esbTexture;
    }

    public void setEsbUnit(String esbUnit) {
        this.esbUnit = esbUnit;
    }

    public void setEsbBrand(String esbBrand) {
        this.esbBrand = esbBrand;
    }

    public void setColumn4s(List<String> column4s) {
        this.column4s = column4s;
    }

    /**
     * Accepts null and overwrites the default of 0. No range is checked.
     */
    public void setSearchFlag(Integer searchFlag) {
        // Assigns even when the argument equals the current value; there is no change tracking.
        this.searchFlag = searchFlag;
    }

    /**
     * Accepts null and overwrites the default of false.
     */
    public void setShoppingCar(Boolean shoppingCar) {
        this.shoppingCar = shoppingCar;
    }

    /**
     * Writes the field getSbuId reads, so a later getSbuId call sees this value whichever
     * reference type it is made through.
     */
    public void setSbuId(Long sbuId) {
        this.sbuId = sbuId;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    /**
     * Stores sysCode as given; roles is left untouched.
     */
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Accepts any Integer, null included; nothing restricts it to particular flag values.
     */
    public void setPlanToDemandFlag(Integer planToDemandFlag) {
        this.planToDemandFlag = planToDemandFlag;
    }

    public void setPurchaseDemandId(Long purchaseDemandId) {
        this.purchaseDemandId = purchaseDemandId;
    }

    /**
     * Independent of setPurchaseDemandId; setting one neither clears nor checks the other.
     */
    public void setPurchaseDemandNo(String purchaseDemandNo) {
        this.purchaseDemandNo = purchaseDemandNo;
    }

    public void setSkuPic(String skuPic) {
        this.skuPic = skuPic;
    }

    /**
     * Compares the 49 fields one by one and stops at the first difference. A request whose fields
     * change after it is put in a hash-based collection may no longer be found there.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut. It returns before any field is read.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) is false without a
        // NullPointerException.
        if (!(o instanceof PpcPurchasePlanItemListQryAbilityReqBO)) return false;
        // The cast cannot fail after the instanceof test above; other may still be a subclass
        // instance, which canEqual then gets to refuse.
        final PpcPurchasePlanItemListQryAbilityReqBO other = (PpcPurchasePlanItemListQryAbilityReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, comparison fails in both directions, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Comparison covers only the fields declared here; super.equals is never called, so state
        // held only in PpcReqPageBO does not affect the result.
        final Object this$disType = this.getDisType();
        final Object other$disType = other.getDisType();
        // Null-safe pattern used for every field: two nulls match, one null fails, otherwise the
        // value's own equals decides.
        if (this$disType == null ? other$disType != null : !this$disType.equals(other$disType)) return false;
        // Values are held as Object so one comparison pattern serves Integer, Long, String,
        // Boolean and List alike.
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        // String.equals is case-sensitive, so codes "ab" and "AB" make two unequal requests.
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        // An empty planName and a null planName compare unequal, since "" is a non-null String.
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$purchasePlanCode = this.getPurchasePlanCode();
        final Object other$purchasePlanCode = other.getPurchasePlanCode();
        if (this$purchasePlanCode == null ? other$purchasePlanCode != null : !this$purchasePlanCode.equals(other$purchasePlanCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$purchasePlanTmpId = this.getPurchasePlanTmpId();
        final Object other$purchasePlanTmpId = other.getPurchasePlanTmpId();
        // Long.equals compares values, not identity, so two separately boxed Long 1000 values
        // still match where == could fail.
        if (this$purchasePlanTmpId == null ? other$purchasePlanTmpId != null : !this$purchasePlanTmpId.equals(other$purchasePlanTmpId))
            return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        final Object this$planProducerUnitId = this.getPlanProducerUnitId();
        final Object other$planProducerUnitId = other.getPlanProducerUnitId();
        if (this$planProducerUnitId == null ? other$planProducerUnitId != null : !this$planProducerUnitId.equals(other$planProducerUnitId))
            return false;
        final Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
        final Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
        if (this$planProducerDepartmentId == null ? other$planProducerDepartmentId != null : !this$planProducerDepartmentId.equals(other$planProducerDepartmentId))
            return false;
        final Object this$detailStatus = this.getDetailStatus();
        final Object other$detailStatus = other.getDetailStatus();
        if (this$detailStatus == null ? other$detailStatus != null : !this$detailStatus.equals(other$detailStatus))
            return false;
        final Object this$planDetailSource = this.getPlanDetailSource();
        final Object other$planDetailSource = other.getPlanDetailSource();
        if (this$planDetailSource == null ? other$planDetailSource != null : !this$planDetailSource.equals(other$planDetailSource))
            return false;
        final Object this$planProducerTimeEff = this.getPlanProducerTimeEff();
        final Object other$planProducerTimeEff = other.getPlanProducerTimeEff();
        if (this$planProducerTimeEff == null ? other$planProducerTimeEff != null : !this$planProducerTimeEff.equals(other$planProducerTimeEff))
            return false;
        final Object this$planProducerTimeExp = this.getPlanProducerTimeExp();
        final Object other$planProducerTimeExp = other.getPlanProducerTimeExp();
        if (this$planProducerTimeExp == null ? other$planProducerTimeExp != null : !this$planProducerTimeExp.equals(other$planProducerTimeExp))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        // Each mismatch returns at once, so later fields are not read once one differs.
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$planMode = this.getPlanMode();
        final Object other$planMode = other.getPlanMode();
        if (this$planMode == null ? other$planMode != null : !this$planMode.equals(other$planMode)) return false;
        final Object this$execType = this.getExecType();
        final Object other$execType = other.getExecType();
        if (this$execType == null ? other$execType != null : !this$execType.equals(other$execType)) return false;
        final Object this$planEndTimeEff = this.getPlanEndTimeEff();
        final Object other$planEndTimeEff = other.getPlanEndTimeEff();
        if (this$planEndTimeEff == null ? other$planEndTimeEff != null : !this$planEndTimeEff.equals(other$planEndTimeEff))
            return false;
        final Object this$planEndTimeExp = this.getPlanEndTimeExp();
        final Object other$planEndTimeExp = other.getPlanEndTimeExp();
        if (this$planEndTimeExp == null ? other$planEndTimeExp != null : !this$planEndTimeExp.equals(other$planEndTimeExp))
            return false;
        final Object this$detailStatusS = this.getDetailStatusS();
        final Object other$detailStatusS = other.getDetailStatusS();
        // List equality depends on order. ["A","B"] and ["B","A"] compare unequal, and [] differs
        // from null.
        if (this$detailStatusS == null ? other$detailStatusS != null : !this$detailStatusS.equals(other$detailStatusS))
            return false;
        final Object this$bugetTotalPriceMin = this.getBugetTotalPriceMin();
        final Object other$bugetTotalPriceMin = other.getBugetTotalPriceMin();
        // Only equality is tested; two requests with the same inverted bounds still match each
        // other.
        if (this$bugetTotalPriceMin == null ? other$bugetTotalPriceMin != null : !this$bugetTotalPriceMin.equals(other$bugetTotalPriceMin))
            return false;
        final Object this$bugetTotalPriceMax = this.getBugetTotalPriceMax();
        final Object other$bugetTotalPriceMax = other.getBugetTotalPriceMax();
        if (this$bugetTotalPriceMax == null ? other$bugetTotalPriceMax != null : !this$bugetTotalPriceMax.equals(other$bugetTotalPriceMax))
            return false;
        final Object this$planProducerName = this.getPlanProducerName();
        final Object other$planProducerName = other.getPlanProducerName();
        if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$ebsMaterialCode = this.getEbsMaterialCode();
        final Object other$ebsMaterialCode = other.getEbsMaterialCode();
        if (this$ebsMaterialCode == null ? other$ebsMaterialCode != null : !this$ebsMaterialCode.equals(other$ebsMaterialCode))
            return false;
        final Object this$ebsMaterialName = this.getEbsMaterialName();
        final Object other$ebsMaterialName = other.getEbsMaterialName();
        if (this$ebsMaterialName == null ? other$ebsMaterialName != null : !this$ebsMaterialName.equals(other$ebsMaterialName))
            return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // List.equals counts duplicates, so [1, 2] and [1, 2, 2] differ.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        final Object this$esbMaterialLongName = this.getEsbMaterialLongName();
        final Object other$esbMaterialLongName = other.getEsbMaterialLongName();
        if (this$esbMaterialLongName == null ? other$esbMaterialLongName != null : !this$esbMaterialLongName.equals(other$esbMaterialLongName))
            return false;
        final Object this$esbModelAndSpec = this.getEsbModelAndSpec();
        final Object other$esbModelAndSpec = other.getEsbModelAndSpec();
        if (this$esbModelAndSpec == null ? other$esbModelAndSpec != null : !this$esbModelAndSpec.equals(other$esbModelAndSpec))
            return false;
        final Object this$esbFigure = this.getEsbFigure();
        final Object other$esbFigure = other.getEsbFigure();
        if (this$esbFigure == null ? other$esbFigure != null : !this$esbFigure.equals(other$esbFigure)) return false;
        final Object this$esbTexture = this.getEsbTexture();
        final Object other$esbTexture = other.getEsbTexture();
        // A null esbTexture only matches another null.
        if (this$esbTexture == null ? other$esbTexture != null : !this$esbTexture.equals(other$esbTexture))
            return false;
        final Object this$esbUnit = this.getEsbUnit();
        final Object other$esbUnit = other.getEsbUnit();
        if (this$esbUnit == null ? other$esbUnit != null : !this$esbUnit.equals(other$esbUnit)) return false;
        final Object this$esbBrand = this.getEsbBrand();
        final Object other$esbBrand = other.getEsbBrand();
        if (this$esbBrand == null ? other$esbBrand != null : !this$esbBrand.equals(other$esbBrand)) return false;
        final Object this$column4s = this.getColumn4s();
        final Object other$column4s = other.getColumn4s();
        // column4s uses its elements' own equals at each position, like the other lists.
        if (this$column4s == null ? other$column4s != null : !this$column4s.equals(other$column4s)) return false;
        // A default request (0) and one after setSearchFlag(null) compare unequal.
        final Object this$searchFlag = this.getSearchFlag();
        final Object other$searchFlag = other.getSearchFlag();
        if (this$searchFlag == null ? other$searchFlag != null : !this$searchFlag.equals(other$searchFlag))
            return false;
        final Object this$shoppingCar = this.getShoppingCar();
        final Object other$shoppingCar = other.getShoppingCar();
        // Boolean.FALSE and a null shoppingCar compare unequal, the same default-versus-null split
        // as searchFlag.
        if (this$shoppingCar == null ? other$shoppingCar != null : !this$shoppingCar.equals(other$shoppingCar))
            return false;
        // Read through getSbuId, so an override in a subclass would change what is compared here.
        final Object this$sbuId = this.getSbuId();
        final Object other$sbuId = other.getSbuId();
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
        final Object this$roles = this.getRoles();
        final Object other$roles = other.getRoles();
        // The same role names in a different order make two requests unequal.
        if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$planToDemandFlag = this.getPlanToDemandFlag();
        final Object other$planToDemandFlag = other.getPlanToDemandFlag();
        if (this$planToDemandFlag == null ? other$planToDemandFlag != null : !this$planToDemandFlag.equals(other$planToDemandFlag))
            return false;
        final Object this$purchaseDemandId = this.getPurchaseDemandId();
        final Object other$purchaseDemandId = other.getPurchaseDemandId();
        // Compared by value, as for the other Long id fields.
        if (this$purchaseDemandId == null ? other$purchaseDemandId != null : !this$purchaseDemandId.equals(other$purchaseDemandId))
            return false;
        final Object this$purchaseDemandNo = this.getPurchaseDemandNo();
        final Object other$purchaseDemandNo = other.getPurchaseDemandNo();
        // Compared independently of purchaseDemandId, so equal numbers paired with different ids
        // still fail.
        if (this$purchaseDemandNo == null ? other$purchaseDemandNo != null : !this$purchaseDemandNo.equals(other$purchaseDemandNo))
            return false;
        final Object this$skuPic = this.getSkuPic();
        final Object other$skuPic = other.getSkuPic();
        if (this$skuPic == null ? other$skuPic != null : !this$skuPic.equals(other$skuPic)) return false;
        // Read through getCreateMode, which returns this class's own createMode field.
        final Object this$createMode = this.getCreateMode();
        final Object other$createMode = other.getCreateMode();
        if (this$createMode == null ? other$createMode != null : !this$createMode.equals(other$createMode))
            return false;
        // Reached only when all 49 fields match.
        return true;
    }

    /**
     * Subclasses that add state can override this to return true only for their own type, which
     * keeps equals symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for this class and for any subclass that does not override it, so by
        // default a subclass instance can equal a plain instance with the same values.
        return other instanceof PpcPurchasePlanItemListQryAbilityReqBO;
    }

    /**
     * Combines the same 49 fields that equals compares, so equal requests always hash alike.
     * Removing a field from one method but not the other breaks that rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. A null
        // field adds 43. The int arithmetic wraps on overflow without error.
        final int PRIME = 59;
        // result carries through every field, so each field's position as well as its value shapes
        // the final hash.
        int result = 1;
        final Object $disType = this.getDisType();
        // Worked start with both fields null: result 1 becomes 1 * 59 + 43 = 102, then the
        // operType step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($disType == null ? 43 : $disType.hashCode());
        final Object $operType = this.getOperType();
        // Order matters: swapping the values of disType and operType changes result, because the
        // earlier value is multiplied by 59 one more time.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        // String.hashCode depends only on the characters; "A" adds 65 and "AB" adds 65 * 31 + 66 =
        // 2081.
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $purchasePlanCode = this.getPurchasePlanCode();
        result = result * PRIME + ($purchasePlanCode == null ? 43 : $purchasePlanCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $purchasePlanTmpId = this.getPurchasePlanTmpId();
        result = result * PRIME + ($purchasePlanTmpId == null ? 43 : $purchasePlanTmpId.hashCode());
        final Object $purchasePlanId = this.getPurchasePlanId();
        // Long.hashCode folds the high and low 32 bits together, so Long 4294967296 hashes to 1,
        // the same as Long 1; equals still tells them apart.
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planProducerUnitId = this.getPlanProducerUnitId();
        result = result * PRIME + ($planProducerUnitId == null ? 43 : $planProducerUnitId.hashCode());
        final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
        result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
        final Object $detailStatus = this.getDetailStatus();
        // A detailStatus of "" adds 0, since an empty String hashes to 0, unlike the 43 added for
        // null.
        result = result * PRIME + ($detailStatus == null ? 43 : $detailStatus.hashCode());
        final Object $planDetailSource = this.getPlanDetailSource();
        result = result * PRIME + ($planDetailSource == null ? 43 : $planDetailSource.hashCode());
        final Object $planProducerTimeEff = this.getPlanProducerTimeEff();
        result = result * PRIME + ($planProducerTimeEff == null ? 43 : $planProducerTimeEff.hashCode());
        final Object $planProducerTimeExp = this.getPlanProducerTimeExp();
        result = result * PRIME + ($planProducerTimeExp == null ? 43 : $planProducerTimeExp.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $planMode = this.getPlanMode();
        result = result * PRIME + ($planMode == null ? 43 : $planMode.hashCode());
        final Object $execType = this.getExecType();
        result = result * PRIME + ($execType == null ? 43 : $execType.hashCode());
        final Object $planEndTimeEff = this.getPlanEndTimeEff();
        result = result * PRIME + ($planEndTimeEff == null ? 43 : $planEndTimeEff.hashCode());
        final Object $planEndTimeExp = this.getPlanEndTimeExp();
        result = result * PRIME + ($planEndTimeExp == null ? 43 : $planEndTimeExp.hashCode());
        final Object $detailStatusS = this.getDetailStatusS();
        // List.hashCode mixes element hashes in order; a list holding one Long 5 gives 31 * 1 + 5
        // = 36.
        result = result * PRIME + ($detailStatusS == null ? 43 : $detailStatusS.hashCode());
        final Object $bugetTotalPriceMin = this.getBugetTotalPriceMin();
        result = result * PRIME + ($bugetTotalPriceMin == null ? 43 : $bugetTotalPriceMin.hashCode());
        final Object $bugetTotalPriceMax = this.getBugetTotalPriceMax();
        result = result * PRIME + ($bugetTotalPriceMax == null ? 43 : $bugetTotalPriceMax.hashCode());
        final Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $ebsMaterialCode = this.getEbsMaterialCode();
        // Any step may wrap past the int range; the result can end up negative and is still a
        // valid hash.
        result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        final Object $ebsMaterialName = this.getEbsMaterialName();
        result = result * PRIME + ($ebsMaterialName == null ? 43 : $ebsMaterialName.hashCode());
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        final Object $esbMaterialLongName = this.getEsbMaterialLongName();
        result = result * PRIME + ($esbMaterialLongName == null ? 43 : $esbMaterialLongName.hashCode());
        final Object $esbModelAndSpec = this.getEsbModelAndSpec();
        result = result * PRIME + ($esbModelAndSpec == null ? 43 : $esbModelAndSpec.hashCode());
        final Object $esbFigure = this.getEsbFigure();
        result = result * PRIME + ($esbFigure == null ? 43 : $esbFigure.hashCode());
        final Object $esbTexture = this.getEsbTexture();
        // A null field adds a fixed 43, so hashCode never throws on unset fields.
        result = result * PRIME + ($esbTexture == null ? 43 : $esbTexture.hashCode());
        final Object $esbUnit = this.getEsbUnit();
        result = result * PRIME + ($esbUnit == null ? 43 : $esbUnit.hashCode());
        final Object $esbBrand = this.getEsbBrand();
        result = result * PRIME + ($esbBrand == null ? 43 : $esbBrand.hashCode());
        final Object $column4s = this.getColumn4s();
        result = result * PRIME + ($column4s == null ? 43 : $column4s.hashCode());
        // A new request holds Integer 0 here, whose hash is 0, so this step adds 0 rather than the
        // 43 used for null.
        final Object $searchFlag = this.getSearchFlag();
        // Setting searchFlag to 1 instead of the default 0 raises this step by 1 before the
        // remaining multiplications.
        result = result * PRIME + ($searchFlag == null ? 43 : $searchFlag.hashCode());
        // The false default hashes as 1237 under Boolean.hashCode, which differs from the 43 used
        // for null.
        final Object $shoppingCar = this.getShoppingCar();
        result = result * PRIME + ($shoppingCar == null ? 43 : $shoppingCar.hashCode());
        final Object $sbuId = this.getSbuId();
        // Read through getSbuId, the same source equals uses, which keeps the two methods in step.
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        final Object $roles = this.getRoles();
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $planToDemandFlag = this.getPlanToDemandFlag();
        // An Integer flag adds its own value, so planToDemandFlag 1 adds 1.
        result = result * PRIME + ($planToDemandFlag == null ? 43 : $planToDemandFlag.hashCode());
        final Object $purchaseDemandId = this.getPurchaseDemandId();
        result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
        final Object $purchaseDemandNo = this.getPurchaseDemandNo();
        result = result * PRIME + ($purchaseDemandNo == null ? 43 : $purchaseDemandNo.hashCode());
        final Object $skuPic = this.getSkuPic();
        result = result * PRIME + ($skuPic == null ? 43 : $skuPic.hashCode());
        final Object $createMode = this.getCreateMode();
        // createMode is the final step, matching its last place in equals.
        result = result * PRIME + ($createMode == null ? 43 : $createMode.hashCode());
        // Lists contribute their element-order-dependent hash. Reordering detailStatusS or
        // purchasePlanItemIds changes the result.
        return result;
    }

    /**
     * Prints all 49 fields in equals order, with null fields shown as "null" and lists in their
     * own toString form. roles, planProducerName and purchaserName are included in the text.
     */
    @Override
    public String toString() {
        // Each value comes from its getter, so the overridden getSbuId and getCreateMode decide
        // what is printed for those two entries; the text starts with the simple class name,
        // without the package.
        return "PpcPurchasePlanItemListQryAbilityReqBO(disType=" + this.getDisType() + ", operType=" + this.getOperType() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", materialCode=" + this.getMaterialCode() + ", planStatus=" + this.getPlanStatus() + ", planName=" + this.getPlanName() + ", planNo=" + this.getPlanNo() + ", purchasePlanCode=" + this.getPurchasePlanCode() + ", catalogName=" + this.getCatalogName() + ", materialName=" + this.getMaterialName() + ", purchasePlanTmpId=" + this.getPurchasePlanTmpId() + ", purchasePlanId=" + this.getPurchasePlanId() + ", planType=" + this.getPlanType() + ", planProducerUnitId=" + this.getPlanProducerUnitId() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", detailStatus=" + this.getDetailStatus() + ", planDetailSource=" + this.getPlanDetailSource() + ", planProducerTimeEff=" + this.getPlanProducerTimeEff() + ", planProducerTimeExp=" + this.getPlanProducerTimeExp() + ", catalogCode=" + this.getCatalogCode() + ", planMode=" + this.getPlanMode() + ", execType=" + this.getExecType() + ", planEndTimeEff=" + this.getPlanEndTimeEff() + ", planEndTimeExp=" + this.getPlanEndTimeExp() + ", detailStatusS=" + this.getDetailStatusS() + ", bugetTotalPriceMin=" + this.getBugetTotalPriceMin() + ", bugetTotalPriceMax=" + this.getBugetTotalPriceMax() + ", planProducerName=" + this.getPlanProducerName() + ", purchaserName=" + this.getPurchaserName() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", ebsMaterialName=" + this.getEbsMaterialName() + ", purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ", esbMaterialLongName=" + this.getEsbMaterialLongName() + ", esbModelAndSpec=" + this.getEsbModelAndSpec() + ", esbFigure=" + this.getEsbFigure() + ", esbTexture=" + this.getEsbTexture() + ", esbUnit=" + this.getEsbUnit() + ", esbBrand=" + this.getEsbBrand() + ", column4s=" + this.getColumn4s() + ", searchFlag=" + this.getSearchFlag() + ", shoppingCar=" + this.getShoppingCar() + ", sbuId=" + this.getSbuId() + ", roles=" + this.getRoles() + ", sysCode=" + this.getSysCode() + ", planToDemandFlag=" + this.getPlanToDemandFlag() + ", purchaseDemandId=" + this.getPurchaseDemandId() + ", purchaseDemandNo=" + this.getPurchaseDemandNo() + ", skuPic=" + this.getSkuPic() + ", createMode=" + this.getCreateMode() + ")";
    }
}
