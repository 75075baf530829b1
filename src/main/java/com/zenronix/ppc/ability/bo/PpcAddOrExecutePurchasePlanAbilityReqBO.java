package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 类功能： 执行采购计划
 */
@Data
public class PpcAddOrExecutePurchasePlanAbilityReqBO extends PpcReqPageBO {
    // 采购计划ID
    private List<Long> purchasePlanIds;

}
