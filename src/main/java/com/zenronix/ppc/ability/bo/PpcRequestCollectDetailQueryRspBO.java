/*
 * Carries the detail of one requirement collect order back to a caller: its identity, issuing
 * department and operator, collect time, attachment, line items, and a state and an approval
 * state, each paired with a display string. Values go in only through the setters and come out
 * through the getters, with no checks or conversion between them, so a state code and its
 * descriptive text can disagree if a caller sets only one of them. equals, hashCode and toString
 * all read the sixteen fields declared here through their getters in the same order. Adding a
 * field therefore means editing all three together to keep them in step.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Every field has a public setter and none is final or synchronised, so instances are mutable and
 * any two holders of one reference see each other's changes.
 */
public class PpcRequestCollectDetailQueryRspBO extends PpcRspBaseBO {

    /**
     * Pins the Java serialization stream identifier; changing it makes previously serialized
     * instances unreadable when deserialized into this class.
     */
    private static final long serialVersionUID = 2158798528908536639L;

    /**
     * 汇总单ID
     */
    private Long collectOrderId;
    /**
     * 需求汇总单编码
     */
    private String collectOrderCode;
    /**
     * 需求汇总单名称
     */
    private String collectOrderName;
    /**
     * 制单部门ID
     */
    private String collectOrderOrgId;
    /**
     * 制单部门名称
     */
    private String collectOrderOrgName;
    /**
     * 需求单名称
     */
    private List<String> requestOrderNames;
    /**
     * 制单人ID
     */
    private String collectOperId;
    /**
     * 制单人名称
     */
    private String collectOperName;
    /**
     * 制单时间
     */
    private Date collectTime;
    /**
     * 附件下载路径
     */
    private String accessoryUrl;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 行信息
     */
    private List<PpcRequestOrderItemBO> itemBOS;
    /**
     * 状态
     */
    private String state;
    /**
     * 状态描述
     */
    private String stateStr;
    /**
     * 审批状态
     */
    private String approvalState;
    /**
     * 审批状态描述
     */
    private String approvalStateStr;

    public Long getCollectOrderId() {
        return collectOrderId;
    }

    public String getCollectOrderCode() {
        return collectOrderCode;
    }

    public String getCollectOrderName() {
        return collectOrderName;
    }

    public String getCollectOrderOrgId() {
        return collectOrderOrgId;
    }

    public String getCollectOrderOrgName() {
        return collectOrderOrgName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes names changes
     * this object, and its hashCode, in place.
     */
    public List<String> getRequestOrderNames() {
        return requestOrderNames;
    }

    public String getCollectOperId() {
        return collectOperId;
    }

    public String getCollectOperName() {
        return collectOperName;
    }

    /**
     * Hands out the stored Date object, so calling setTime on the result alters collectTime here
     * as well.
     */
    public Date getCollectTime() {
        return collectTime;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    /**
     * Returns the live item list; edits to it by the caller are edits to this response.
     */
    public List<PpcRequestOrderItemBO> getItemBOS() {
        return itemBOS;
    }

    public String getState() {
        return state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public String getApprovalState() {
        return approvalState;
    }

    public String getApprovalStateStr() {
        return approvalStateStr;
    }

    public void setCollectOrderId(final Long collectOrderId) {
        this.collectOrderId = collectOrderId;
    }

    public void setCollectOrderCode(final String collectOrderCode) {
        this.collectOrderCode = collectOrderCode;
    }

    public void setCollectOrderName(final String collectOrderName) {
        this.collectOrderName = collectOrderName;
    }

    public void setCollectOrderOrgId(final String collectOrderOrgId) {
        this.collectOrderOrgId = collectOrderOrgId;
    }

    public void setCollectOrderOrgName(final String collectOrderOrgName) {
        this.collectOrderOrgName = collectOrderOrgName;
    }

    /**
     * Keeps the caller's list reference as is; a null list stays null and later equals another
     * response only if that one is null too.
     */
    public void setRequestOrderNames(final List<String> requestOrderNames) {
        this.requestOrderNames = requestOrderNames;
    }

    public void setCollectOperId(final String collectOperId) {
        this.collectOperId = collectOperId;
    }

    public void setCollectOperName(final String collectOperName) {
        this.collectOperName = collectOperName;
    }

    /**
     * Stores the given Date with no defensive copy, so later mutation by the caller shows through
     * in this object.
     */
    public void setCollectTime(final Date collectTime) {
        this.collectTime = collectTime;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    /**
     * Stores the item list reference unchanged; no copy, no null check and no check on its
     * elements.
     */
    public void setItemBOS(final List<PpcRequestOrderItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setStateStr(final String stateStr) {
        this.stateStr = stateStr;
    }

    public void setApprovalState(final String approvalState) {
        this.approvalState = approvalState;
    }

    public void setApprovalStateStr(final String approvalStateStr) {
        this.approvalStateStr = approvalStateStr;
    }

    /**
     * Two responses are equal when each passes the other's canEqual and all sixteen declared
     * fields match pairwise, where two nulls count as equal and a null never equals a non-null;
     * the first mismatch returns false without reading the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcRequestCollectDetailQueryRspBO)) {
            return false;
        }
        final PpcRequestCollectDetailQueryRspBO other = (PpcRequestCollectDetailQueryRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // super.equals is never called, so only the fields declared in this class decide equality
        // and anything held by PpcRspBaseBO takes no part.
        final Object this$collectOrderId = this.getCollectOrderId();
        final Object other$collectOrderId = other.getCollectOrderId();
        if (this$collectOrderId == null ? other$collectOrderId != null
                : !this$collectOrderId.equals(other$collectOrderId)) {
            return false;
        }
        final Object this$collectOrderCode = this.getCollectOrderCode();
        final Object other$collectOrderCode = other.getCollectOrderCode();
        if (this$collectOrderCode == null ? other$collectOrderCode != null
                : !this$collectOrderCode.equals(other$collectOrderCode)) {
            return false;
        }
        final Object this$collectOrderName = this.getCollectOrderName();
        final Object other$collectOrderName = other.getCollectOrderName();
        if (this$collectOrderName == null ? other$collectOrderName != null
                : !this$collectOrderName.equals(other$collectOrderName)) {
            return false;
        }
        final Object this$collectOrderOrgId = this.getCollectOrderOrgId();
        final Object other$collectOrderOrgId = other.getCollectOrderOrgId();
        if (this$collectOrderOrgId == null ? other$collectOrderOrgId != null
                : !this$collectOrderOrgId.equals(other$collectOrderOrgId)) {
            return false;
        }
        final Object this$collectOrderOrgName = this.getCollectOrderOrgName();
        final Object other$collectOrderOrgName = other.getCollectOrderOrgName();
        if (this$collectOrderOrgName == null ? other$collectOrderOrgName != null
                : !this$collectOrderOrgName.equals(other$collectOrderOrgName)) {
            return false;
        }
        final Object this$requestOrderNames = this.getRequestOrderNames();
        final Object other$requestOrderNames = other.getRequestOrderNames();
        // List.equals is order-sensitive, so names [A, B] and [B, A] make two otherwise identical
        // responses unequal.
        if (this$requestOrderNames == null ? other$requestOrderNames != null
                : !this$requestOrderNames.equals(other$requestOrderNames)) {
            return false;
        }
        final Object this$collectOperId = this.getCollectOperId();
        final Object other$collectOperId = other.getCollectOperId();
        if (this$collectOperId == null ? other$collectOperId != null
                : !this$collectOperId.equals(other$collectOperId)) {
            return false;
        }
        final Object this$collectOperName = this.getCollectOperName();
        final Object other$collectOperName = other.getCollectOperName();
        if (this$collectOperName == null ? other$collectOperName != null
                : !this$collectOperName.equals(other$collectOperName)) {
            return false;
        }
        final Object this$collectTime = this.getCollectTime();
        final Object other$collectTime = other.getCollectTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$collectTime == null ? other$collectTime != null : !this$collectTime.equals(other$collectTime)) {
            return false;
        }
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null
                : !this$accessoryUrl.equals(other$accessoryUrl)) {
            return false;
        }
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null
                : !this$accessoryName.equals(other$accessoryName)) {
            return false;
        }
        final Object this$itemBOS = this.getItemBOS();
        final Object other$itemBOS = other.getItemBOS();
        // The item lists must have the same length and pairwise equal elements in the same order,
        // judged by each item's own equals.
        if (this$itemBOS == null ? other$itemBOS != null : !this$itemBOS.equals(other$itemBOS)) {
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$stateStr = this.getStateStr();
        final Object other$stateStr = other.getStateStr();
        if (this$stateStr == null ? other$stateStr != null : !this$stateStr.equals(other$stateStr)) {
            return false;
        }
        final Object this$approvalState = this.getApprovalState();
        final Object other$approvalState = other.getApprovalState();
        if (this$approvalState == null ? other$approvalState != null
                : !this$approvalState.equals(other$approvalState)) {
            return false;
        }
        final Object this$approvalStateStr = this.getApprovalStateStr();
        final Object other$approvalStateStr = other.getApprovalStateStr();
        if (this$approvalStateStr == null ? other$approvalStateStr != null
                : !this$approvalStateStr.equals(other$approvalStateStr)) {
            return false;
        }
        return true;
    }

    /**
     * Answers whether other may equal an instance of this class; a subclass that adds fields would
     * override it to demand its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcRequestCollectDetailQueryRspBO;
    }

    /**
     * Folds each field's hash into result as result * 59 + h, using 43 for a null field, in the
     * same field order as equals so that equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $collectOrderId = this.getCollectOrderId();
        // Example: with collectOrderId and collectOrderCode both null the first two steps give 1 *
        // 59 + 43 = 102, then 102 * 59 + 43 = 6061; over more fields the int multiplication wraps
        // silently on overflow.
        result = result * PRIME + ($collectOrderId == null ? 43 : $collectOrderId.hashCode());
        final Object $collectOrderCode = this.getCollectOrderCode();
        result = result * PRIME + ($collectOrderCode == null ? 43 : $collectOrderCode.hashCode());
        final Object $collectOrderName = this.getCollectOrderName();
        result = result * PRIME + ($collectOrderName == null ? 43 : $collectOrderName.hashCode());
        final Object $collectOrderOrgId = this.getCollectOrderOrgId();
        result = result * PRIME + ($collectOrderOrgId == null ? 43 : $collectOrderOrgId.hashCode());
        final Object $collectOrderOrgName = this.getCollectOrderOrgName();
        result = result * PRIME + ($collectOrderOrgName == null ? 43 : $collectOrderOrgName.hashCode());
        final Object $requestOrderNames = this.getRequestOrderNames();
        // Mutating this list after the instance is used as a HashMap key or HashSet member changes
        // the hash and leaves the entry in the wrong bucket.
        result = result * PRIME + ($requestOrderNames == null ? 43 : $requestOrderNames.hashCode());
        final Object $collectOperId = this.getCollectOperId();
        result = result * PRIME + ($collectOperId == null ? 43 : $collectOperId.hashCode());
        final Object $collectOperName = this.getCollectOperName();
        result = result * PRIME + ($collectOperName == null ? 43 : $collectOperName.hashCode());
        final Object $collectTime = this.getCollectTime();
        result = result * PRIME + ($collectTime == null ? 43 : $collectTime.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $itemBOS = this.getItemBOS();
        result = result * PRIME + ($itemBOS == null ? 43 : $itemBOS.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $stateStr = this.getStateStr();
        result = result * PRIME + ($stateStr == null ? 43 : $stateStr.hashCode());
        final Object $approvalState = this.getApprovalState();
        result = result * PRIME + ($approvalState == null ? 43 : $approvalState.hashCode());
        final Object $approvalStateStr = this.getApprovalStateStr();
        result = result * PRIME + ($approvalStateStr == null ? 43 : $approvalStateStr.hashCode());
        return result;
    }

    /**
     * Concatenates every declared field through its getter, printing null as the text null and
     * lists through their own toString; nothing from PpcRspBaseBO is included.
     */
    @Override
    public String toString() {
        return "PpcRequestCollectDetailQueryRspBO(collectOrderId=" + this.getCollectOrderId() + ", collectOrderCode="
                + this.getCollectOrderCode() + ", collectOrderName=" + this.getCollectOrderName()
                + ", collectOrderOrgId=" + this.getCollectOrderOrgId() + ", collectOrderOrgName="
                + this.getCollectOrderOrgName() + ", requestOrderNames=" + this.getRequestOrderNames()
                + ", collectOperId=" + this.getCollectOperId() + ", collectOperName=" + this.getCollectOperName()
                + ", collectTime=" + this.getCollectTime() + ", accessoryUrl=" + this.getAccessoryUrl()
                + ", accessoryName=" + this.getAccessoryName() + ", itemBOS=" + this.getItemBOS() + ", state="
                + this.getState() + ", stateStr=" + this.getStateStr() + ", approvalState=" + this.getApprovalState()
                + ", approvalStateStr=" + this.getApprovalStateStr() + ")";
    }
}
