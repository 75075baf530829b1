/*
 * Returns one page of CalibrationInfoBO rows plus a PurchasePlanApprovalCountBO list. With
 * callSuper, equality also covers the inherited page data.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CalibrationQryAbilityRspBO extends PpcRspPageBO<CalibrationInfoBO> {

    private static final long serialVersionUID = -3818828410118394474L;

    private List<PurchasePlanApprovalCountBO> countBOList;
}
