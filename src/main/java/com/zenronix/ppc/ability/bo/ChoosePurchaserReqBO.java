/*
 * Request holding a list of plan-to-buyer pairings, one ChoosePurchaserBO for each.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class ChoosePurchaserReqBO extends PpcReqInfoBO{
    List<ChoosePurchaserBO> choosePurchaserBOs;
}
