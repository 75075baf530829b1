/*
 * Response for a rule detail update that has no fields of its own; since equals ignores inherited
 * fields, any two instances compare equal.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PpcQuickDistributionRuleDetailUpdateRspBo extends PpcRspBaseBO {

}
