/*
 * Request for listing distribution rules; it adds no fields to the ones it inherits.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqPageNoDefaultBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PpcQuickDistributionRuleListReqBo extends PpcReqPageNoDefaultBO {

}
