/*
 * Response for the material catalog tree, holding a single root node rather than a flat list.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 物料目录信息树查询信息列表返回对象
 * */
@Data
public class PpcMaterialCatalogInfoQryTreeAbilityRspBO  extends PpcRspBaseBO {
    CatalogInfoTreeNodeBO root;
}
