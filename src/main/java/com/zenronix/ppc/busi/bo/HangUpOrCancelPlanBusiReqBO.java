/*
 * Request body shared by both plan hang-up calls, adding a list of plan IDs to the inherited
 * request fields.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class HangUpOrCancelPlanBusiReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -3509451358101443542L;

    //计划ID
    private List<String> planIdList;
}
