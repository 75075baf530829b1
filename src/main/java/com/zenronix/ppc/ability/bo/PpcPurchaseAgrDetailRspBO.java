/*
 * Base response extended with a list of detail rows.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchaseAgrDetailRspBO extends PpcRspBaseBO{

    List<PpcPurchaseAgrDetailListRspBO> detailListRsp;
}
