package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * @Description: 查询上级物料目录请求BO
 */
@Data
public class PpcMaterialCatalogInfoQryBusiReqBO extends PpcReqInfoBO {

    /**父目录编码**/
    private String parentCatalogCode;


}
