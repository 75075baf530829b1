/*
 * Holds a sync outcome, a sync flag plus planId and feiliuId; equality also includes fields
 * inherited from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcePlanSyncErpRspBO extends PpcRspBaseBO {
    /**
     * 同步结果
     */
    private Boolean sync;
    /**
     * mdmId
     */
    private Long planId;
    /**
     * 行项目id
     */
    private Long feiliuId;
}
