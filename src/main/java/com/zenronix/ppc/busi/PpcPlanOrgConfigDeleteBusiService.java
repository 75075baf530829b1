/*
 * Declares one operation mapping a PpcPlanOrgConfigDeleteBusiReqBo to a
 * PpcPlanOrgConfigDeleteBusiRspBo; the interface itself holds no logic.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPlanOrgConfigDeleteBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcPlanOrgConfigDeleteBusiRspBo;

/**
 * 删除采购计划需求汇总机构配置表服务
 */
public interface PpcPlanOrgConfigDeleteBusiService {
    PpcPlanOrgConfigDeleteBusiRspBo deletePlanOrgConfig(PpcPlanOrgConfigDeleteBusiReqBo deleteBusiReqBo);
}
