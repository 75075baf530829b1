/*
 * Holds a query request carrying waitDoneCodeList, a list of string codes, and stationCodes, a
 * list of numeric codes. Both lists are compared null-safely in equals, folded in order into
 * hashCode and printed in toString. Fields of the parent request type take no part in any of them.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PlanWaitDoneListQryAbilityReqBO extends PpcReqInfoBO {
    /**
     * A fixed serial version keeps the serialized form from depending on a value computed from the
     * class layout.
     */
    private static final long serialVersionUID = -36521358101443668L;
    private List<String> waitDoneCodeList;


    /**
     * 组织机构编号
     */
    private List<Long> stationCodes;

    public List<String> getWaitDoneCodeList() {
        return waitDoneCodeList;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public void setWaitDoneCodeList(final List<String> waitDoneCodeList) {
        this.waitDoneCodeList = waitDoneCodeList;
    }

    public void setStationCodes(final List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanWaitDoneListQryAbilityReqBO)) return false;
        final PlanWaitDoneListQryAbilityReqBO other = (PlanWaitDoneListQryAbilityReqBO) o;
        // Asking the other object's canEqual makes the comparison fail both ways when a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$waitDoneCodeList = this.getWaitDoneCodeList();
        final Object other$waitDoneCodeList = other.getWaitDoneCodeList();
        // Null equals only null; otherwise List.equals decides, so element order and values both
        // count.
        if (this$waitDoneCodeList == null ? other$waitDoneCodeList != null : !this$waitDoneCodeList.equals(other$waitDoneCodeList))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanWaitDoneListQryAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $waitDoneCodeList = this.getWaitDoneCodeList();
        result = result * PRIME + ($waitDoneCodeList == null ? 43 : $waitDoneCodeList.hashCode());
        final Object $stationCodes = this.getStationCodes();
        // With both lists null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    public String toString() {
        return "PlanWaitDoneListQryAbilityReqBO(waitDoneCodeList=" + this.getWaitDoneCodeList() + ", stationCodes=" + this.getStationCodes() + ")";
    }
}
