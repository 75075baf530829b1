package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 选型审批单据列表查询能力 响应参数实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcCompareAuditOrderListQryAbilityRspBO extends PpcRspPageBO<PpcCompareAuditOrderQryInfoBO> {

    /**
     * Fixed stream ID; equals compares the fields inherited from PpcRspPageBO.
     */
    private static final long serialVersionUID = 5599701143785423412L;

    // 采购需求页签列表
    List<PpcPurchaseDemandTabBO> purchaseDemandTabList;

}
