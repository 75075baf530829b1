package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 采购计划申报 物料数据同步类型接口 接口出参
 *
 */
@Data
public class PpcMaterialInfoUpdateAbilityRspBO extends PpcRspBaseBO {
}
