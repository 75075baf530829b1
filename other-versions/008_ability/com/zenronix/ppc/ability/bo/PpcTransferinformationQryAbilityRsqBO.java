/*
 * Value object for a transfer-information query result: a list of approval log entries, a tache
 * code, a process definition id, and a tenant id and name, on top of whatever PpcRspBaseBO holds.
 * Callers fill it through the setters and read it through the getters. equals, hashCode and
 * toString each read the same five fields through those getters, so any field added later must go
 * into all three to keep equal objects hashing alike.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcTransferinformationQryAbilityRsqBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 2638126308449692644L;

    /**
     * The setter stores the caller's list as is, without copying, so later changes to that list
     * change this object's equality and hash.
     */
    List<PpcAgrApprovalLogBO> agrApprovalLogBOS;

    private String tacheCode;
    private String procDefId;

    private Long sysTenantId;
    private String sysTenantName;

    public List<PpcAgrApprovalLogBO> getAgrApprovalLogBOS() {
        return agrApprovalLogBOS;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAgrApprovalLogBOS(List<PpcAgrApprovalLogBO> agrApprovalLogBOS) {
        this.agrApprovalLogBOS = agrApprovalLogBOS;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test rejects null and unrelated types before the cast.
        if (!(o instanceof PpcTransferinformationQryAbilityRsqBO)) {
            return false;
        }
        PpcTransferinformationQryAbilityRsqBO other = (PpcTransferinformationQryAbilityRsqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared null-safely: two nulls match, a null and a non-null do not, and
        // otherwise the value's own equals decides. For the list, List.equals compares it element
        // by element in order.
        Object this$agrApprovalLogBOS = getAgrApprovalLogBOS();
        Object other$agrApprovalLogBOS = other.getAgrApprovalLogBOS();
        if (this$agrApprovalLogBOS == null ? other$agrApprovalLogBOS != null
                : !this$agrApprovalLogBOS.equals(other$agrApprovalLogBOS)) {
            return false;
        }
        Object this$tacheCode = getTacheCode();
        Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) {
            return false;
        }
        Object this$procDefId = getProcDefId();
        Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) {
            return false;
        }
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        // Only the five fields declared here are compared; no superclass state is checked.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Accepts this type and any subclass; equals calls it on the other object, not on this
        // one.
        return other instanceof PpcTransferinformationQryAbilityRsqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result * 59 + fieldHash, using 43 for null, so
        // field order matters. With all five fields null: 102, 6061, 357642, 21100921, then
        // 1244954382. Larger values wrap silently on int overflow.
        int PRIME = 59;
        int result = 1;
        Object $agrApprovalLogBOS = getAgrApprovalLogBOS();
        result = result * 59 + ($agrApprovalLogBOS == null ? 43 : $agrApprovalLogBOS.hashCode());
        Object $tacheCode = getTacheCode();
        result = result * 59 + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        Object $procDefId = getProcDefId();
        result = result * 59 + ($procDefId == null ? 43 : $procDefId.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as "null" through string concatenation. The list prints through its
        // own toString.
        return "PpcTransferinformationQryAbilityRsqBO(agrApprovalLogBOS=" + getAgrApprovalLogBOS() + ", tacheCode="
                + getTacheCode() + ", procDefId=" + getProcDefId() + ", sysTenantId=" + getSysTenantId()
                + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
