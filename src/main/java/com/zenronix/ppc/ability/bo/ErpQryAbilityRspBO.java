/*
 * Response to the ERP query, returning the plan ID, the per-item ERP rows and the plan's execution
 * time.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ErpQryAbilityRspBO extends RspBaseBO {
    private Long purchasePlanId;
    /**
     * ERP查询BO
     */
    private List<ErpQryBO> erpQryBOS;
    //计划执行时间
    private Date planProducerTime;
}
