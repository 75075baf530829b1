/*
 * Bundles a set of query criteria, mostly optional single-value filters, into one serializable
 * value object that callers fill through setters and read back through getters. Besides plain
 * codes, names, statuses and ids, it carries paired bounds (two string time windows and a Long
 * budget range) and several lists, such as statuses, item ids, roles and grouped column values.
 * Only searchFlag and shoppingCar start non-null, at 0 and false; every other field stays null
 * until a setter runs. equals, hashCode and toString all visit the same 45 fields through their
 * getters in declaration order, so equality, hashing and the printed form always cover the same
 * state.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * All state is private and reached only through the accessors below. Because equals, hashCode and
 * toString call the getters rather than the fields, a subclass that overrides a getter also
 * changes how instances compare, hash and print. The class is Serializable, so every field type
 * used here (boxed numbers, String, List) must stay serializable for the object to be written out.
 */
public class PpcPurchasePlanItemCountQryBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible edits such as
     * adding a field. If the field layout changes incompatibly, this value must change too, or a
     * stale stream may deserialize into the wrong shape.
     */
    private static final long serialVersionUID = 6145005165677076833L;
    /**
     * 分销分类：1为自营，2为分销
     */
    private Integer disType;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 采专一体协议编号
     */
    private String plaAgreementCode;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 计划状态（UN_ARCHIVE（未归档）：NORMAL（正常）：FROZEN（冻结））
     */
    private String planStatus;
    /**
     * 采购计划名称
     */
    private String planName;
    /**
     * 采购计划编号
     */
    private String planNo;
    /**
     * 采购计划编码
     */
    private String purchasePlanCode;
    /**
     * 物料分类
     */
    private String catalogName;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 采购申请单id（从零星原材料采购申请过来的需求）
     */
    private Long purchasePlanTmpId;
    /**
     * 采购需求计划对应的采购申请计划ID,直接复制采购申请计划的明细的purchase_plan_id
     */
    private Long purchasePlanId;
    /**
     * 计划类型（PURCHASE_PLAN（采购计划）：TEMPORARY_DEMAND（临时需求））
     */
    private String planType;
    /**
     * 计划制定单位id
     */
    private Long planProducerUnitId;
    /**
     * 计划制定部门id
     */
    private Long planProducerDepartmentId;

    /**
     * 单据状态
     */
    private String detailStatus;

    /**
     * 数据来源类型
     * TMP_DEMAND 临时需求
     * ONE_MATERIAL 一物一码
     * PFM 计量
     * LOTTERY_DATA 抽奖
     * MANUAL 手工导入
     * BEE 蜂舍
     * PICKING_PURCHASE 分布式采购申请
     */
    private String planDetailSource;

    /**
     * 制单开始时间
     */
    private String planProducerTimeEff;

    /**
     * 制单结束时间
     */
    private String planProducerTimeExp;

    /**
     * 物料分类code
     */
    private String catalogCode;

    /**
     * 预估类型（COMMON（普通采购）：PRESELECTED（预选采购）：POST_AUDIT（后审汇总））
     */
    private String planMode;
    /**
     * 计划执行计划（AGREEMENT（协议）：TENDER（招标）：SINGLE（单一来源转竞价）：
     */
    private String execType;

    /**
     * 计划结束时间查询条件起始
     */
    private String planEndTimeEff;
    /**
     * 计划结束时间查询条件结束
     */
    private String planEndTimeExp;
    /**
     * 单据状态 多个
     */
    private List<String> detailStatusS;

    /**
     * 预算价格查询, 左区间值
     */
    private Long bugetTotalPriceMin;
    /**
     * 预算价格查询, 右区间值
     */
    private Long bugetTotalPriceMax;
    /**
     * 制单人名称
     */
    private String planProducerName;
    /**
     * 采购员名称
     */
    private String purchaserName;
    /**
     * EBS物料编码
     */
    private String ebsMaterialCode;
    /**
     * EBS物料名称
     */
    private String ebsMaterialName;

    /**
     * 待关联申请单需求id
     */
    private List<Long> purchasePlanItemIds;
    /**
     * ESB数据的物料名称
     */
    private String esbMaterialLongName;
    /**
     * ESB数据的的型号规格
     */
    private String esbModelAndSpec;
    /**
     * ESB数据的图号
     */
    private String esbFigure;
    /**
     * ESB数据的的材质
     */
    private String esbTexture;
    /**
     * ESB数据的计量单位
     */
    private String esbUnit;
    /**
     * ESB数据的品牌
     */
    private String esbBrand;

    /**
     * 列表字段4组
     */
    private List<String> column4s;

    /**
     * Starts at 0 rather than null, so a freshly built instance already carries a concrete value
     * here. setSearchFlag(null) can still clear it, and equals and hashCode both handle that null
     * case.
     */
    private Integer searchFlag = 0;

    /**
     * 查询购物车数据标识
     */
    private Boolean shoppingCar = false;

    /**
     * Unlike searchFlag and shoppingCar, this id gets no initial value, so it reads as null until
     * setSbuId runs.
     */
    private Long sbuId;

    /**
     * 当前登录用户ID
     */
    private Long userIdIn;

    /**
     * 当前登录用户角色列表
     */
    private List<String> roles;

    /**
     * 系统入参（外部传入字段）
     */
    private String sysCode;

    /**
     * Leaves every field at its declared initial value: 0 for searchFlag, false for shoppingCar,
     * and null for all the rest.
     */
    public PpcPurchasePlanItemCountQryBO() {
    }

    /**
     * Each getter returns its field exactly as stored, with no default and no copy. An unset field
     * therefore comes back as null, and callers that unbox Integer or Long results must check for
     * null first.
     */
    public Integer getDisType() {
        return this.disType;
    }

    public Integer getOperType() {
        return this.operType;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getPlanStatus() {
        return this.planStatus;
    }

    public String getPlanName() {
        return this.planName;
    }

    public String getPlanNo() {
        return this.planNo;
    }

    public String getPurchasePlanCode() {
        return this.purchasePlanCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public Long getPurchasePlanTmpId() {
        return this.purchasePlanTmpId;
    }

    /**
     * Returns null unless setPurchasePlanId ran; no link to purchasePlanTmpId is checked or
     * derived here.
     */
    public Long getPurchasePlanId() {
        return this.purchasePlanId;
    }

    public String getPlanType() {
        return this.planType;
    }

    public Long getPlanProducerUnitId() {
        return this.planProducerUnitId;
    }

    public Long getPlanProducerDepartmentId() {
        return this.planProducerDepartmentId;
    }

    public String getDetailStatus() {
        return this.detailStatus;
    }

    public String getPlanDetailSource() {
        return this.planDetailSource;
    }

    /**
     * The producer time bounds are kept as raw strings, with no parsing or format check in this
     * class. Two values that mean the same instant but are written differently are therefore
     * different values for equals and hashCode.
     */
    public String getPlanProducerTimeEff() {
        return this.planProducerTimeEff;
    }

    public String getPlanProducerTimeExp() {
        return this.planProducerTimeExp;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getPlanMode() {
        return this.planMode;
    }

    public String getExecType() {
        return this.execType;
    }

    /**
     * Like the producer window, the end-time bounds are plain strings. No ordering between the Eff
     * and Exp values is enforced here.
     */
    public String getPlanEndTimeEff() {
        return this.planEndTimeEff;
    }

    public String getPlanEndTimeExp() {
        return this.planEndTimeExp;
    }

    /**
     * Returns the same List instance held by this object. Adding to or removing from it changes
     * this query in place, and with it the result of hashCode and equals.
     */
    public List<String> getDetailStatusS() {
        return this.detailStatusS;
    }

    /**
     * The minimum and maximum budget bounds are independent Longs. Either one may be null, and no
     * ordering between them is checked in this class.
     */
    public Long getBugetTotalPriceMin() {
        return this.bugetTotalPriceMin;
    }

    public Long getBugetTotalPriceMax() {
        return this.bugetTotalPriceMax;
    }

    public String getPlanProducerName() {
        return this.planProducerName;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public String getEbsMaterialCode() {
        return this.ebsMaterialCode;
    }

    public String getEbsMaterialName() {
        return this.ebsMaterialName;
    }

    /**
     * Returns the stored list reference itself, so edits made through it are visible to every
     * holder of this object.
     */
    public List<Long> getPurchasePlanItemIds() {
        return this.purchasePlanItemIds;
    }

    public String getEsbMaterialLongName() {
        return this.esbMaterialLongName;
    }

    public String getEsbModelAndSpec() {
        return this.esbModelAndSpec;
    }

    public String getEsbFigure() {
        return this.esbFigure;
    }

    public String getEsbTexture() {
        return this.esbTexture;
    }

    public String getEsbUnit() {
        return this.esbUnit;
    }

    public String getEsbBrand() {
        return this.esbBrand;
    }

    /**
     * The same reference-sharing rule as the other list getters applies: the caller receives the
     * live list, not a snapshot.
     */
    public List<String> getColumn4s() {
        return this.column4s;
    }

    /**
     * On a new instance this returns 0, not null, because of the field initializer.
     */
    public Integer getSearchFlag() {
        return this.searchFlag;
    }

    /**
     * On a new instance this returns Boolean.FALSE. If setShoppingCar(null) was called it returns
     * null, and unboxing that value with a plain if throws NullPointerException.
     */
    public Boolean getShoppingCar() {
        return this.shoppingCar;
    }

    public Long getSbuId() {
        return this.sbuId;
    }

    public Long getUserIdIn() {
        return this.userIdIn;
    }

    /**
     * Returns the live roles list. Its element order counts for equals and hashCode, so the same
     * roles in another order give a different value.
     */
    public List<String> getRoles() {
        return this.roles;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    /**
     * Setters store the argument directly, with no null check, trimming or validation. Passing
     * null clears the criterion, and for searchFlag and shoppingCar it also replaces their
     * non-null initial values.
     */
    public void setDisType(final Integer disType) {
        this.disType = disType;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setPlanStatus(final String planStatus) {
        this.planStatus = planStatus;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPurchasePlanCode(final String purchasePlanCode) {
        this.purchasePlanCode = purchasePlanCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setPurchasePlanTmpId(final Long purchasePlanTmpId) {
        this.purchasePlanTmpId = purchasePlanTmpId;
    }

    public void setPurchasePlanId(final Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setPlanProducerUnitId(final Long planProducerUnitId) {
        this.planProducerUnitId = planProducerUnitId;
    }

    public void setPlanProducerDepartmentId(final Long planProducerDepartmentId) {
        this.planProducerDepartmentId = planProducerDepartmentId;
    }

    public void setDetailStatus(final String detailStatus) {
        this.detailStatus = detailStatus;
    }

    public void setPlanDetailSource(final String planDetailSource) {
        this.planDetailSource = planDetailSource;
    }

    public void setPlanProducerTimeEff(final String planProducerTimeEff) {
        this.planProducerTimeEff = planProducerTimeEff;
    }

    public void setPlanProducerTimeExp(final String planProducerTimeExp) {
        this.planProducerTimeExp = planProducerTimeExp;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setPlanMode(final String planMode) {
        this.planMode = planMode;
    }

    public void setExecType(final String execType) {
        this.execType = execType;
    }

    public void setPlanEndTimeEff(final String planEndTimeEff) {
        this.planEndTimeEff = planEndTimeEff;
    }

    public void setPlanEndTimeExp(final String planEndTimeExp) {
        this.planEndTimeExp = planEndTimeExp;
    }

    /**
     * The caller's list is kept by reference, not copied. Changing that list after this call also
     * changes this object's state.
     */
    public void setDetailStatusS(final List<String> detailStatusS) {
        this.detailStatusS = detailStatusS;
    }

    public void setBugetTotalPriceMin(final Long bugetTotalPriceMin) {
        this.bugetTotalPriceMin = bugetTotalPriceMin;
    }

    /**
     * Nothing here compares this value against bugetTotalPriceMin. Setting the max below the min
     * is stored without complaint.
     */
    public void setBugetTotalPriceMax(final Long bugetTotalPriceMax) {
        this.bugetTotalPriceMax = bugetTotalPriceMax;
    }

    public void setPlanProducerName(final String planProducerName) {
        this.planProducerName = planProducerName;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setEbsMaterialCode(final String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    public void setEbsMaterialName(final String ebsMaterialName) {
        this.ebsMaterialName = ebsMaterialName;
    }

    /**
     * Stores the caller's list reference as is; an empty list and null are kept as different
     * values and do not compare equal.
     */
    public void setPurchasePlanItemIds(final List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    public void setEsbMaterialLongName(final String esbMaterialLongName) {
        this.esbMaterialLongName = esbMaterialLongName;
    }

    public void setEsbModelAndSpec(final String esbModelAndSpec) {
        this.esbModelAndSpec = esbModelAndSpec;
    }

    public void setEsbFigure(final String esbFigure) {
        this.esbFigure = esbFigure;
    }

    public void setEsbTexture(final String esbTexture) {
        this.esbTexture = esbTexture;
    }

    public void setEsbUnit(final String esbUnit) {
        this.esbUnit = esbUnit;
    }

    public void setEsbBrand(final String esbBrand) {
        this.esbBrand = esbBrand;
    }

    public void setColumn4s(final List<String> column4s) {
        this.column4s = column4s;
    }

    /**
     * Overwrites the initial 0. After setSearchFlag(null), two instances compare equal here only
     * if both hold null.
     */
    public void setSearchFlag(final Integer searchFlag) {
        this.searchFlag = searchFlag;
    }

    /**
     * Overwrites the initial false; null is accepted and stored.
     */
    public void setShoppingCar(final Boolean shoppingCar) {
        this.shoppingCar = shoppingCar;
    }

    public void setSbuId(final Long sbuId) {
        this.sbuId = sbuId;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    /**
     * Keeps the caller's list by reference, so later changes to it flow into this object.
     */
    public void setRoles(final List<String> roles) {
        this.roles = roles;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Two instances are equal when every one of the 45 fields matches, comparing each pair with
     * null-safe equals in declaration order. The method returns false on the first field that
     * differs, so later fields are not read once a mismatch is found.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so no field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcPurchasePlanItemCountQryBO)) {
            return false;
        } else {
            PpcPurchasePlanItemCountQryBO other = (PpcPurchasePlanItemCountQryBO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to accept only its own type then makes both a.equals(b) and b.equals(a)
            // false, which keeps equals symmetric across the type hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field check follows the same rule: two nulls match, one null against a
                // non-null fails, and otherwise the values' own equals decides. For example,
                // disType 1 against 1 passes, 1 against null fails, and null against null passes.
                Object this$disType = this.getDisType();
                Object other$disType = other.getDisType();
                if (this$disType == null) {
                    if (other$disType != null) {
                        return false;
                    }
                } else if (!this$disType.equals(other$disType)) {
                    return false;
                }

                // Boxed Integer values compare by numeric value here, not by identity, so two
                // separately boxed 200s still match.
                Object this$operType = this.getOperType();
                Object other$operType = other.getOperType();
                if (this$operType == null) {
                    if (other$operType != null) {
                        return false;
                    }
                } else if (!this$operType.equals(other$operType)) {
                    return false;
                }

                Object this$plaAgreementCode = this.getPlaAgreementCode();
                Object other$plaAgreementCode = other.getPlaAgreementCode();
                if (this$plaAgreementCode == null) {
                    if (other$plaAgreementCode != null) {
                        return false;
                    }
                } else if (!this$plaAgreementCode.equals(other$plaAgreementCode)) {
                    return false;
                }

                Object this$materialCode = this.getMaterialCode();
                Object other$materialCode = other.getMaterialCode();
                if (this$materialCode == null) {
                    if (other$materialCode != null) {
                        return false;
                    }
                } else if (!this$materialCode.equals(other$materialCode)) {
                    return false;
                }

                Object this$planStatus = this.getPlanStatus();
                Object other$planStatus = other.getPlanStatus();
                if (this$planStatus == null) {
                    if (other$planStatus != null) {
                        return false;
                    }
                } else if (!this$planStatus.equals(other$planStatus)) {
                    return false;
                }

                Object this$planName = this.getPlanName();
                Object other$planName = other.getPlanName();
                if (this$planName == null) {
                    if (other$planName != null) {
                        return false;
                    }
                } else if (!this$planName.equals(other$planName)) {
                    return false;
                }

                Object this$planNo = this.getPlanNo();
                Object other$planNo = other.getPlanNo();
                if (this$planNo == null) {
                    if (other$planNo != null) {
                        return false;
                    }
                } else if (!this$planNo.equals(other$planNo)) {
                    return false;
                }

                Object this$purchasePlanCode = this.getPurchasePlanCode();
                Object other$purchasePlanCode = other.getPurchasePlanCode();
                if (this$purchasePlanCode == null) {
                    if (other$purchasePlanCode != null) {
                        return false;
                    }
                } else if (!this$purchasePlanCode.equals(other$purchasePlanCode)) {
                    return false;
                }

                Object this$catalogName = this.getCatalogName();
                Object other$catalogName = other.getCatalogName();
                if (this$catalogName == null) {
                    if (other$catalogName != null) {
                        return false;
                    }
                } else if (!this$catalogName.equals(other$catalogName)) {
                    return false;
                }

                Object this$materialName = this.getMaterialName();
                Object other$materialName = other.getMaterialName();
                if (this$materialName == null) {
                    if (other$materialName != null) {
                        return false;
                    }
                } else if (!this$materialName.equals(other$materialName)) {
                    return false;
                }

                Object this$purchasePlanTmpId = this.getPurchasePlanTmpId();
                Object other$purchasePlanTmpId = other.getPurchasePlanTmpId();
                if (this$purchasePlanTmpId == null) {
                    if (other$purchasePlanTmpId != null) {
                        return false;
                    }
                } else if (!this$purchasePlanTmpId.equals(other$purchasePlanTmpId)) {
                    return false;
                }

                // The labeled block is the same null-safe check written as jumps. A match in
                // either branch breaks out past the return false, and any mismatch falls through
                // to it.
                label516: {
                    Object this$purchasePlanId = this.getPurchasePlanId();
                    Object other$purchasePlanId = other.getPurchasePlanId();
                    if (this$purchasePlanId == null) {
                        if (other$purchasePlanId == null) {
                            break label516;
                        }
                    } else if (this$purchasePlanId.equals(other$purchasePlanId)) {
                        break label516;
                    }

                    return false;
                }

                // String fields compare case-sensitively, so "normal" and "NORMAL" do not match.
                Object this$planType = this.getPlanType();
                Object other$planType = other.getPlanType();
                if (this$planType == null) {
                    if (other$planType != null) {
                        return false;
                    }
                } else if (!this$planType.equals(other$planType)) {
                    return false;
                }

                // Same jump-based check as above, applied to the producer unit id.
                label502: {
                    Object this$planProducerUnitId = this.getPlanProducerUnitId();
                    Object other$planProducerUnitId = other.getPlanProducerUnitId();
                    if (this$planProducerUnitId == null) {
                        if (other$planProducerUnitId == null) {
                            break label502;
                        }
                    } else if (this$planProducerUnitId.equals(other$planProducerUnitId)) {
                        break label502;
                    }

                    return false;
                }

                label495: {
                    Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
                    Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
                    if (this$planProducerDepartmentId == null) {
                        if (other$planProducerDepartmentId == null) {
                            break label495;
                        }
                    } else if (this$planProducerDepartmentId.equals(other$planProducerDepartmentId)) {
                        break label495;
                    }

                    return false;
                }

                // A single detailStatus and the detailStatusS list are separate fields and are
                // checked on their own; neither one is derived from the other.
                Object this$detailStatus = this.getDetailStatus();
                Object other$detailStatus = other.getDetailStatus();
                if (this$detailStatus == null) {
                    if (other$detailStatus != null) {
                        return false;
                    }
                } else if (!this$detailStatus.equals(other$detailStatus)) {
                    return false;
                }

                Object this$planDetailSource = this.getPlanDetailSource();
                Object other$planDetailSource = other.getPlanDetailSource();
                if (this$planDetailSource == null) {
                    if (other$planDetailSource != null) {
                        return false;
                    }
                } else if (!this$planDetailSource.equals(other$planDetailSource)) {
                    return false;
                }

                // Time bounds are compared as text, so "2020-1-1" and "2020-01-01" would differ
                // even if both mean the same date.
                Object this$planProducerTimeEff = this.getPlanProducerTimeEff();
                Object other$planProducerTimeEff = other.getPlanProducerTimeEff();
                if (this$planProducerTimeEff == null) {
                    if (other$planProducerTimeEff != null) {
                        return false;
                    }
                } else if (!this$planProducerTimeEff.equals(other$planProducerTimeEff)) {
                    return false;
                }

                Object this$planProducerTimeExp = this.getPlanProducerTimeExp();
                Object other$planProducerTimeExp = other.getPlanProducerTimeExp();
                if (this$planProducerTimeExp == null) {
                    if (other$planProducerTimeExp != null) {
                        return false;
                    }
                } else if (!this$planProducerTimeExp.equals(other$planProducerTimeExp)) {
                    return false;
                }

                Object this$catalogCode = this.getCatalogCode();
                Object other$catalogCode = other.getCatalogCode();
                if (this$catalogCode == null) {
                    if (other$catalogCode != null) {
                        return false;
                    }
                } else if (!this$catalogCode.equals(other$catalogCode)) {
                    return false;
                }

                Object this$planMode = this.getPlanMode();
                Object other$planMode = other.getPlanMode();
                if (this$planMode == null) {
                    if (other$planMode != null) {
                        return false;
                    }
                } else if (!this$planMode.equals(other$planMode)) {
                    return false;
                }

                Object this$execType = this.getExecType();
                Object other$execType = other.getExecType();
                if (this$execType == null) {
                    if (other$execType != null) {
                        return false;
                    }
                } else if (!this$execType.equals(other$execType)) {
                    return false;
                }

                Object this$planEndTimeEff = this.getPlanEndTimeEff();
                Object other$planEndTimeEff = other.getPlanEndTimeEff();
                if (this$planEndTimeEff == null) {
                    if (other$planEndTimeEff != null) {
                        return false;
                    }
                } else if (!this$planEndTimeEff.equals(other$planEndTimeEff)) {
                    return false;
                }

                Object this$planEndTimeExp = this.getPlanEndTimeExp();
                Object other$planEndTimeExp = other.getPlanEndTimeExp();
                if (this$planEndTimeExp == null) {
                    if (other$planEndTimeExp != null) {
                        return false;
                    }
                } else if (!this$planEndTimeExp.equals(other$planEndTimeExp)) {
                    return false;
                }

                // Lists use List.equals, which needs the same size and equal elements at each
                // index. For example, ["A","B"] against ["B","A"] fails, and an empty list against
                // null also fails.
                label403: {
                    Object this$detailStatusS = this.getDetailStatusS();
                    Object other$detailStatusS = other.getDetailStatusS();
                    if (this$detailStatusS == null) {
                        if (other$detailStatusS == null) {
                            break label403;
                        }
                    } else if (this$detailStatusS.equals(other$detailStatusS)) {
                        break label403;
                    }

                    return false;
                }

                // The two budget bounds are compared one after the other. Long equality is by
                // value, so a bound of 100L matches any other 100L.
                label396: {
                    Object this$bugetTotalPriceMin = this.getBugetTotalPriceMin();
                    Object other$bugetTotalPriceMin = other.getBugetTotalPriceMin();
                    if (this$bugetTotalPriceMin == null) {
                        if (other$bugetTotalPriceMin == null) {
                            break label396;
                        }
                    } else if (this$bugetTotalPriceMin.equals(other$bugetTotalPriceMin)) {
                        break label396;
                    }

                    return false;
                }

                label389: {
                    Object this$bugetTotalPriceMax = this.getBugetTotalPriceMax();
                    Object other$bugetTotalPriceMax = other.getBugetTotalPriceMax();
                    if (this$bugetTotalPriceMax == null) {
                        if (other$bugetTotalPriceMax == null) {
                            break label389;
                        }
                    } else if (this$bugetTotalPriceMax.equals(other$bugetTotalPriceMax)) {
                        break label389;
                    }

                    return false;
                }

                Object this$planProducerName = this.getPlanProducerName();
                Object other$planProducerName = other.getPlanProducerName();
                if (this$planProducerName == null) {
                    if (other$planProducerName != null) {
                        return false;
                    }
                } else if (!this$planProducerName.equals(other$planProducerName)) {
                    return false;
                }

                Object this$purchaserName = this.getPurchaserName();
                Object other$purchaserName = other.getPurchaserName();
                if (this$purchaserName == null) {
                    if (other$purchaserName != null) {
                        return false;
                    }
                } else if (!this$purchaserName.equals(other$purchaserName)) {
                    return false;
                }

                Object this$ebsMaterialCode = this.getEbsMaterialCode();
                Object other$ebsMaterialCode = other.getEbsMaterialCode();
                if (this$ebsMaterialCode == null) {
                    if (other$ebsMaterialCode != null) {
                        return false;
                    }
                } else if (!this$ebsMaterialCode.equals(other$ebsMaterialCode)) {
                    return false;
                }

                label361: {
                    Object this$ebsMaterialName = this.getEbsMaterialName();
                    Object other$ebsMaterialName = other.getEbsMaterialName();
                    if (this$ebsMaterialName == null) {
                        if (other$ebsMaterialName == null) {
                            break label361;
                        }
                    } else if (this$ebsMaterialName.equals(other$ebsMaterialName)) {
                        break label361;
                    }

                    return false;
                }

                // Item-id lists must hold equal Longs in the same order to match.
                Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
                Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
                if (this$purchasePlanItemIds == null) {
                    if (other$purchasePlanItemIds != null) {
                        return false;
                    }
                } else if (!this$purchasePlanItemIds.equals(other$purchasePlanItemIds)) {
                    return false;
                }

                Object this$esbMaterialLongName = this.getEsbMaterialLongName();
                Object other$esbMaterialLongName = other.getEsbMaterialLongName();
                if (this$esbMaterialLongName == null) {
                    if (other$esbMaterialLongName != null) {
                        return false;
                    }
                } else if (!this$esbMaterialLongName.equals(other$esbMaterialLongName)) {
                    return false;
                }

                Object this$esbModelAndSpec = this.getEsbModelAndSpec();
                Object other$esbModelAndSpec = other.getEsbModelAndSpec();
                if (this$esbModelAndSpec == null) {
                    if (other$esbModelAndSpec != null) {
                        return false;
                    }
                } else if (!this$esbModelAndSpec.equals(other$esbModelAndSpec)) {
                    return false;
                }

                Object this$esbFigure = this.getEsbFigure();
                Object other$esbFigure = other.getEsbFigure();
                if (this$esbFigure == null) {
                    if (other$esbFigure != null) {
                        return false;
                    }
                } else if (!this$esbFigure.equals(other$esbFigure)) {
                    return false;
                }

                Object this$esbTexture = this.getEsbTexture();
                Object other$esbTexture = other.getEsbTexture();
                if (this$esbTexture == null) {
                    if (other$esbTexture != null) {
                        return false;
                    }
                } else if (!this$esbTexture.equals(other$esbTexture)) {
                    return false;
                }

                Object this$esbUnit = this.getEsbUnit();
                Object other$esbUnit = other.getEsbUnit();
                if (this$esbUnit == null) {
                    if (other$esbUnit != null) {
                        return false;
                    }
                } else if (!this$esbUnit.equals(other$esbUnit)) {
                    return false;
                }

                Object this$esbBrand = this.getEsbBrand();
                Object other$esbBrand = other.getEsbBrand();
                if (this$esbBrand == null) {
                    if (other$esbBrand != null) {
                        return false;
                    }
                } else if (!this$esbBrand.equals(other$esbBrand)) {
                    return false;
                }

                // Element order matters here as well, as with the other lists.
                Object this$column4s = this.getColumn4s();
                Object other$column4s = other.getColumn4s();
                if (this$column4s == null) {
                    if (other$column4s != null) {
                        return false;
                    }
                } else if (!this$column4s.equals(other$column4s)) {
                    return false;
                }

                // Because both sides start at 0, two freshly built instances pass this check
                // without any setter being called.
                label243: {
                    Object this$searchFlag = this.getSearchFlag();
                    Object other$searchFlag = other.getSearchFlag();
                    if (this$searchFlag == null) {
                        if (other$searchFlag == null) {
                            break label243;
                        }
                    } else if (this$searchFlag.equals(other$searchFlag)) {
                        break label243;
                    }

                    return false;
                }

                // Boolean.FALSE from the initializer equals any other false value. A null here
                // matches only another null.
                Object this$shoppingCar = this.getShoppingCar();
                Object other$shoppingCar = other.getShoppingCar();
                if (this$shoppingCar == null) {
                    if (other$shoppingCar != null) {
                        return false;
                    }
                } else if (!this$shoppingCar.equals(other$shoppingCar)) {
                    return false;
                }

                Object this$sbuId = this.getSbuId();
                Object other$sbuId = other.getSbuId();
                if (this$sbuId == null) {
                    if (other$sbuId != null) {
                        return false;
                    }
                } else if (!this$sbuId.equals(other$sbuId)) {
                    return false;
                }

                Object this$userIdIn = this.getUserIdIn();
                Object other$userIdIn = other.getUserIdIn();
                if (this$userIdIn == null) {
                    if (other$userIdIn != null) {
                        return false;
                    }
                } else if (!this$userIdIn.equals(other$userIdIn)) {
                    return false;
                }

                // Role lists compare by position, so the same roles in a different order make the
                // objects unequal.
                label208: {
                    Object this$roles = this.getRoles();
                    Object other$roles = other.getRoles();
                    if (this$roles == null) {
                        if (other$roles == null) {
                            break label208;
                        }
                    } else if (this$roles.equals(other$roles)) {
                        break label208;
                    }

                    return false;
                }

                Object this$sysCode = this.getSysCode();
                Object other$sysCode = other.getSysCode();
                if (this$sysCode == null) {
                    if (other$sysCode != null) {
                        return false;
                    }
                } else if (!this$sysCode.equals(other$sysCode)) {
                    return false;
                }

                // Reached only after all 45 fields have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this type and any subclass. Subclasses that add fields are expected to
     * override it so that a base instance never claims equality with them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanItemCountQryBO;
    }

    /**
     * Combines the same 45 fields that equals compares, in the same order. Equal objects therefore
     * always get equal hash codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash.
        // Because of this, the same values placed in different fields usually give different
        // results.
        int PRIME = 59;
        // Starting at 1 rather than 0 keeps the earliest field hashes from simply being added to
        // zero.
        int result = 1;
        Object $disType = this.getDisType();
        // A null field contributes the constant 43 instead of calling hashCode on it. For example,
        // disType 1 gives 1*59+1 = 60, then a null operType gives 60*59+43 = 3583.
        result = result * PRIME + ($disType == null ? 43 : $disType.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        Object $purchasePlanCode = this.getPurchasePlanCode();
        result = result * PRIME + ($purchasePlanCode == null ? 43 : $purchasePlanCode.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $purchasePlanTmpId = this.getPurchasePlanTmpId();
        result = result * PRIME + ($purchasePlanTmpId == null ? 43 : $purchasePlanTmpId.hashCode());
        Object $purchasePlanId = this.getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        Object $planProducerUnitId = this.getPlanProducerUnitId();
        result = result * PRIME + ($planProducerUnitId == null ? 43 : $planProducerUnitId.hashCode());
        Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
        result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
        Object $detailStatus = this.getDetailStatus();
        result = result * PRIME + ($detailStatus == null ? 43 : $detailStatus.hashCode());
        Object $planDetailSource = this.getPlanDetailSource();
        result = result * PRIME + ($planDetailSource == null ? 43 : $planDetailSource.hashCode());
        Object $planProducerTimeEff = this.getPlanProducerTimeEff();
        result = result * PRIME + ($planProducerTimeEff == null ? 43 : $planProducerTimeEff.hashCode());
        Object $planProducerTimeExp = this.getPlanProducerTimeExp();
        result = result * PRIME + ($planProducerTimeExp == null ? 43 : $planProducerTimeExp.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $planMode = this.getPlanMode();
        result = result * PRIME + ($planMode == null ? 43 : $planMode.hashCode());
        Object $execType = this.getExecType();
        result = result * PRIME + ($execType == null ? 43 : $execType.hashCode());
        Object $planEndTimeEff = this.getPlanEndTimeEff();
        result = result * PRIME + ($planEndTimeEff == null ? 43 : $planEndTimeEff.hashCode());
        Object $planEndTimeExp = this.getPlanEndTimeExp();
        result = result * PRIME + ($planEndTimeExp == null ? 43 : $planEndTimeExp.hashCode());
        Object $detailStatusS = this.getDetailStatusS();
        // A list's hash depends on its elements and their order, so reordering detailStatusS
        // changes the final result, matching how equals treats lists.
        result = result * PRIME + ($detailStatusS == null ? 43 : $detailStatusS.hashCode());
        Object $bugetTotalPriceMin = this.getBugetTotalPriceMin();
        result = result * PRIME + ($bugetTotalPriceMin == null ? 43 : $bugetTotalPriceMin.hashCode());
        Object $bugetTotalPriceMax = this.getBugetTotalPriceMax();
        result = result * PRIME + ($bugetTotalPriceMax == null ? 43 : $bugetTotalPriceMax.hashCode());
        Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $ebsMaterialCode = this.getEbsMaterialCode();
        result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        Object $ebsMaterialName = this.getEbsMaterialName();
        result = result * PRIME + ($ebsMaterialName == null ? 43 : $ebsMaterialName.hashCode());
        Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        // Mutating the shared item-id list after this object is placed in a HashSet or used as a
        // HashMap key changes this value and can make the entry unreachable.
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        Object $esbMaterialLongName = this.getEsbMaterialLongName();
        result = result * PRIME + ($esbMaterialLongName == null ? 43 : $esbMaterialLongName.hashCode());
        Object $esbModelAndSpec = this.getEsbModelAndSpec();
        result = result * PRIME + ($esbModelAndSpec == null ? 43 : $esbModelAndSpec.hashCode());
        Object $esbFigure = this.getEsbFigure();
        result = result * PRIME + ($esbFigure == null ? 43 : $esbFigure.hashCode());
        Object $esbTexture = this.getEsbTexture();
        result = result * PRIME + ($esbTexture == null ? 43 : $esbTexture.hashCode());
        Object $esbUnit = this.getEsbUnit();
        result = result * PRIME + ($esbUnit == null ? 43 : $esbUnit.hashCode());
        Object $esbBrand = this.getEsbBrand();
        result = result * PRIME + ($esbBrand == null ? 43 : $esbBrand.hashCode());
        Object $column4s = this.getColumn4s();
        result = result * PRIME + ($column4s == null ? 43 : $column4s.hashCode());
        Object $searchFlag = this.getSearchFlag();
        // Integer's hash is its value, so the initial searchFlag of 0 adds 0 after the multiply.
        result = result * PRIME + ($searchFlag == null ? 43 : $searchFlag.hashCode());
        Object $shoppingCar = this.getShoppingCar();
        // Boolean's hash is 1231 for true and 1237 for false, so the initial false contributes
        // 1237 at this step.
        result = result * PRIME + ($shoppingCar == null ? 43 : $shoppingCar.hashCode());
        Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        Object $roles = this.getRoles();
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        // The repeated multiply and add overflow int silently, wrapping around as Java int
        // arithmetic does. The result can be negative, and it is still consistent for equal
        // objects.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, reading through the getters. null
     * prints as the text "null", and lists print through their own toString, so an empty list
     * appears as "[]" and can be told apart from null.
     */
    @Override
    public String toString() {
        // One long concatenation, so adding a field means extending this string, equals and
        // hashCode together to keep all three in step.
        return "PpcPurchasePlanItemCountQryBO(disType=" + this.getDisType() + ", operType=" + this.getOperType() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", materialCode=" + this.getMaterialCode() + ", planStatus=" + this.getPlanStatus() + ", planName=" + this.getPlanName() + ", planNo=" + this.getPlanNo() + ", purchasePlanCode=" + this.getPurchasePlanCode() + ", catalogName=" + this.getCatalogName() + ", materialName=" + this.getMaterialName() + ", purchasePlanTmpId=" + this.getPurchasePlanTmpId() + ", purchasePlanId=" + this.getPurchasePlanId() + ", planType=" + this.getPlanType() + ", planProducerUnitId=" + this.getPlanProducerUnitId() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", detailStatus=" + this.getDetailStatus() + ", planDetailSource=" + this.getPlanDetailSource() + ", planProducerTimeEff=" + this.getPlanProducerTimeEff() + ", planProducerTimeExp=" + this.getPlanProducerTimeExp() + ", catalogCode=" + this.getCatalogCode() + ", planMode=" + this.getPlanMode() + ", execType=" + this.getExecType() + ", planEndTimeEff=" + this.getPlanEndTimeEff() + ", planEndTimeExp=" + this.getPlanEndTimeExp() + ", detailStatusS=" + this.getDetailStatusS() + ", bugetTotalPriceMin=" + this.getBugetTotalPriceMin() + ", bugetTotalPriceMax=" + this.getBugetTotalPriceMax() + ", planProducerName=" + this.getPlanProducerName() + ", purchaserName=" + this.getPurchaserName() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", ebsMaterialName=" + this.getEbsMaterialName() + ", purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ", esbMaterialLongName=" + this.getEsbMaterialLongName() + ", esbModelAndSpec=" + this.getEsbModelAndSpec() + ", esbFigure=" + this.getEsbFigure() + ", esbTexture=" + this.getEsbTexture() + ", esbUnit=" + this.getEsbUnit() + ", esbBrand=" + this.getEsbBrand() + ", column4s=" + this.getColumn4s() + ", searchFlag=" + this.getSearchFlag() + ", shoppingCar=" + this.getShoppingCar() + ", sbuId=" + this.getSbuId() + ", userIdIn=" + this.getUserIdIn() + ", roles=" + this.getRoles() + ", sysCode=" + this.getSysCode() + ")";
    }
}
