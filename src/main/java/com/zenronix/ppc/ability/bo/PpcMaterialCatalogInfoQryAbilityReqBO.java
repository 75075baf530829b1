package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 物料目录信息查询请求入参
 */
@Data
public class PpcMaterialCatalogInfoQryAbilityReqBO extends PpcReqInfoBO {
    //上级物料目录编码
    private String parentCatalogCode;
}
