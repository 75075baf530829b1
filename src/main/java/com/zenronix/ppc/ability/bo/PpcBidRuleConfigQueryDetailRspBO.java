/*
 * Holds the result of a detail query for one bid rule configuration. It carries the rule's id and
 * name, unit type, applicable unit, scope, stop status and attribute, several of them as a value
 * paired with a separate display string, plus the list of rule item configurations. Getters and
 * setters hold the state. equals, canEqual and hashCode give value equality over these twelve
 * fields, and toString prints them all.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 竞价规则配置主表查询详情，返回BO
 */
public class PpcBidRuleConfigQueryDetailRspBO extends PpcRspBaseBO {
    /**
     * Serialization version id for this class; changing it makes previously serialized forms of it
     * incompatible.
     */
    private static final long serialVersionUID = -831597361743222144L;
    /**
     * 规则Id
     */
    private Long ruleId;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 所属单位类型
     */
    private String unitType;
    /**
     * 所属单位类型STR
     */
    private String unitTypeStr;
    /**
     * 适用单位ID
     */
    private Long applicationUnitId;
    /**
     * 适用单位名称
     */
    private String applicationUnitName;
    /**
     * 适用范围
     */
    private String applicationScope;
    /**
     * 停止状态
     */
    private String stopStatus;
    /**
     * 停止状态STR
     */
    private String stopStatusStr;
    /**
     * 属性
     */
    private String attribute;
    /**
     * 属性STR
     */
    private String attributeStr;
    /**
     * 竞价规则项配置BO列表
     */
    private List<PpcBidRuleItemConfigBO> bidRuleItemConfigBOList;

    public Long getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getUnitType() {
        return unitType;
    }

    public String getUnitTypeStr() {
        return unitTypeStr;
    }

    public Long getApplicationUnitId() {
        return applicationUnitId;
    }

    public String getApplicationUnitName() {
        return applicationUnitName;
    }

    public String getApplicationScope() {
        return applicationScope;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public String getAttribute() {
        return attribute;
    }

    public String getAttributeStr() {
        return attributeStr;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this object's
     * equality and hash code.
     */
    public List<PpcBidRuleItemConfigBO> getBidRuleItemConfigBOList() {
        return bidRuleItemConfigBOList;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    /**
     * Each display string is set on its own, separately from its value field; nothing here keeps
     * the two in step.
     */
    public void setUnitTypeStr(String unitTypeStr) {
        this.unitTypeStr = unitTypeStr;
    }

    public void setApplicationUnitId(Long applicationUnitId) {
        this.applicationUnitId = applicationUnitId;
    }

    public void setApplicationUnitName(String applicationUnitName) {
        this.applicationUnitName = applicationUnitName;
    }

    public void setApplicationScope(String applicationScope) {
        this.applicationScope = applicationScope;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public void setAttributeStr(String attributeStr) {
        this.attributeStr = attributeStr;
    }

    /**
     * Keeps the caller's list by reference, so later changes made through that reference show up
     * here; null is accepted and compared as its own value.
     */
    public void setBidRuleItemConfigBOList(List<PpcBidRuleItemConfigBO> bidRuleItemConfigBOList) {
        this.bidRuleItemConfigBOList = bidRuleItemConfigBOList;
    }

    /**
     * Compares the twelve fields declared here in declaration order, returning false at the first
     * mismatch and true only when every pair matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcBidRuleConfigQueryDetailRspBO)) return false;
        final PpcBidRuleConfigQueryDetailRspBO other = (PpcBidRuleConfigQueryDetailRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance of this class and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // Null-safe comparison used for every field: two nulls count as equal, and null against
        // non-null counts as unequal.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$unitType = this.getUnitType();
        final Object other$unitType = other.getUnitType();
        if (this$unitType == null ? other$unitType != null : !this$unitType.equals(other$unitType)) return false;
        final Object this$unitTypeStr = this.getUnitTypeStr();
        final Object other$unitTypeStr = other.getUnitTypeStr();
        // Display strings take part in equality, so two objects with the same unitType but
        // different unitTypeStr are unequal.
        if (this$unitTypeStr == null ? other$unitTypeStr != null : !this$unitTypeStr.equals(other$unitTypeStr))
            return false;
        final Object this$applicationUnitId = this.getApplicationUnitId();
        final Object other$applicationUnitId = other.getApplicationUnitId();
        if (this$applicationUnitId == null ? other$applicationUnitId != null : !this$applicationUnitId.equals(other$applicationUnitId))
            return false;
        final Object this$applicationUnitName = this.getApplicationUnitName();
        final Object other$applicationUnitName = other.getApplicationUnitName();
        if (this$applicationUnitName == null ? other$applicationUnitName != null : !this$applicationUnitName.equals(other$applicationUnitName))
            return false;
        final Object this$applicationScope = this.getApplicationScope();
        final Object other$applicationScope = other.getApplicationScope();
        if (this$applicationScope == null ? other$applicationScope != null : !this$applicationScope.equals(other$applicationScope))
            return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr))
            return false;
        final Object this$attribute = this.getAttribute();
        final Object other$attribute = other.getAttribute();
        if (this$attribute == null ? other$attribute != null : !this$attribute.equals(other$attribute)) return false;
        final Object this$attributeStr = this.getAttributeStr();
        final Object other$attributeStr = other.getAttributeStr();
        if (this$attributeStr == null ? other$attributeStr != null : !this$attributeStr.equals(other$attributeStr))
            return false;
        final Object this$bidRuleItemConfigBOList = this.getBidRuleItemConfigBOList();
        final Object other$bidRuleItemConfigBOList = other.getBidRuleItemConfigBOList();
        // List equality compares size and then elements pairwise in order, so the same items in a
        // different order make the objects unequal; it relies on each PpcBidRuleItemConfigBO's
        // equals.
        if (this$bidRuleItemConfigBOList == null ? other$bidRuleItemConfigBOList != null : !this$bidRuleItemConfigBOList.equals(other$bidRuleItemConfigBOList))
            return false;
        return true;
    }

    /**
     * Used by equals on the other object; returning true for any instance of this class or its
     * subclasses lets subclasses narrow it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcBidRuleConfigQueryDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into a running value with multiplier 59, and uses 43 for a null
        // field so that null still affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        // With all fields null, result goes 1 to 1*59+43 = 102, then 102*59+43 = 6061 after
        // ruleName, and so on through all twelve fields.
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $unitType = this.getUnitType();
        result = result * PRIME + ($unitType == null ? 43 : $unitType.hashCode());
        final Object $unitTypeStr = this.getUnitTypeStr();
        result = result * PRIME + ($unitTypeStr == null ? 43 : $unitTypeStr.hashCode());
        final Object $applicationUnitId = this.getApplicationUnitId();
        result = result * PRIME + ($applicationUnitId == null ? 43 : $applicationUnitId.hashCode());
        final Object $applicationUnitName = this.getApplicationUnitName();
        result = result * PRIME + ($applicationUnitName == null ? 43 : $applicationUnitName.hashCode());
        final Object $applicationScope = this.getApplicationScope();
        result = result * PRIME + ($applicationScope == null ? 43 : $applicationScope.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        final Object $attribute = this.getAttribute();
        result = result * PRIME + ($attribute == null ? 43 : $attribute.hashCode());
        final Object $attributeStr = this.getAttributeStr();
        result = result * PRIME + ($attributeStr == null ? 43 : $attributeStr.hashCode());
        final Object $bidRuleItemConfigBOList = this.getBidRuleItemConfigBOList();
        // The int arithmetic wraps silently on overflow. Because the hash follows mutable fields,
        // an instance must not be changed while it is stored in a hash-based set or map.
        result = result * PRIME + ($bidRuleItemConfigBOList == null ? 43 : $bidRuleItemConfigBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order; null fields appear as "null", and the
        // item list prints through its own toString.
        return "PpcBidRuleConfigQueryDetailRspBO(ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", unitType=" + this.getUnitType() + ", unitTypeStr=" + this.getUnitTypeStr() + ", applicationUnitId=" + this.getApplicationUnitId() + ", applicationUnitName=" + this.getApplicationUnitName() + ", applicationScope=" + this.getApplicationScope() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", attribute=" + this.getAttribute() + ", attributeStr=" + this.getAttributeStr() + ", bidRuleItemConfigBOList=" + this.getBidRuleItemConfigBOList() + ")";
    }
}
