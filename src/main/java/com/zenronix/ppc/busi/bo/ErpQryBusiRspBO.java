/*
 * Response object returning a purchase plan id, a list of ErpQryBO entries and a planProducerTime
 * date, beside what PpcRspBaseBO carries. The three fields feed equals, hashCode and toString in
 * declaration order, and superclass state is not compared. Both the list and the Date are held by
 * reference, so whoever builds or reads the response shares them with it.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.ErpQryBO;
import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import java.util.Date;
import java.util.List;

public class ErpQryBusiRspBO extends PpcRspBaseBO {
    private Long purchasePlanId;
    private List<ErpQryBO> erpQryBOS;
    private Date planProducerTime;

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }
    public List<ErpQryBO> getErpQryBOS() {
        return erpQryBOS;
    }
    /**
     * Returns the stored Date itself, so changing it through this reference changes this response
     * and its hash.
     */
    public Date getPlanProducerTime() {
        return planProducerTime;
    }

    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }
    /**
     * Stores the given list reference. Element order is significant when two responses are
     * compared.
     */
    public void setErpQryBOS(List<ErpQryBO> erpQryBOS) {
        this.erpQryBOS = erpQryBOS;
    }
    public void setPlanProducerTime(Date planProducerTime) {
        this.planProducerTime = planProducerTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpQryBusiRspBO)) return false;
        final ErpQryBusiRspBO other = (ErpQryBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId)) return false;
        final Object this$erpQryBOS = this.getErpQryBOS();
        final Object other$erpQryBOS = other.getErpQryBOS();
        if (this$erpQryBOS == null ? other$erpQryBOS != null : !this$erpQryBOS.equals(other$erpQryBOS)) return false;
        final Object this$planProducerTime = this.getPlanProducerTime();
        final Object other$planProducerTime = other.getPlanProducerTime();
        // Two Date instances are equal when they hold the same millisecond value, regardless of
        // how they would be displayed.
        if (this$planProducerTime == null ? other$planProducerTime != null : !this$planProducerTime.equals(other$planProducerTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof ErpQryBusiRspBO; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanId = this.getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $erpQryBOS = this.getErpQryBOS();
        result = result * PRIME + ($erpQryBOS == null ? 43 : $erpQryBOS.hashCode());
        final Object $planProducerTime = this.getPlanProducerTime();
        // With all three fields null the hash goes 102, then 6061, then 6061*59+43 = 357642.
        result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output relies on each ErpQryBO's own toString and on Date.toString, which formats in
        // the default time zone.
        return "ErpQryBusiRspBO(purchasePlanId=" + this.getPurchasePlanId() + ", erpQryBOS=" + this.getErpQryBOS() + ", planProducerTime=" + this.getPlanProducerTime() + ")";
    }
}
