package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购方案 查询拟转寻源商品列表 RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanQryTransferGoodsListRspBO extends PpcRspPageBO<PlanTransferGoodsBo> {
    /**
     * 各页签的数量
     */
    private List<CcePlanTabIdCountBO> tabCountsList;
}
