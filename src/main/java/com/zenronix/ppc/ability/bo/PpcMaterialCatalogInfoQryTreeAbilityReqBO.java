package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 物料目录信息树查询请求入参
 */
@Data
public class PpcMaterialCatalogInfoQryTreeAbilityReqBO extends PpcReqInfoBO {
}
