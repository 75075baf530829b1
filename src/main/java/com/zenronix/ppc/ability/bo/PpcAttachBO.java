/*
 * Carries attachAddress, attachName, objectType, sysTenantId and sysTenantName as a serializable
 * bean whose equality depends on its values. It extends only Object, so the five fields declared
 * here are its whole state. equals, hashCode and toString read these fields through the getters.
 * equals asks the other object's canEqual, so a subclass can keep equality symmetric.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcAttachBO implements Serializable {
    /**
     * Fixed stream version: altering it makes instances serialized earlier fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1643379883116250033L;
    /**
     * 附件地址
     */
    private String attachAddress;

    /**
     * 附件名称
     */
    private String attachName;

    /**
     * 所属对象类型
     */
    private String objectType;

    /**
     * 租户
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 附件地址
     */
    public String getAttachAddress() {
        return attachAddress;
    }

    /**
     * 附件名称
     */
    public String getAttachName() {
        return attachName;
    }

    /**
     * 所属对象类型
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * 租户
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * 租户名称
     */
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * 附件地址
     */
    public void setAttachAddress(final String attachAddress) {
        this.attachAddress = attachAddress;
    }

    /**
     * 附件名称
     */
    public void setAttachName(final String attachName) {
        this.attachName = attachName;
    }

    /**
     * 所属对象类型
     */
    public void setObjectType(final String objectType) {
        // objectType is a free-form String; no fixed set of values is checked here.
        this.objectType = objectType;
    }

    /**
     * 租户
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * 租户名称
     */
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two instances are equal when all five fields match by equals, and two nulls count as a
     * match. Checking follows declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PpcAttachBO))
            return false;
        final PpcAttachBO other = (PpcAttachBO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$attachAddress = this.getAttachAddress();
        final Object other$attachAddress = other.getAttachAddress();
        if (this$attachAddress == null ? other$attachAddress != null : !this$attachAddress.equals(other$attachAddress))
            return false;
        final Object this$attachName = this.getAttachName();
        final Object other$attachName = other.getAttachName();
        if (this$attachName == null ? other$attachName != null : !this$attachName.equals(other$attachName))
            return false;
        final Object this$objectType = this.getObjectType();
        final Object other$objectType = other.getObjectType();
        if (this$objectType == null ? other$objectType != null : !this$objectType.equals(other$objectType))
            return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof PpcAttachBO;
    }

    /**
     * With all five fields null the result goes 102, 6061, 357642, 21100921 and then 1244954382,
     * each step multiplying by 59 and adding 43. Any non-null field adds its own hash in place of
     * 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attachAddress = this.getAttachAddress();
        result = result * PRIME + ($attachAddress == null ? 43 : $attachAddress.hashCode());
        final Object $attachName = this.getAttachName();
        result = result * PRIME + ($attachName == null ? 43 : $attachName.hashCode());
        final Object $objectType = this.getObjectType();
        result = result * PRIME + ($objectType == null ? 43 : $objectType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the five fields by name in declaration order, with null shown for any unset field.
     */
    @Override
    public String toString() {
        return "PpcAttachBO(attachAddress=" + this.getAttachAddress() + ", attachName=" + this.getAttachName() + ", objectType=" + this.getObjectType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
