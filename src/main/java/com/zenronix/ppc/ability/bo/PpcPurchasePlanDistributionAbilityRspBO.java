/*
 * Declares no fields, so generated equals treats any two instances as equal.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PpcPurchasePlanDistributionAbilityRspBO extends PpcRspBaseBO {
}
