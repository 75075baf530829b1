/*
 * Returns the ID of the newly created purchase request order, alongside the fields inherited from
 * PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Class PpcRequestOrderCollectCreateRspBO
 * @Description 采购需求为标准单个集中采购需求单创建受理服务出参
 */
@Data
public class PpcRequestOrderCollectCreateRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 657557970278562720L;

    /**
     * 采购申请单ID
     */
    private Long requestOrderId;
}
