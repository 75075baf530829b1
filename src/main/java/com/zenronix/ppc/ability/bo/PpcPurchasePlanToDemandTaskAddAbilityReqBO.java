/*
 * Holds the input of a call that turns purchase plan items into demand tasks. It bundles the
 * submission options (raw JSON, routing flags, distribution and operation types), the plan and
 * material filters, and caller context such as unit id, roles and system code. It extends
 * PpcReqInfoBO and overrides the sbuId and createMode accessors, so those two values are stored in
 * fields of this class. Every field is read and written only through plain accessors, with no
 * validation or copying. equals, hashCode and toString walk the same fields in the same order
 * through the getters, and canEqual keeps equality limited to instances of this class and its
 * subclasses.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 寻源需求池-采购计划转需求任务能力 接口入参bo
 */
public class PpcPurchasePlanToDemandTaskAddAbilityReqBO extends PpcReqInfoBO {
    /**
     * Fixed stream identifier for Java serialization. Keeping this value when fields are added or
     * removed lets previously serialized instances still be read, while changing it makes them
     * incompatible.
     */
    private static final long serialVersionUID = -7852205947627084134L;
    /**
     * 请求参数json
     */
    private String reqJson;
    /**
     *  是否预选进入购车电商
     */
    private Boolean shoppingCar = false;
    /**
     *  是否进入e电商 家具采购
     */
    private Boolean isEstore = false;
    /**
     *  桥接协议编号
     */
    private String plaAgreementCode;
    /**
     *  分发方式 1：直接生成未分发的项目 2：生成已分发的项目，自动分发
     */
    private Integer disType;
    /**
     *  操作类型 1提交，2暂存
     */
    private Integer operType;
    /**
     *  商品编码
     */
    private String materialCode;
    /**
     *  计划需求计划状态
     */
    private String planStatus;
    /**
     *  计划名称
     */
    private String planName;
    /**
     *  计划编号
     */
    private String planNo;
    /**
     *  采购计划编码
     */
    private String purchasePlanCode;
    /**
     *  电商目录名称
     */
    private String catalogName;
    /**
     *  商品名称
     */
    private String materialName;
    /**
     *  采购临时计划id
     */
    private Long purchasePlanTmpId;
    /**
     *  采购计划id
     */
    private Long purchasePlanId;
    /**
     *  计划类型 1 资源计划 2 实物计划（不仅限于实物） 3 需求计划 4 采购计划
     */
    private String planType;
    /**
     *  申领部门id
     */
    private Long planProducerDepartmentId;
    /**
     *  需求明细状态
     */
    private String detailStatus;
    /**
     *  明细来源 1来源 SPRM 2 来源 采办 9来源 返回修改计划履行状态
     */
    private String planDetailSource;
    /**
     *  计划发起时间 生效
     */
    private String planProducerTimeEff;
    /**
     *  计划发起时间 失效
     */
    private String planProducerTimeExp;
    /**
     *  电商目录code值，大类查询渐渐往上找
     */
    private String catalogCode;
    /**
     *  计划模式 1框架计划 2单笔计划 3临时计划
     */
    private String planMode;
    /**
     *  执行方式 1-系统触发，2-手工触发
     */
    private String execType;
    /**
     *  计划履行时间 生效
     */
    private String planEndTimeEff;
    /**
     *  计划履行时间 失效
     */
    private String planEndTimeExp;
    /**
     *  需求明细状态集合
     */
    private List<String> detailStatusS;
    /**
     *  预算最小金额
     */
    private Long bugetTotalPriceMin;
    /**
     *  预算最大金额
     */
    private Long bugetTotalPriceMax;
    /**
     *  申领人姓名
     */
    private String planProducerName;
    /**
     *  采购员姓名
     */
    private String purchaserName;
    /**
     *  物料编码
     */
    private String ebsMaterialCode;
    /**
     *  物料名称
     */
    private String ebsMaterialName;
    /**
     *  采购计划明细id
     */
    private List<Long> purchasePlanItemIds;
    /**
     *  sbuid
     */
    private Long sbuId;
    /**
     *  角色
     */
    private List<String> roles;
    /**
     *  系统编码
     */
    private String sysCode;
    /**
     *  创建方式
     */
    private String createMode = "manual";

    /**
     * Returns the raw request JSON string as it was set. Nothing in this class parses or checks
     * it, so a null or malformed value passes through unchanged.
     */
    public String getReqJson() {
        return reqJson;
    }

    /**
     * Starts as false from the field initializer, so a fresh instance never returns null here
     * unless setShoppingCar(null) was called. Callers that unbox to boolean must allow for that
     * null.
     */
    public Boolean getShoppingCar() {
        return shoppingCar;
    }

    /**
     * The getter puts the "get" prefix on a Boolean field named isEstore, so JavaBeans
     * introspection exposes the property as "isEstore". Like shoppingCar, it defaults to false and
     * becomes null only through an explicit null set.
     */
    public Boolean getIsEstore() {
        return isEstore;
    }

    /**
     * Returned as set. An empty string and null are different values for equals and hashCode,
     * because String equality tells them apart.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * Returns the distribution type as stored. The class does not restrict it to the two values
     * documented on the field, so any Integer, including null, can come back.
     */
    public Integer getDisType() {
        return disType;
    }

    /**
     * Returns the operation type unchecked. Whether a request is a submit or a temporary save is
     * decided by whatever reads this value, not here.
     */
    public Integer getOperType() {
        return operType;
    }

    /**
     * Returned as set. materialCode and ebsMaterialCode are separate fields, and neither is filled
     * from the other.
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

    public String getPlanNo() {
        return planNo;
    }

    /**
     * Returned as set. purchasePlanCode, planNo and purchasePlanId are independent values; nothing
     * here keeps them consistent with one another.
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
     * The temporary plan id and the plan id are independent nullable Longs, and nothing here
     * requires either one to be present.
     */
    public Long getPurchasePlanTmpId() {
        return purchasePlanTmpId;
    }

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    /**
     * planType, planMode and execType are Strings, so codes such as "1" are compared as text: "1"
     * and " 1" count as different in equals.
     */
    public String getPlanType() {
        return planType;
    }

    public Long getPlanProducerDepartmentId() {
        return planProducerDepartmentId;
    }

    /**
     * The single detail status and the list in detailStatusS are separate fields. Setting one
     * neither fills nor clears the other.
     */
    public String getDetailStatus() {
        return detailStatus;
    }

    public String getPlanDetailSource() {
        return planDetailSource;
    }

    /**
     * Date bounds are carried as plain Strings, so their format is whatever the caller supplied.
     * The Eff and Exp values for plan start time are separate, with no ordering check between
     * them.
     */
    public String getPlanProducerTimeEff() {
        return planProducerTimeEff;
    }

    public String getPlanProducerTimeExp() {
        return planProducerTimeExp;
    }

    /**
     * Returned as set. catalogCode and catalogName are independent, and neither is derived from
     * the other in this class.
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

    /**
     * As with the start-time pair, the fulfilment-time Eff and Exp strings are returned exactly as
     * set, with no parsing or range check.
     */
    public String getPlanEndTimeEff() {
        return planEndTimeEff;
    }

    public String getPlanEndTimeExp() {
        return planEndTimeExp;
    }

    /**
     * Returns the stored list itself rather than a copy. Changes a caller makes to it also change
     * this object, including its equals and hashCode results.
     */
    public List<String> getDetailStatusS() {
        return detailStatusS;
    }

    /**
     * The minimum and maximum budget bounds are independent nullable Longs. This class does not
     * require the minimum to be at most the maximum.
     */
    public Long getBugetTotalPriceMin() {
        return bugetTotalPriceMin;
    }

    public Long getBugetTotalPriceMax() {
        return bugetTotalPriceMax;
    }

    public String getPlanProducerName() {
        return planProducerName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * ebsMaterialCode and ebsMaterialName are kept apart from materialCode and materialName; none
     * of the four is derived from another here.
     */
    public String getEbsMaterialCode() {
        return ebsMaterialCode;
    }

    public String getEbsMaterialName() {
        return ebsMaterialName;
    }

    /**
     * Returns the live list of purchase plan item ids. Mutating it after this object is placed in
     * a hash-based collection changes its hash code and can make it unfindable there.
     */
    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    /**
     * Overrides the parent accessor, so code that holds this object through the parent type reads
     * this class's own sbuId field.
     */
    @Override
    public Long getSbuId() {
        return sbuId;
    }

    /**
     * Returns the live roles list, not a copy. Element order matters for equals, because List
     * equality is order-sensitive.
     */
    public List<String> getRoles() {
        return roles;
    }

    /**
     * Returned as set. sysCode takes part in equality and hashing like every other field declared
     * here.
     */
    public String getSysCode() {
        return sysCode;
    }

    /**
     * Overrides the parent accessor. A new instance returns "manual" from the field initializer
     * until setCreateMode replaces it, and setting null makes this return null.
     */
    @Override
    public String getCreateMode() {
        return createMode;
    }

    /**
     * Stores the reference as given, with no trimming and no JSON validation.
     */
    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }

    /**
     * Passing null replaces the false default, after which getShoppingCar returns null.
     */
    public void setShoppingCar(Boolean shoppingCar) {
        this.shoppingCar = shoppingCar;
    }

    /**
     * Follows the same rule as setShoppingCar: null overwrites the false default.
     */
    public void setIsEstore(Boolean isEstore) {
        this.isEstore = isEstore;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Accepts any Integer; values other than 1 and 2 are not rejected here.
     */
    public void setDisType(Integer disType) {
        this.disType = disType;
    }

    /**
     * Accepts any Integer, including null. The meaning of 1 and 2 is applied by the code that
     * reads it.
     */
    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * Stores the status text unchanged, without mapping it to any code.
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

    public void setPurchasePlanTmpId(Long purchasePlanTmpId) {
        this.purchasePlanTmpId = purchasePlanTmpId;
    }

    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    /**
     * Stores the code as text. Comparisons elsewhere in this class treat it as a String, not as a
     * number.
     */
    public void setPlanType(String planType) {
        this.planType = planType;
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
     * Stored verbatim. To express a range, pair it with setPlanProducerTimeExp; neither setter
     * checks the other.
     */
    public void setPlanProducerTimeEff(String planProducerTimeEff) {
        this.planProducerTimeEff = planProducerTimeEff;
    }

    public void setPlanProducerTimeExp(String planProducerTimeExp) {
        this.planProducerTimeExp = planProducerTimeExp;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setPlanMode(String planMode) {
        this.planMode = planMode;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    /**
     * Stored verbatim, with no check against the value given to setPlanEndTimeExp.
     */
    public void setPlanEndTimeEff(String planEndTimeEff) {
        this.planEndTimeEff = planEndTimeEff;
    }

    public void setPlanEndTimeExp(String planEndTimeExp) {
        this.planEndTimeExp = planEndTimeExp;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller show through this object.
     */
    public void setDetailStatusS(List<String> detailStatusS) {
        this.detailStatusS = detailStatusS;
    }

    /**
     * No comparison against the maximum is made when either budget bound is set.
     */
    public void setBugetTotalPriceMin(Long bugetTotalPriceMin) {
        this.bugetTotalPriceMin = bugetTotalPriceMin;
    }

    /**
     * Stored as given, even if it is below the minimum bound.
     */
    public void setBugetTotalPriceMax(Long bugetTotalPriceMax) {
        this.bugetTotalPriceMax = bugetTotalPriceMax;
    }

    public void setPlanProducerName(String planProducerName) {
        this.planProducerName = planProducerName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setEbsMaterialCode(String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    public void setEbsMaterialName(String ebsMaterialName) {
        this.ebsMaterialName = ebsMaterialName;
    }

    /**
     * Keeps the caller's list reference. An empty list and null are distinct values for equals and
     * hashCode.
     */
    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    /**
     * Overrides the parent setter, so the value lands in this class's sbuId field, which getSbuId,
     * equals and hashCode read.
     */
    @Override
    public void setSbuId(Long sbuId) {
        this.sbuId = sbuId;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Overrides the parent setter. The value replaces the "manual" default and is then read by
     * getCreateMode, equals, hashCode and toString.
     */
    @Override
    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    /**
     * Compares every field declared in this class using null-safe equality per field. Two nulls
     * match, a null against a non-null does not, and otherwise the value's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so no fields are compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PpcPurchasePlanToDemandTaskAddAbilityReqBO)) return false;
        final PpcPurchasePlanToDemandTaskAddAbilityReqBO other = (PpcPurchasePlanToDemandTaskAddAbilityReqBO) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, the comparison fails in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$reqJson = this.getReqJson();
        final Object other$reqJson = other.getReqJson();
        // Example: two null reqJson values pass; "{}" against null returns false; "{}" against
        // "{}" moves on to the next field.
        if (this$reqJson == null ? other$reqJson != null : !this$reqJson.equals(other$reqJson)) return false;
        final Object this$shoppingCar = this.getShoppingCar();
        final Object other$shoppingCar = other.getShoppingCar();
        // Because shoppingCar defaults to false, two fresh instances match here. If only one was
        // set to null, they differ.
        if (this$shoppingCar == null ? other$shoppingCar != null : !this$shoppingCar.equals(other$shoppingCar))
            return false;
        final Object this$isEstore = this.getIsEstore();
        final Object other$isEstore = other.getIsEstore();
        if (this$isEstore == null ? other$isEstore != null : !this$isEstore.equals(other$isEstore)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$disType = this.getDisType();
        final Object other$disType = other.getDisType();
        // Integer equality compares values, so two separately boxed 2s match here even when they
        // are different objects.
        if (this$disType == null ? other$disType != null : !this$disType.equals(other$disType)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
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
        if (this$purchasePlanTmpId == null ? other$purchasePlanTmpId != null : !this$purchasePlanTmpId.equals(other$purchasePlanTmpId))
            return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        // Example: "1" against "1" continues, while "1" against "01" returns false, because the
        // code is compared as text.
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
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
        // List equality compares elements in order, so ["1","2"] and ["2","1"] are not equal and
        // the method returns false.
        if (this$detailStatusS == null ? other$detailStatusS != null : !this$detailStatusS.equals(other$detailStatusS))
            return false;
        final Object this$bugetTotalPriceMin = this.getBugetTotalPriceMin();
        final Object other$bugetTotalPriceMin = other.getBugetTotalPriceMin();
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
        // Also order-sensitive: the same item ids in a different order make the two objects
        // unequal.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        final Object this$sbuId = this.getSbuId();
        final Object other$sbuId = other.getSbuId();
        // Reads sbuId through the overridden getter, so the value compared is this class's own
        // field.
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
        final Object this$roles = this.getRoles();
        final Object other$roles = other.getRoles();
        if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$createMode = this.getCreateMode();
        final Object other$createMode = other.getCreateMode();
        // createMode is compared last. Two objects that differ only here are still unequal, for
        // example "manual" against a null set through setCreateMode.
        if (this$createMode == null ? other$createMode != null : !this$createMode.equals(other$createMode))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Overrides the parent hook. Returns true for this class and any subclass that does not
     * override it, and false for null.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanToDemandTaskAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result with multiplier 59, adding 43 for a null field and the
        // field's own hashCode otherwise. The field order matches equals, so equal objects produce
        // equal hash codes.
        final int PRIME = 59;
        int result = 1;
        final Object $reqJson = this.getReqJson();
        // Example: starting from 1 with reqJson null gives 1*59+43 = 102.
        result = result * PRIME + ($reqJson == null ? 43 : $reqJson.hashCode());
        final Object $shoppingCar = this.getShoppingCar();
        // Continuing the example: a fresh instance has shoppingCar false, whose Boolean hash is
        // 1237, so the result becomes 102*59+1237 = 7255.
        result = result * PRIME + ($shoppingCar == null ? 43 : $shoppingCar.hashCode());
        final Object $isEstore = this.getIsEstore();
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so flipping isEstore changes the
        // result.
        result = result * PRIME + ($isEstore == null ? 43 : $isEstore.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $disType = this.getDisType();
        result = result * PRIME + ($disType == null ? 43 : $disType.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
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
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
        result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
        final Object $detailStatus = this.getDetailStatus();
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
        // A list contributes a hash built from its elements in order, so changing its contents
        // after construction changes this result.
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
        result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        final Object $ebsMaterialName = this.getEbsMaterialName();
        result = result * PRIME + ($ebsMaterialName == null ? 43 : $ebsMaterialName.hashCode());
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        // The item id list also contributes through its elements. Reordering the same ids usually
        // changes the hash, which matches the order-sensitive equals.
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        final Object $sbuId = this.getSbuId();
        // Reads sbuId through the overridden getter, the same value that equals compares.
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        final Object $roles = this.getRoles();
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $createMode = this.getCreateMode();
        // On a fresh instance this adds the String hash of "manual", not 43, because the field has
        // a default.
        result = result * PRIME + ($createMode == null ? 43 : $createMode.hashCode());
        // int multiplication wraps on overflow, so the result may be negative, which is valid for
        // a hash code.
        return result;
    }

    /**
     * Builds the text from every field through the getters, and string concatenation prints null
     * as "null". The full reqJson string and the list contents are included, so the output grows
     * with the size of the payload.
     */
    @Override
    public String toString() {
        return "PpcPurchasePlanToDemandTaskAddAbilityReqBO(reqJson=" + this.getReqJson() + ", shoppingCar=" + this.getShoppingCar() + ", isEstore=" + this.getIsEstore() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", disType=" + this.getDisType() + ", operType=" + this.getOperType() + ", materialCode=" + this.getMaterialCode() + ", planStatus=" + this.getPlanStatus() + ", planName=" + this.getPlanName() + ", planNo=" + this.getPlanNo() + ", purchasePlanCode=" + this.getPurchasePlanCode() + ", catalogName=" + this.getCatalogName() + ", materialName=" + this.getMaterialName() + ", purchasePlanTmpId=" + this.getPurchasePlanTmpId() + ", purchasePlanId=" + this.getPurchasePlanId() + ", planType=" + this.getPlanType() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", detailStatus=" + this.getDetailStatus() + ", planDetailSource=" + this.getPlanDetailSource() + ", planProducerTimeEff=" + this.getPlanProducerTimeEff() + ", planProducerTimeExp=" + this.getPlanProducerTimeExp() + ", catalogCode=" + this.getCatalogCode() + ", planMode=" + this.getPlanMode() + ", execType=" + this.getExecType() + ", planEndTimeEff=" + this.getPlanEndTimeEff() + ", planEndTimeExp=" + this.getPlanEndTimeExp() + ", detailStatusS=" + this.getDetailStatusS() + ", bugetTotalPriceMin=" + this.getBugetTotalPriceMin() + ", bugetTotalPriceMax=" + this.getBugetTotalPriceMax() + ", planProducerName=" + this.getPlanProducerName() + ", purchaserName=" + this.getPurchaserName() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", ebsMaterialName=" + this.getEbsMaterialName() + ", purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ", sbuId=" + this.getSbuId() + ", roles=" + this.getRoles() + ", sysCode=" + this.getSysCode() + ", createMode=" + this.getCreateMode() + ")";
    }
}
