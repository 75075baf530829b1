/*
 * Response to a resubmit request, adding nothing to PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseDemandReSubmitAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1925312138424207314L;

}
