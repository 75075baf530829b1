package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to confirm a plan's goods transfer.
 */
@Data
public class CcePlanConfirmTransferGoodsReqBO extends PpcReqInfoBO {
}
