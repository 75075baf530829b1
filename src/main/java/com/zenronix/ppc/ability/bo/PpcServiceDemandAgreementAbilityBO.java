/*
 * Describes one link between a demand plan and an agreement. It holds the link's own ID, the plan
 * ID, and the agreement's ID, name, number, expiry date and cooperation model. It is a plain
 * serializable bean: setters store values unchanged and getters return them unchanged. equals,
 * hashCode and toString each walk all seven fields through the getters, so two links are equal
 * only when every field, the expiry Date included, matches.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class PpcServiceDemandAgreementAbilityBO implements Serializable {

    /**
     * Fixed version for Java serialization; keeping it the same lets streams written before a
     * compatible field change still deserialize.
     */
    private static final long serialVersionUID = -3177482160827285859L;

    /**
     * 外协需求关联协议ID
     */
    private Long demandAgreementRelId;

    /**
     * 外协需求计划ID
     */
    private Long demandPlanId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议编号
     */
    private String agreementNo;

    /**
     * 协议过期时间
     */
    private Date agreementExpDate;

    /**
     * 合作模式
     */
    private String agreementModel;

    public Long getDemandAgreementRelId() {
        return demandAgreementRelId;
    }

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    /**
     * Returns the stored Date itself; a caller that calls setTime on it changes this object's
     * expiry, its equals result and its hash.
     */
    public Date getAgreementExpDate() {
        return agreementExpDate;
    }

    public String getAgreementModel() {
        return agreementModel;
    }

    public void setDemandAgreementRelId(Long demandAgreementRelId) {
        this.demandAgreementRelId = demandAgreementRelId;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes the caller makes to
     * that Date show up here.
     */
    public void setAgreementExpDate(Date agreementExpDate) {
        this.agreementExpDate = agreementExpDate;
    }

    public void setAgreementModel(String agreementModel) {
        this.agreementModel = agreementModel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcServiceDemandAgreementAbilityBO)) return false;
        final PpcServiceDemandAgreementAbilityBO other = (PpcServiceDemandAgreementAbilityBO) o;
        // The other object's canEqual must accept this one, so equality stays symmetric if a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$demandAgreementRelId = this.getDemandAgreementRelId();
        final Object other$demandAgreementRelId = other.getDemandAgreementRelId();
        // Each pair matches when both are null or when equals holds; a null on only one side ends
        // the comparison with false.
        if (this$demandAgreementRelId == null ? other$demandAgreementRelId != null : !this$demandAgreementRelId.equals(other$demandAgreementRelId))
            return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementNo = this.getAgreementNo();
        final Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null ? other$agreementNo != null : !this$agreementNo.equals(other$agreementNo))
            return false;
        final Object this$agreementExpDate = this.getAgreementExpDate();
        final Object other$agreementExpDate = other.getAgreementExpDate();
        // Date equality compares the exact millisecond value, so two expiry dates on the same day
        // but at different times are unequal.
        if (this$agreementExpDate == null ? other$agreementExpDate != null : !this$agreementExpDate.equals(other$agreementExpDate))
            return false;
        final Object this$agreementModel = this.getAgreementModel();
        final Object other$agreementModel = other.getAgreementModel();
        if (this$agreementModel == null ? other$agreementModel != null : !this$agreementModel.equals(other$agreementModel))
            return false;
        // Only reached when all seven fields have matched in declaration order.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcServiceDemandAgreementAbilityBO;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field hash, with 43 for null; for example, a
        // link ID of 7 with everything else null starts at 1 * 59 + 7 = 66, then 66 * 59 + 43 =
        // 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $demandAgreementRelId = this.getDemandAgreementRelId();
        result = result * PRIME + ($demandAgreementRelId == null ? 43 : $demandAgreementRelId.hashCode());
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementNo = this.getAgreementNo();
        result = result * PRIME + ($agreementNo == null ? 43 : $agreementNo.hashCode());
        final Object $agreementExpDate = this.getAgreementExpDate();
        // A Date hashes its millisecond value t as (int) (t ^ (t >>> 32)), so a Date at
        // millisecond 0 adds 0 here, not the 43 used for null.
        result = result * PRIME + ($agreementExpDate == null ? 43 : $agreementExpDate.hashCode());
        final Object $agreementModel = this.getAgreementModel();
        result = result * PRIME + ($agreementModel == null ? 43 : $agreementModel.hashCode());
        return result;
    }

    /**
     * The expiry date prints through Date.toString, which formats in the JVM's default time zone,
     * so the same object can print differently on hosts with different zone settings.
     */
    public String toString() {
        return "PpcServiceDemandAgreementAbilityBO(demandAgreementRelId=" + this.getDemandAgreementRelId() + ", demandPlanId=" + this.getDemandPlanId() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", agreementNo=" + this.getAgreementNo() + ", agreementExpDate=" + this.getAgreementExpDate() + ", agreementModel=" + this.getAgreementModel() + ")";
    }
}
