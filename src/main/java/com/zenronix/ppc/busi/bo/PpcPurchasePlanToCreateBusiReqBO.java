/*
 * Carries what is needed to turn a draft plan into a formal one, on top of PpcReqInfoBO. It names
 * the draft by purchasePlanTmpId, may hold a formal purchasePlanId and a status, and brings the
 * plan name, remark, contact details, an AttachBO list and the item id list. Every getter and
 * setter reads or writes its field directly, with no validation or copying. equals, hashCode and
 * toString each cover the eleven declared fields in the same order and ignore anything held in
 * PpcReqInfoBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.AttachBO;
import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import java.util.List;

/**
 * @Description 提交生成正式采购计划reqBO
 *
 **/
public class PpcPurchasePlanToCreateBusiReqBO extends PpcReqInfoBO {
    // 草稿采购计划id
    private Long purchasePlanTmpId;
    // 正式采购计划id
    private Long purchasePlanId;
    // 采购计划状态
    private String planStatus;
    // 计划名称
    private String planName;
    /**
     * No constraint is applied to this list; null and an empty list count as different values for
     * equals and hashCode.
     */
    private List<AttachBO> attachReqBOS;
    // 备注
    private String remark;
    // 计划联系人
    private String planContact;
    // 计划联系人电话
    private String contactPhone;
    // 计划联系人邮箱
    private String contactEmail;
    // 计划联系人传真
    private String contactFax;
    // 购物车id列表
    private List<Long> purchasePlanItemIds;

    public Long getPurchasePlanTmpId() {
        return purchasePlanTmpId;
    }

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public String getPlanName() {
        return planName;
    }

    public List<AttachBO> getAttachReqBOS() {
        return attachReqBOS;
    }

    public String getRemark() {
        return remark;
    }

    public String getPlanContact() {
        return planContact;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactFax() {
        return contactFax;
    }

    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    public void setPurchasePlanTmpId(Long purchasePlanTmpId) {
        this.purchasePlanTmpId = purchasePlanTmpId;
    }

    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    /**
     * Any String is accepted; nothing here ties planStatus to a fixed set of values.
     */
    public void setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * Keeps the caller's list reference, so adding AttachBO entries to it afterwards changes this
     * object's equality and hash.
     */
    public void setAttachReqBOS(List<AttachBO> attachReqBOS) {
        this.attachReqBOS = attachReqBOS;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPlanContact(String planContact) {
        this.planContact = planContact;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactFax(String contactFax) {
        this.contactFax = contactFax;
    }

    /**
     * Stores the list reference without copying; the order of ids matters for equals and hashCode.
     */
    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    /**
     * Returns false at the first field that differs, in declaration order, and null matches only
     * null. Two requests with the same draft id but a different contactFax are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanToCreateBusiReqBO)) return false;
        final PpcPurchasePlanToCreateBusiReqBO other = (PpcPurchasePlanToCreateBusiReqBO) o;
        // Asking other.canEqual(this) rather than this.canEqual(other) lets a subclass that
        // narrows canEqual reject a parent instance, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanTmpId = this.getPurchasePlanTmpId();
        final Object other$purchasePlanTmpId = other.getPurchasePlanTmpId();
        if (this$purchasePlanTmpId == null ? other$purchasePlanTmpId != null : !this$purchasePlanTmpId.equals(other$purchasePlanTmpId))
            return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$attachReqBOS = this.getAttachReqBOS();
        final Object other$attachReqBOS = other.getAttachReqBOS();
        // The attachment lists match only if List.equals holds, which depends on order and on each
        // AttachBO's own equals.
        if (this$attachReqBOS == null ? other$attachReqBOS != null : !this$attachReqBOS.equals(other$attachReqBOS))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$planContact = this.getPlanContact();
        final Object other$planContact = other.getPlanContact();
        if (this$planContact == null ? other$planContact != null : !this$planContact.equals(other$planContact))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$contactEmail = this.getContactEmail();
        final Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        final Object this$contactFax = this.getContactFax();
        final Object other$contactFax = other.getContactFax();
        if (this$contactFax == null ? other$contactFax != null : !this$contactFax.equals(other$contactFax))
            return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // The item id lists compare in order, so [3, 4] and [4, 3] are unequal.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        return true;
    }

    /**
     * Any subclass instance passes this test unless that subclass overrides canEqual itself.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanToCreateBusiReqBO;
    }

    /**
     * Eleven steps of result*59 plus the field's hash, or plus 43 for null. With only
     * purchasePlanTmpId = 10L set, the first step gives 59+10 = 69, and the null purchasePlanId
     * then gives 69*59+43 = 4114. The int product overflows in later steps and wraps without
     * error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanTmpId = this.getPurchasePlanTmpId();
        result = result * PRIME + ($purchasePlanTmpId == null ? 43 : $purchasePlanTmpId.hashCode());
        final Object $purchasePlanId = this.getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $attachReqBOS = this.getAttachReqBOS();
        result = result * PRIME + ($attachReqBOS == null ? 43 : $attachReqBOS.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $planContact = this.getPlanContact();
        result = result * PRIME + ($planContact == null ? 43 : $planContact.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final Object $contactFax = this.getContactFax();
        result = result * PRIME + ($contactFax == null ? 43 : $contactFax.hashCode());
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        return result;
    }

    /**
     * Includes contactPhone, contactEmail and contactFax, so logging this object writes those
     * values out. attachReqBOS prints through each AttachBO's own toString.
     */
    @Override
    public String toString() {
        return "PpcPurchasePlanToCreateBusiReqBO(purchasePlanTmpId=" + this.getPurchasePlanTmpId() + ", purchasePlanId=" + this.getPurchasePlanId() + ", planStatus=" + this.getPlanStatus() + ", planName=" + this.getPlanName() + ", attachReqBOS=" + this.getAttachReqBOS() + ", remark=" + this.getRemark() + ", planContact=" + this.getPlanContact() + ", contactPhone=" + this.getContactPhone() + ", contactEmail=" + this.getContactEmail() + ", contactFax=" + this.getContactFax() + ", purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ")";
    }
}
