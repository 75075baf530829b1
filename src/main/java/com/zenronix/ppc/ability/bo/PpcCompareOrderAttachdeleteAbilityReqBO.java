/*
 * Holds an attachment ID plus a tenant ID and name as a serializable request, with value-based
 * equals, hashCode and toString over exactly these three fields. All three read the fields through
 * the getters, so a subclass that overrides a getter changes equality, hashing and text output
 * together.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * 对比单关联采购单附件删除Api接口 BO
 **/
public class PpcCompareOrderAttachdeleteAbilityReqBO implements Serializable {

    /**
     * This value is part of the serialized form. Changing it makes previously serialized requests
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6205337374354460714L;
    /**
     * 删除附件ID
     */
    private Long attachId;
    /**
     * 一级租户ID
     */
    private Long sysTenantId;
    /**
     * 一级租户NAME
     */
    private String sysTenantName;

    public Long getAttachId() {
        return attachId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAttachId(final Long attachId) {
        this.attachId = attachId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * A request with a null attachId equals another with a null attachId when the tenant fields
     * also match. Nothing here rejects a missing ID.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof PpcCompareOrderAttachdeleteAbilityReqBO)) return false;
        final PpcCompareOrderAttachdeleteAbilityReqBO other = (PpcCompareOrderAttachdeleteAbilityReqBO) o;
        // Asking the other object as well keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$attachId = this.getAttachId();
        final Object other$attachId = other.getAttachId();
        // Long.equals compares values, so two separately boxed IDs of 7 match even though they are
        // different objects.
        if (this$attachId == null ? other$attachId != null : !this$attachId.equals(other$attachId)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * A subclass that adds compared fields should override this, so its instances never equal
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareOrderAttachdeleteAbilityReqBO;
    }

    /**
     * For three fields that are all null, the steps are 1*59+43=102, 102*59+43=6061 and
     * 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attachId = this.getAttachId();
        // A null field adds 43 rather than 0, so a null attachId and an attachId of 0L, whose hash
        // is 0, give different totals.
        result = result * PRIME + ($attachId == null ? 43 : $attachId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // String.hashCode is case-sensitive, in line with equals, which treats names differing
        // only in case as unequal.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, for example attachId=null.
        return "PpcCompareOrderAttachdeleteAbilityReqBO(attachId=" + this.getAttachId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
