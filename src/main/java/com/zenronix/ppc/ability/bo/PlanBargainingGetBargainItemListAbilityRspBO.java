package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 议价单创建查询寻源项目明细
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanBargainingGetBargainItemListAbilityRspBO extends PpcRspPageBO<PlanBargainingGetBargainItemListBO> {

}
