/*
 * Request for the hang-up and cancel-hang-up operations, carrying plan ids on top of the inherited
 * request fields.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PlanHangUpOrCancelBusiReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -3509451358101443542L;
    /**
     * 计划id集合
     */
    private List<String> planIdList;

}
