/*
 * Query request carrying only a list of purchase plan ids; Lombok generates the accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class PpcPlanItemListQryReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -2763501477631239055L;

    List<Long> purchasePlanIds;
}
