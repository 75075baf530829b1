/*
 * Edit response that returns a list of new item IDs along with the base response fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderItemEditAbilityRspBO extends PpcRspBaseBO {
    /**
     * Starts as an empty list, so callers can add to it at once.
     */
    private List<Long> newPurOrdItemId = new ArrayList<>();
}
