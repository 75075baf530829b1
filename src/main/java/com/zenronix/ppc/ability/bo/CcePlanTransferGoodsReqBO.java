package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to transfer a plan's goods.
 */
@Data
public class CcePlanTransferGoodsReqBO extends PpcReqInfoBO {
}
