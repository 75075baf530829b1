package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of transferring a plan's goods.
 */
@Data
public class CcePlanTransferGoodsRspBO extends PpcRspBaseBO {
}
