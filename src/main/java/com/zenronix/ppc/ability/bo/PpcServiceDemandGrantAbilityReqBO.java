/*
 * Request bean that carries a demand plan ID plus the ID, name, phone and ldap of the handling
 * user and the ID, name and tree path of the handling organization, each set and read through
 * plain accessors. Equality, hashing and the text form are all built from these same eight fields
 * in declaration order. Two requests with the same values therefore compare equal, hash alike and
 * print the same.
 */
package com.zenronix.ppc.ability.bo;

/***
 * 移交能力入参BO
 */
public class PpcServiceDemandGrantAbilityReqBO extends PpcReqInfoBO {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -366865932243502486L;

    /***
     * 需求ID
     */
    private Long demandPlanId;
    /***
     * 需求执行人ID
     */
    private Long demandDealUserId;

    /***
     * 需求执行人名字
     */
    private String demandDealUserName;

    /***
     * 需求执行组织id
     */
    private Long demandDealOrgId;
    /***
     * 需求执行组织名字
     */
    private String demandDealOrgName;
    /***
     * 当前需求执行组织树路径
     */
    private String demandDealOrgTreePath;
    /***
     * 需求执行人手机号
     */
    private String demandDealUserPhone;
    /***
     * 需求执行人ldap
     */
    private String demandDealUserLdap;

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public Long getDemandDealUserId() {
        return demandDealUserId;
    }

    public String getDemandDealUserName() {
        return demandDealUserName;
    }

    public Long getDemandDealOrgId() {
        return demandDealOrgId;
    }

    public String getDemandDealOrgName() {
        return demandDealOrgName;
    }

    public String getDemandDealOrgTreePath() {
        return demandDealOrgTreePath;
    }

    public String getDemandDealUserPhone() {
        return demandDealUserPhone;
    }

    public String getDemandDealUserLdap() {
        return demandDealUserLdap;
    }

    /**
     * Setters store the argument as given, null included, with no validation or trimming.
     */
    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setDemandDealUserId(Long demandDealUserId) {
        this.demandDealUserId = demandDealUserId;
    }

    public void setDemandDealUserName(String demandDealUserName) {
        this.demandDealUserName = demandDealUserName;
    }

    public void setDemandDealOrgId(Long demandDealOrgId) {
        this.demandDealOrgId = demandDealOrgId;
    }

    public void setDemandDealOrgName(String demandDealOrgName) {
        this.demandDealOrgName = demandDealOrgName;
    }

    public void setDemandDealOrgTreePath(String demandDealOrgTreePath) {
        this.demandDealOrgTreePath = demandDealOrgTreePath;
    }

    public void setDemandDealUserPhone(String demandDealUserPhone) {
        this.demandDealUserPhone = demandDealUserPhone;
    }

    public void setDemandDealUserLdap(String demandDealUserLdap) {
        this.demandDealUserLdap = demandDealUserLdap;
    }

    /**
     * Value equality over the eight fields declared here; state inherited from PpcReqInfoBO is not
     * compared, so requests that differ only in inherited fields are equal.
     */
    @Override
    public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof PpcServiceDemandGrantAbilityReqBO)) return false;
	PpcServiceDemandGrantAbilityReqBO other = (PpcServiceDemandGrantAbilityReqBO) o;
	// Asking the other object whether it accepts this one keeps equals symmetric when a subclass
	// overrides canEqual to refuse instances of this class.
	if (!other.canEqual(this)) return false;
	// Each field is compared null-safely: two nulls match, a null and a non-null do not, and
	// otherwise the value's own equals decides; the first mismatch returns false.
	Object this$demandPlanId = this.getDemandPlanId();
	Object other$demandPlanId = other.getDemandPlanId();
	if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
	    return false;
	Object this$demandDealUserId = this.getDemandDealUserId();
	Object other$demandDealUserId = other.getDemandDealUserId();
	if (this$demandDealUserId == null ? other$demandDealUserId != null
		: !this$demandDealUserId.equals(other$demandDealUserId)) return false;
	Object this$demandDealUserName = this.getDemandDealUserName();
	Object other$demandDealUserName = other.getDemandDealUserName();
	if (this$demandDealUserName == null ? other$demandDealUserName != null
		: !this$demandDealUserName.equals(other$demandDealUserName)) return false;
	Object this$demandDealOrgId = this.getDemandDealOrgId();
	Object other$demandDealOrgId = other.getDemandDealOrgId();
	if (this$demandDealOrgId == null ? other$demandDealOrgId != null
		: !this$demandDealOrgId.equals(other$demandDealOrgId)) return false;
	Object this$demandDealOrgName = this.getDemandDealOrgName();
	Object other$demandDealOrgName = other.getDemandDealOrgName();
	if (this$demandDealOrgName == null ? other$demandDealOrgName != null
		: !this$demandDealOrgName.equals(other$demandDealOrgName)) return false;
	Object this$demandDealOrgTreePath = this.getDemandDealOrgTreePath();
	Object other$demandDealOrgTreePath = other.getDemandDealOrgTreePath();
	if (this$demandDealOrgTreePath == null ? other$demandDealOrgTreePath != null
		: !this$demandDealOrgTreePath.equals(other$demandDealOrgTreePath)) return false;
	Object this$demandDealUserPhone = this.getDemandDealUserPhone();
	Object other$demandDealUserPhone = other.getDemandDealUserPhone();
	if (this$demandDealUserPhone == null ? other$demandDealUserPhone != null
		: !this$demandDealUserPhone.equals(other$demandDealUserPhone)) return false;
	Object this$demandDealUserLdap = this.getDemandDealUserLdap();
	Object other$demandDealUserLdap = other.getDemandDealUserLdap();
	if (this$demandDealUserLdap == null ? other$demandDealUserLdap != null
		: !this$demandDealUserLdap.equals(other$demandDealUserLdap)) return false;
	// Reached only when all eight fields matched.
	return true;
    }

    /**
     * A subclass that adds fields can override this to require its own type, which stops a base
     * instance from equaling it.
     */
    protected boolean canEqual(final Object other) {
	return other instanceof PpcServiceDemandGrantAbilityReqBO;
    }

    /**
     * Combines the same fields that equals compares, so equal objects get equal hashes; each step
     * multiplies the running value by 59 and adds the field's hash, or 43 for null.
     */
    public int hashCode() {
	final int PRIME = 59;
	int result = 1;
	Object $demandPlanId = this.getDemandPlanId();
	// Example: starting from 1, a null demandPlanId gives 1*59+43=102, while a demandPlanId of 5
	// gives 1*59+5=64, since Long.valueOf(5).hashCode() is 5.
	result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
	Object $demandDealUserId = this.getDemandDealUserId();
	result = result * PRIME + ($demandDealUserId == null ? 43 : $demandDealUserId.hashCode());
	Object $demandDealUserName = this.getDemandDealUserName();
	result = result * PRIME + ($demandDealUserName == null ? 43 : $demandDealUserName.hashCode());
	Object $demandDealOrgId = this.getDemandDealOrgId();
	result = result * PRIME + ($demandDealOrgId == null ? 43 : $demandDealOrgId.hashCode());
	Object $demandDealOrgName = this.getDemandDealOrgName();
	result = result * PRIME + ($demandDealOrgName == null ? 43 : $demandDealOrgName.hashCode());
	Object $demandDealOrgTreePath = this.getDemandDealOrgTreePath();
	result = result * PRIME + ($demandDealOrgTreePath == null ? 43 : $demandDealOrgTreePath.hashCode());
	Object $demandDealUserPhone = this.getDemandDealUserPhone();
	result = result * PRIME + ($demandDealUserPhone == null ? 43 : $demandDealUserPhone.hashCode());
	Object $demandDealUserLdap = this.getDemandDealUserLdap();
	result = result * PRIME + ($demandDealUserLdap == null ? 43 : $demandDealUserLdap.hashCode());
	// Int arithmetic wraps silently on overflow across the eight steps, which only changes the
	// hash value, not its consistency with equals.
	return result;
    }

    /**
     * Prints every field in declaration order, with nulls shown as null, and leaves out inherited
     * fields.
     */
    public String toString() {
	return "PpcServiceDemandGrantAbilityReqBO(demandPlanId=" + this.getDemandPlanId() + ", demandDealUserId=" + this.getDemandDealUserId() + ", demandDealUserName=" + this.getDemandDealUserName() + ", demandDealOrgId=" + this.getDemandDealOrgId() + ", demandDealOrgName=" + this.getDemandDealOrgName() + ", demandDealOrgTreePath=" + this.getDemandDealOrgTreePath() + ", demandDealUserPhone=" + this.getDemandDealUserPhone() + ", demandDealUserLdap=" + this.getDemandDealUserLdap() + ")";
    }
}
