package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of confirming a plan's goods transfer.
 */
@Data
public class CcePlanConfirmTransferGoodsRspBO extends PpcRspBaseBO {
}
