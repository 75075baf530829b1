package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购计划-计划列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanDiversionSearchRspBO extends PpcRspPageBO<CcePlanDiversionBO> {
  /** 超时订单总数 */
  private Integer overtimeCount;
  /** 将要超时订单总数 */
  private Integer willOvertimeCount;
}
