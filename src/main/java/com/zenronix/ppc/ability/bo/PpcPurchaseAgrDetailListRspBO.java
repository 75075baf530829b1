package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One line of the purchase agreement detail response.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseAgrDetailListRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
