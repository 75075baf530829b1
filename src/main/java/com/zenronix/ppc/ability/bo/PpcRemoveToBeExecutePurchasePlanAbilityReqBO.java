/*
 * Request naming purchase plans and plan items by ID. Lombok's equals and hashCode compare only
 * these two lists and skip the inherited fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class PpcRemoveToBeExecutePurchasePlanAbilityReqBO extends PpcReqInfoBO {

    private List<Long> purchasePlanIds;

    private List<Long> purchasePlanItemIds;

}
