package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @description: 议价单创建查询寻源项目明细
 **/
@Data
public class PlanBargainingGetBargainItemListAbilityRspBO extends PpcRspPageBO<PlanBargainingGetBargainItemListBO> {

}
