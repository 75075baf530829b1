/*
 * Response for a bid-rule match query, holding one rule's identity, owning unit type, applying
 * unit, scope, stop status and attribute, with each code paired with its display text, plus the
 * find source used and two supplier counts. Values are filled through setters and read back
 * through getters; no field is validated or defaulted, so any may be null. equals, hashCode and
 * toString all walk the same fourteen declared fields in declaration order, so a field added later
 * must go into all three to keep them consistent.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 竞价规则配置主表查询匹配规则，应答BO
 */
public class PpcBidRuleConfigQueryMatchRspBO extends PpcRspBaseBO {
    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     * Each code field has a Str partner for display, and both kinds count in equality.
     */
    private static final long serialVersionUID = 3730195645129355442L;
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
     * 匹配查找源
     */
    private String findSource;
    /**
     * 入围供应商数量
     */
    private Integer joinSupNum;
    /**
     * 有效供应商数量
     */
    private Integer effectiveSupNum;

    /**
     * Null until setRuleId is called; the class declares no constructor, so every field starts as
     * null.
     */
    public Long getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    /**
     * Returns the raw unit-type code; its readable text is kept separately in unitTypeStr and is
     * not derived from it here.
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Returned as stored; nothing in this class keeps it in step with unitType, so a caller
     * setting one must set the other.
     */
    public String getUnitTypeStr() {
        return unitTypeStr;
    }

    /**
     * Id of the unit the rule applies to; the matching name is stored separately in
     * applicationUnitName and is not looked up.
     */
    public Long getApplicationUnitId() {
        return applicationUnitId;
    }

    public String getApplicationUnitName() {
        return applicationUnitName;
    }

    public String getApplicationScope() {
        return applicationScope;
    }

    /**
     * Stop status code as set; the matching text comes from getStopStatusStr and is filled
     * independently.
     */
    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    /**
     * Attribute code as stored; its text form is read through getAttributeStr.
     */
    public String getAttribute() {
        return attribute;
    }

    public String getAttributeStr() {
        return attributeStr;
    }

    /**
     * Stored as given; the class does not check it against the findSource of any request.
     */
    public String getFindSource() {
        return findSource;
    }

    /**
     * Boxed count that may be null. Null differs from 0 both in equals and in the hash code.
     */
    public Integer getJoinSupNum() {
        return joinSupNum;
    }

    /**
     * Nullable like joinSupNum; the two counts are stored and compared independently, with no link
     * enforced between them.
     */
    public Integer getEffectiveSupNum() {
        return effectiveSupNum;
    }

    /**
     * Stores the boxed id directly; passing null clears it, and null ruleIds compare equal to each
     * other.
     */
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
     * Sets only the display text; unitType is unchanged, and both take part in equals and
     * hashCode.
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

    /**
     * Updates only the code; call setStopStatusStr too if the display text should follow.
     */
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
     * Changing the find source changes equals and hashCode, so do it before using the object as a
     * hash key.
     */
    public void setFindSource(String findSource) {
        this.findSource = findSource;
    }

    /**
     * Accepts any Integer, including null, zero and negative values; no range check is made.
     */
    public void setJoinSupNum(Integer joinSupNum) {
        this.joinSupNum = joinSupNum;
    }

    /**
     * Same contract as setJoinSupNum: any Integer or null is stored unchanged.
     */
    public void setEffectiveSupNum(Integer effectiveSupNum) {
        this.effectiveSupNum = effectiveSupNum;
    }

    /**
     * Compares the fourteen fields declared here, with null equal to null. super.equals is not
     * called, so PpcRspBaseBO state never changes the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        // A same-reference call returns true before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof PpcBidRuleConfigQueryMatchRspBO)) return false;
        final PpcBidRuleConfigQueryMatchRspBO other = (PpcBidRuleConfigQueryMatchRspBO) o;
        // Checking the other side's canEqual keeps equality symmetric. An instance of a subclass
        // that overrides canEqual never equals a plain instance.
        if (!other.canEqual(this)) return false;
        // Each pair is read through the getters and compared in declaration order; the first
        // mismatch returns false and skips the rest.
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // Long.equals matches only another Long of the same value, so ids 5L and 5L boxed
        // separately are equal.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$unitType = this.getUnitType();
        final Object other$unitType = other.getUnitType();
        if (this$unitType == null ? other$unitType != null : !this$unitType.equals(other$unitType)) return false;
        // Display texts are compared as well, so the same unitType with a different unitTypeStr
        // makes the responses unequal.
        final Object this$unitTypeStr = this.getUnitTypeStr();
        final Object other$unitTypeStr = other.getUnitTypeStr();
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
        // String.equals is exact and case-sensitive, so scope codes that differ only in letter
        // case are unequal.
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
        final Object this$findSource = this.getFindSource();
        final Object other$findSource = other.getFindSource();
        // findSource counts in equality, so the same rule returned with different find sources
        // gives unequal responses.
        if (this$findSource == null ? other$findSource != null : !this$findSource.equals(other$findSource))
            return false;
        final Object this$joinSupNum = this.getJoinSupNum();
        final Object other$joinSupNum = other.getJoinSupNum();
        // Integer.equals compares values, so two boxed counts of 500 are equal even when they are
        // different objects.
        if (this$joinSupNum == null ? other$joinSupNum != null : !this$joinSupNum.equals(other$joinSupNum))
            return false;
        final Object this$effectiveSupNum = this.getEffectiveSupNum();
        final Object other$effectiveSupNum = other.getEffectiveSupNum();
        // A null count differs from 0 here: this side null against the other side 0 takes the
        // first branch and returns false.
        if (this$effectiveSupNum == null ? other$effectiveSupNum != null : !this$effectiveSupNum.equals(other$effectiveSupNum))
            return false;
        // Reached only after all fourteen pairs have matched.
        return true;
    }

    /**
     * A subclass that adds fields must override this, or it could compare equal to this type while
     * ignoring them.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Returns true for this class and its subclasses, so a subclass that keeps this version
        // can equal a plain instance.
        return other instanceof PpcBidRuleConfigQueryMatchRspBO;
    }

    /**
     * Folds fields in declaration order as result * 59 + fieldHash, with 43 for null, keeping it
     * consistent with equals. Overflow wraps silently. Integer.hashCode is the value itself, so in
     * the last step effectiveSupNum = 3 adds 3 where null would add 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // An all-null object hashes from 1 through fourteen steps of result * 59 + 43, so every
        // all-null instance gets the same value.
        int result = 1;
        final Object $ruleId = this.getRuleId();
        // Example: ruleId = 7L contributes Long.hashCode(7L) = 7, so result becomes 1 * 59 + 7 =
        // 66.
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleName = this.getRuleName();
        // String.hashCode is computed from the characters, so equal names hash alike regardless of
        // instance.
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
        final Object $findSource = this.getFindSource();
        result = result * PRIME + ($findSource == null ? 43 : $findSource.hashCode());
        final Object $joinSupNum = this.getJoinSupNum();
        // joinSupNum = 43 and joinSupNum = null add the same 43 here; the objects still differ in
        // equals, only their hashes collide at this step.
        result = result * PRIME + ($joinSupNum == null ? 43 : $joinSupNum.hashCode());
        final Object $effectiveSupNum = this.getEffectiveSupNum();
        result = result * PRIME + ($effectiveSupNum == null ? 43 : $effectiveSupNum.hashCode());
        // The final value depends on field order, so reordering these steps changes every hash
        // without breaking equals.
        return result;
    }

    /**
     * Prints every declared field. Null counts appear as "null", not 0, and PpcRspBaseBO state is
     * left out.
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, the same order equals and hashCode walk; string
        // values are printed without quotes.
        return "PpcBidRuleConfigQueryMatchRspBO(ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", unitType=" + this.getUnitType() + ", unitTypeStr=" + this.getUnitTypeStr() + ", applicationUnitId=" + this.getApplicationUnitId() + ", applicationUnitName=" + this.getApplicationUnitName() + ", applicationScope=" + this.getApplicationScope() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", attribute=" + this.getAttribute() + ", attributeStr=" + this.getAttributeStr() + ", findSource=" + this.getFindSource() + ", joinSupNum=" + this.getJoinSupNum() + ", effectiveSupNum=" + this.getEffectiveSupNum() + ")";
    }
}
