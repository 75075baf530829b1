/*
 * Request naming the purchase plans and plan items to remove, as two ID lists.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class PpcRemoveToBeExecutePurchasePlanBusiReqBO extends PpcReqInfoBO {

    private List<Long> purchasePlanIds;

    private List<Long> purchasePlanItemIds;


}
