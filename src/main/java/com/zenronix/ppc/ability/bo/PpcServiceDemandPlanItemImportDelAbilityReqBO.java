/*
 * Identifies imported rows to delete from one import batch of a demand plan, either as listed row
 * identifiers or through the batchDel flag.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class PpcServiceDemandPlanItemImportDelAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -366865932243502486L;

    private Long demandPlanId;

    private List<Long> importItemIds;

    private Long importId;
    /**
     * 全部删除标志
     */
    private Boolean batchDel;

}
