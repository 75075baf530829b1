/*
 * Declares one operation taking a PpcPlanOrgConfigAddBusiReqBo and returning a
 * PpcPlanOrgConfigAddBusiRspBo; no logic lives here.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPlanOrgConfigAddBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcPlanOrgConfigAddBusiRspBo;

/**
 * 新增采购计划需求汇总机构配置表服务
 */
public interface PpcPlanOrgConfigAddBusiService {
    PpcPlanOrgConfigAddBusiRspBo addPlanOrgConfig(PpcPlanOrgConfigAddBusiReqBo addBusiReqBo);
}
