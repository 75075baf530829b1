/*
 * Response with no fields beyond its inherited base; Lombok generates the value methods.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class ApprovalQuotationComparisontAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 6025277156030928542L;
}
