/*
 * Response extending PpcRspBaseBO with a list of plan ids.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class PlanNegotiationSyncRspBO extends PpcRspBaseBO{

    private List<Long> planIds;
}
