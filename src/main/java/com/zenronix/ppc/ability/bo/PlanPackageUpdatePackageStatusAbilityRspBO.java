package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Description 采购方案包更新状态API返回参数
 */
@Data
public class PlanPackageUpdatePackageStatusAbilityRspBO extends PpcRspBaseBO {
}
