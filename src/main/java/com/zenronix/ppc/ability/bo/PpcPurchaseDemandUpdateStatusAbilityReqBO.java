package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request to change the status of purchase demands in batch.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseDemandUpdateStatusAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 状态 */
    private Integer status;

    /** 主键 */
    private List<Long> demandIds;

    /** 主键 */
    private Long declareId;

    /** 主键 */
    private Long mainPlanId;
}
