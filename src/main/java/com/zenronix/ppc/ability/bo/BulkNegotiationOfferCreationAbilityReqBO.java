/*
 * Request for creating a combined negotiation offer from a compare order, carrying item ids, a
 * deadline, a remark, an id list and demand/offer-item pairs. Fields are plain holders with no
 * checks, so null lists or a null deadline pass through unchanged. equals, hashCode and toString
 * cover only the six fields declared here and never call the parent's versions.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 批量协商  创建组合报价单 入参
 *
 */
public class BulkNegotiationOfferCreationAbilityReqBO extends PpcReqInfoBO {
    /**
     * Pinned so deserialization survives compatible edits without a recomputed default version.
     */
    private static final long serialVersionUID = -2947162489130998151L;
    /**
     * 比价单ID
     */
    private Long purchaseCompareOrderId;

    /**
     * 商品明细ID
     */
    private List<Long> itemList;

    /**
     * 截止时间
     */
    private Date endTime;

    /**
     * 描述
     */
    private String remark;

    /**
     * 协商组合商ID
     */
    private List<Long> spuIds;

    /**
     * 协商需求ID商品ID
     */
    private List<BulkNegotiationOfferBO> negotiation;

    public Long getPurchaseCompareOrderId() {
        return purchaseCompareOrderId;
    }

    public List<Long> getItemList() {
        return itemList;
    }

    /**
     * Returns the held Date itself, so a caller that mutates it alters this request.
     */
    public Date getEndTime() {
        return endTime;
    }

    public String getRemark() {
        return remark;
    }

    public List<Long> getSpuIds() {
        return spuIds;
    }

    /**
     * Returns the held list, so adding or removing pairs changes this request's equality and hash.
     */
    public List<BulkNegotiationOfferBO> getNegotiation() {
        return negotiation;
    }

    public void setPurchaseCompareOrderId(Long purchaseCompareOrderId) {
        this.purchaseCompareOrderId = purchaseCompareOrderId;
    }

    public void setItemList(List<Long> itemList) {
        this.itemList = itemList;
    }

    /**
     * Stores the caller's Date reference as given; later changes by the caller show through here.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSpuIds(List<Long> spuIds) {
        this.spuIds = spuIds;
    }

    public void setNegotiation(List<BulkNegotiationOfferBO> negotiation) {
        this.negotiation = negotiation;
    }

    /**
     * Compares the six fields in order with null-safe equals. Date compares by millisecond time
     * and List compares element by element, so negotiation lists match only when each pair matches
     * at the same position.
     */
    @Override
    public boolean equals(Object o) { if (o == this) return true; if (!(o instanceof BulkNegotiationOfferCreationAbilityReqBO)) return false; BulkNegotiationOfferCreationAbilityReqBO other = (BulkNegotiationOfferCreationAbilityReqBO) o; if (!other.canEqual(this)) return false; Object this$purchaseCompareOrderId = this.getPurchaseCompareOrderId(), other$purchaseCompareOrderId = other.getPurchaseCompareOrderId(); if (this$purchaseCompareOrderId == null ? other$purchaseCompareOrderId != null : !this$purchaseCompareOrderId.equals(other$purchaseCompareOrderId)) return false; Object this$itemList = this.getItemList(), other$itemList = other.getItemList(); if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false; Object this$endTime = this.getEndTime(), other$endTime = other.getEndTime(); if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false; Object this$remark = this.getRemark(), other$remark = other.getRemark(); if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false; Object this$spuIds = this.getSpuIds(), other$spuIds = other.getSpuIds(); if (this$spuIds == null ? other$spuIds != null : !this$spuIds.equals(other$spuIds)) return false; Object this$negotiation = this.getNegotiation(), other$negotiation = other.getNegotiation(); if (this$negotiation == null ? other$negotiation != null : !this$negotiation.equals(other$negotiation))
            return false;
        return true;
    }

    /**
     * Overrides the parent's hook so equals accepts only this class and subclasses that keep this
     * check.
     */
    @Override
    protected boolean canEqual(Object other) { return other instanceof BulkNegotiationOfferCreationAbilityReqBO; }

    /**
     * Folds the six fields with multiplier 59 and 43 for null, in int arithmetic that wraps. With
     * every field null the steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth
     * step overflows to 437864549.
     */
    @Override
    public int hashCode() { int PRIME = 59; int result = 1; Object $purchaseCompareOrderId = this.getPurchaseCompareOrderId(); result = result * PRIME + ($purchaseCompareOrderId == null ? 43 : $purchaseCompareOrderId.hashCode()); Object $itemList = this.getItemList(); result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode()); Object $endTime = this.getEndTime(); result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode()); Object $remark = this.getRemark(); result = result * PRIME + ($remark == null ? 43 : $remark.hashCode()); Object $spuIds = this.getSpuIds(); result = result * PRIME + ($spuIds == null ? 43 : $spuIds.hashCode()); Object $negotiation = this.getNegotiation(); result = result * PRIME + ($negotiation == null ? 43 : $negotiation.hashCode());
        return result;
    }

    /**
     * Nested pairs print in BulkNegotiationOfferBO's own format through List.toString; parent
     * fields are not printed.
     */
    @Override
    public String toString() { return "BulkNegotiationOfferCreationAbilityReqBO(purchaseCompareOrderId=" + this.getPurchaseCompareOrderId() + ", itemList=" + this.getItemList() + ", endTime=" + this.getEndTime() + ", remark=" + this.getRemark() + ", spuIds=" + this.getSpuIds() + ", negotiation=" + this.getNegotiation() + ")"; }
}
