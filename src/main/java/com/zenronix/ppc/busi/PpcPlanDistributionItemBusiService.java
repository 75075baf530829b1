/*
 * Declares one operation whose response carries a list of DistributionItemBo entries; the
 * interface itself holds no logic or state.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPlanDistributionItemBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcPlanDistributionItemBusiRspBO;

/**
 * 勾选单品后获取可分配单品详情列表逻辑服务
 */
public interface PpcPlanDistributionItemBusiService {
    PpcPlanDistributionItemBusiRspBO selectListDistributionItem(PpcPlanDistributionItemBusiReqBO ppcPlanDistributionItemBusiReqBO);
}
