/*
 * Declares one lookup mapping a PpcPlanOrgConfigSelectBusiReqBo to a
 * PpcPlanOrgConfigSelectBusiRspBo; the interface itself holds no logic or state.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPlanOrgConfigSelectBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcPlanOrgConfigSelectBusiRspBo;

/**
 * 根据ID查询详情采购计划需求汇总机构配置表服务
 */
public interface PpcPlanOrgConfigSelectBusiService {
    PpcPlanOrgConfigSelectBusiRspBo selectPlanOrgConfig(PpcPlanOrgConfigSelectBusiReqBo selectBusiReqBo);
}
