package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of migrating historical purchase demand data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseDemandDataTransferAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
