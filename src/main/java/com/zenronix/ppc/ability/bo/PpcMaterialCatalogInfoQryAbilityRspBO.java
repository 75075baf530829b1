/*
 * Response returning the material catalog entries as a flat list, on top of the base response
 * fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 物料目录信息查询信息列表返回对象
 */
@Data
public class PpcMaterialCatalogInfoQryAbilityRspBO extends PpcRspBaseBO {
    private List<MaterialCatalogInfoBO> materialCatalogInfoBOS;
}
