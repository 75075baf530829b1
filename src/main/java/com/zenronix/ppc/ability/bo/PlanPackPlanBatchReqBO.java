/*
 * Batch request holding a list of Long package ids and an Integer matchSign.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PlanPackPlanBatchReqBO extends PpcReqInfoBO {

    private List<Long> packageIds;

    private Integer matchSign;
}
