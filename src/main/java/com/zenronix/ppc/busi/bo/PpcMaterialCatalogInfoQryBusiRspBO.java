package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.MaterialCatalogInfoBO;
import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 查询上级物料目录响应BO
 */
@Data
public class PpcMaterialCatalogInfoQryBusiRspBO extends PpcRspBaseBO {
    /**物料目录信息**/
    private List<MaterialCatalogInfoBO> materialCatalogInfoBOS;
}
