package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

/**
 * @Description 审批后业务逻辑层rspBO
 *
 **/
public class PpcPurchasePlanTheExaminationAndApprovalBusiRspBO extends PpcRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // With no own fields and no comparison of inherited PpcRspBaseBO fields, any two instances
        // of this class are equal.
        if (!(o instanceof PpcPurchasePlanTheExaminationAndApprovalBusiRspBO)) return false;
        final PpcPurchasePlanTheExaminationAndApprovalBusiRspBO other = (PpcPurchasePlanTheExaminationAndApprovalBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanTheExaminationAndApprovalBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed hash of 1 is consistent with all instances being equal.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanTheExaminationAndApprovalBusiRspBO()";
    }
}
