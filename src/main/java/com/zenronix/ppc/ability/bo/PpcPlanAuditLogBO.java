/*
 * Carries one audit log entry: an id, a name, a type code with a separate type text, a
 * description, a duration kept as text, the audit time, and the id and name of the organization it
 * belongs to. It is a mutable serializable bean with no logic beyond accessors and value equality
 * over all nine fields. Nothing here parses auditDuration or derives auditTypeStr from auditType,
 * so any link between those pairs is up to whoever fills the object.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class PpcPlanAuditLogBO implements Serializable {
    private static final long serialVersionUID = 790918144106003177L;
    private Long auditId;
    private String auditName;
    private String auditType;
    private String auditDesc;
    /**
     * Held as a String, so no unit or format is enforced here; equality compares the text, so the
     * same duration written two ways counts as different.
     */
    private String auditDuration;
    private Date auditTime;
    private Long belongOrgId;
    private String belongOrgName;
    /**
     * Compared apart from auditType in equals and hashCode, so two entries with the same type but
     * different texts are unequal.
     */
    private String auditTypeStr;

    public Long getAuditId() {
        return auditId;
    }

    public String getAuditName() {
        return auditName;
    }

    public String getAuditType() {
        return auditType;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public String getAuditDuration() {
        return auditDuration;
    }

    /**
     * Returns the stored Date object itself; calling setTime on it changes this entry's equals and
     * hashCode, which matters if the entry is a key in a hash-based set or map.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public Long getBelongOrgId() {
        return belongOrgId;
    }

    public String getBelongOrgName() {
        return belongOrgName;
    }

    public String getAuditTypeStr() {
        return auditTypeStr;
    }

    public void setAuditId(final Long auditId) {
        this.auditId = auditId;
    }

    public void setAuditName(final String auditName) {
        this.auditName = auditName;
    }

    public void setAuditType(final String auditType) {
        this.auditType = auditType;
    }

    public void setAuditDesc(final String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setAuditDuration(final String auditDuration) {
        this.auditDuration = auditDuration;
    }

    /**
     * Keeps the caller's Date reference, so the caller's later changes to that Date also change
     * this entry.
     */
    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setBelongOrgId(final Long belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setBelongOrgName(final String belongOrgName) {
        this.belongOrgName = belongOrgName;
    }

    public void setAuditTypeStr(final String auditTypeStr) {
        this.auditTypeStr = auditTypeStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPlanAuditLogBO)) {
            return false;
        }
        PpcPlanAuditLogBO other = (PpcPlanAuditLogBO) o;
        // Defers to the other object's canEqual so a subclass overriding it can refuse equality
        // with a plain instance from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$auditId = getAuditId();
        Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) {
            return false;
        }
        Object this$auditName = getAuditName();
        Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) {
            return false;
        }
        Object this$auditType = getAuditType();
        Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) {
            return false;
        }
        Object this$auditDesc = getAuditDesc();
        Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) {
            return false;
        }
        Object this$auditDuration = getAuditDuration();
        Object other$auditDuration = other.getAuditDuration();
        if (this$auditDuration == null ? other$auditDuration != null : !this$auditDuration.equals(other$auditDuration)) {
            return false;
        }
        Object this$auditTime = getAuditTime();
        Object other$auditTime = other.getAuditTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        Object this$belongOrgId = getBelongOrgId();
        Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId)) {
            return false;
        }
        Object this$belongOrgName = getBelongOrgName();
        Object other$belongOrgName = other.getBelongOrgName();
        if (this$belongOrgName == null ? other$belongOrgName != null : !this$belongOrgName.equals(other$belongOrgName)) {
            return false;
        }
        Object this$auditTypeStr = getAuditTypeStr();
        Object other$auditTypeStr = other.getAuditTypeStr();
        if (this$auditTypeStr == null ? other$auditTypeStr != null : !this$auditTypeStr.equals(other$auditTypeStr)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanAuditLogBO;
    }

    @Override
    public int hashCode() {
        // Same fold as the other beans, result*59 plus each field's hash or 43 for null; with nine
        // fields the products exceed the int range and wrap around without error, and equal field
        // values still always give the same hash.
        int PRIME = 59;
        int result = 1;
        Object $auditId = getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        Object $auditName = getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        Object $auditType = getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        Object $auditDesc = getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        Object $auditDuration = getAuditDuration();
        result = result * PRIME + ($auditDuration == null ? 43 : $auditDuration.hashCode());
        Object $auditTime = getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        Object $belongOrgId = getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        Object $belongOrgName = getBelongOrgName();
        result = result * PRIME + ($belongOrgName == null ? 43 : $belongOrgName.hashCode());
        Object $auditTypeStr = getAuditTypeStr();
        result = result * PRIME + ($auditTypeStr == null ? 43 : $auditTypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // auditTime prints through Date.toString, which formats the instant in the JVM's default
        // time zone.
        return "PpcPlanAuditLogBO(auditId=" + getAuditId() + ", auditName=" + getAuditName() + ", auditType=" + getAuditType() + ", auditDesc=" + getAuditDesc() + ", auditDuration=" + getAuditDuration() + ", auditTime=" + getAuditTime() + ", belongOrgId=" + getBelongOrgId() + ", belongOrgName=" + getBelongOrgName() + ", auditTypeStr=" + getAuditTypeStr() + ")";
    }
}
