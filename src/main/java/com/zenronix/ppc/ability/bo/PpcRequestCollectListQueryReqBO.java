/*
 * Holds the filter criteria for a paged query of requirement orders in the collect process: code,
 * name, issuing department, order state, source, a creation-time window and a list of
 * collect-order states. A caller fills it through the setters and passes it on. Nothing here
 * validates the values, so a start time after the end time or an empty state list is kept exactly
 * as given. equals, hashCode and toString read the eight declared fields in one fixed order and
 * ignore whatever PpcReqPageBO holds, since none of them calls the superclass version.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * All state is plain mutable fields with public setters; two holders of the same instance see each
 * other's changes.
 */
public class PpcRequestCollectListQueryReqBO extends PpcReqPageBO {

    /**
     * Pins the Java serialization stream identifier; changing it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 2158798528908536639L;
    /**
     * 需求单编码
     */
    private String requestOrderCode;
    /**
     * 需求单名称
     */
    private String requestOrderName;
    /**
     * 制单部门ID
     */
    private String requestOrderOrgId;
    /**
     * 制单状态
     */
    private String requestOrderState;
    /**
     * 订单来源
     */
    private String source;
    /**
     * 发单开始时间
     */
    private Date requestOrderCreateTimeStart;
    /**
     * 发单截止时间
     */
    private Date requestOrderCreateTimeEnd;
    /**
     * 已汇总的状态
     */
    private List<String> collectOrderStateList;

    public String getRequestOrderCode() {
        return requestOrderCode;
    }

    public String getRequestOrderName() {
        return requestOrderName;
    }

    public String getRequestOrderOrgId() {
        return requestOrderOrgId;
    }

    public String getRequestOrderState() {
        return requestOrderState;
    }

    public String getSource() {
        return source;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on it moves the window start held
     * here too.
     */
    public Date getRequestOrderCreateTimeStart() {
        return requestOrderCreateTimeStart;
    }

    /**
     * Same sharing as the start getter: the caller receives the live Date for the window end.
     */
    public Date getRequestOrderCreateTimeEnd() {
        return requestOrderCreateTimeEnd;
    }

    /**
     * Returns the live list, not a copy; adding states through it changes this request and its
     * hashCode.
     */
    public List<String> getCollectOrderStateList() {
        return collectOrderStateList;
    }

    public void setRequestOrderCode(final String requestOrderCode) {
        this.requestOrderCode = requestOrderCode;
    }

    public void setRequestOrderName(final String requestOrderName) {
        this.requestOrderName = requestOrderName;
    }

    public void setRequestOrderOrgId(final String requestOrderOrgId) {
        this.requestOrderOrgId = requestOrderOrgId;
    }

    public void setRequestOrderState(final String requestOrderState) {
        this.requestOrderState = requestOrderState;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    /**
     * No check against the end time is made here or in the end setter, so an inverted window is
     * stored unchanged.
     */
    public void setRequestOrderCreateTimeStart(final Date requestOrderCreateTimeStart) {
        this.requestOrderCreateTimeStart = requestOrderCreateTimeStart;
    }

    /**
     * Stores the given Date with no defensive copy; later mutation by the caller shows through.
     */
    public void setRequestOrderCreateTimeEnd(final Date requestOrderCreateTimeEnd) {
        this.requestOrderCreateTimeEnd = requestOrderCreateTimeEnd;
    }

    /**
     * Keeps the caller's list reference, including null or an empty list, which equals and
     * hashCode then treat as distinct values.
     */
    public void setCollectOrderStateList(final List<String> collectOrderStateList) {
        this.collectOrderStateList = collectOrderStateList;
    }

    /**
     * Equal when each passes the other's canEqual and all eight declared filter fields match
     * pairwise, with two nulls counting as equal; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcRequestCollectListQueryReqBO)) {
            return false;
        }
        final PpcRequestCollectListQueryReqBO other = (PpcRequestCollectListQueryReqBO) o;
        // Consulting the other side's canEqual keeps equals symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$requestOrderCode = this.getRequestOrderCode();
        final Object other$requestOrderCode = other.getRequestOrderCode();
        if (this$requestOrderCode == null ? other$requestOrderCode != null
                : !this$requestOrderCode.equals(other$requestOrderCode)) {
            return false;
        }
        final Object this$requestOrderName = this.getRequestOrderName();
        final Object other$requestOrderName = other.getRequestOrderName();
        if (this$requestOrderName == null ? other$requestOrderName != null
                : !this$requestOrderName.equals(other$requestOrderName)) {
            return false;
        }
        final Object this$requestOrderOrgId = this.getRequestOrderOrgId();
        final Object other$requestOrderOrgId = other.getRequestOrderOrgId();
        if (this$requestOrderOrgId == null ? other$requestOrderOrgId != null
                : !this$requestOrderOrgId.equals(other$requestOrderOrgId)) {
            return false;
        }
        final Object this$requestOrderState = this.getRequestOrderState();
        final Object other$requestOrderState = other.getRequestOrderState();
        if (this$requestOrderState == null ? other$requestOrderState != null
                : !this$requestOrderState.equals(other$requestOrderState)) {
            return false;
        }
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        final Object this$requestOrderCreateTimeStart = this.getRequestOrderCreateTimeStart();
        final Object other$requestOrderCreateTimeStart = other.getRequestOrderCreateTimeStart();
        // Date.equals compares millisecond values, so two separate Date objects for the same
        // instant count as the same window start.
        if (this$requestOrderCreateTimeStart == null ? other$requestOrderCreateTimeStart != null
                : !this$requestOrderCreateTimeStart.equals(other$requestOrderCreateTimeStart)) {
            return false;
        }
        final Object this$requestOrderCreateTimeEnd = this.getRequestOrderCreateTimeEnd();
        final Object other$requestOrderCreateTimeEnd = other.getRequestOrderCreateTimeEnd();
        if (this$requestOrderCreateTimeEnd == null ? other$requestOrderCreateTimeEnd != null
                : !this$requestOrderCreateTimeEnd.equals(other$requestOrderCreateTimeEnd)) {
            return false;
        }
        final Object this$collectOrderStateList = this.getCollectOrderStateList();
        final Object other$collectOrderStateList = other.getCollectOrderStateList();
        // List.equals compares element by element in order, so states [X, Y] and [Y, X] make two
        // requests unequal.
        if (this$collectOrderStateList == null ? other$collectOrderStateList != null
                : !this$collectOrderStateList.equals(other$collectOrderStateList)) {
            return false;
        }
        return true;
    }

    /**
     * Answers whether other may equal an instance of this class; a subclass adding fields would
     * override it to demand its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcRequestCollectListQueryReqBO;
    }

    /**
     * Folds each field's hash in the same order as equals, result * 59 + h with 43 for null, so
     * equal requests always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestOrderCode = this.getRequestOrderCode();
        // Example: with requestOrderCode "A", whose String hash is 65, the first step gives 1 * 59
        // + 65 = 124, and a null requestOrderName then gives 124 * 59 + 43 = 7359; later steps may
        // overflow and wrap silently.
        result = result * PRIME + ($requestOrderCode == null ? 43 : $requestOrderCode.hashCode());
        final Object $requestOrderName = this.getRequestOrderName();
        result = result * PRIME + ($requestOrderName == null ? 43 : $requestOrderName.hashCode());
        final Object $requestOrderOrgId = this.getRequestOrderOrgId();
        result = result * PRIME + ($requestOrderOrgId == null ? 43 : $requestOrderOrgId.hashCode());
        final Object $requestOrderState = this.getRequestOrderState();
        result = result * PRIME + ($requestOrderState == null ? 43 : $requestOrderState.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $requestOrderCreateTimeStart = this.getRequestOrderCreateTimeStart();
        result = result * PRIME
                + ($requestOrderCreateTimeStart == null ? 43 : $requestOrderCreateTimeStart.hashCode());
        final Object $requestOrderCreateTimeEnd = this.getRequestOrderCreateTimeEnd();
        result = result * PRIME
                + ($requestOrderCreateTimeEnd == null ? 43 : $requestOrderCreateTimeEnd.hashCode());
        final Object $collectOrderStateList = this.getCollectOrderStateList();
        result = result * PRIME + ($collectOrderStateList == null ? 43 : $collectOrderStateList.hashCode());
        return result;
    }

    /**
     * Lists the eight filter fields through their getters, printing null as the text null and the
     * state list through its own toString; paging data is not shown.
     */
    @Override
    public String toString() {
        return "PpcRequestCollectListQueryReqBO(requestOrderCode=" + this.getRequestOrderCode()
                + ", requestOrderName=" + this.getRequestOrderName() + ", requestOrderOrgId="
                + this.getRequestOrderOrgId() + ", requestOrderState=" + this.getRequestOrderState() + ", source="
                + this.getSource() + ", requestOrderCreateTimeStart=" + this.getRequestOrderCreateTimeStart()
                + ", requestOrderCreateTimeEnd=" + this.getRequestOrderCreateTimeEnd()
                + ", collectOrderStateList=" + this.getCollectOrderStateList() + ")";
    }
}
