/*
 * Declares one operation mapping a PpcPlanOrgConfigUpdateBusiReqBo to a
 * PpcPlanOrgConfigUpdateBusiRspBo; the interface itself holds no logic or state.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPlanOrgConfigUpdateBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcPlanOrgConfigUpdateBusiRspBo;

/**
 * 编辑采购计划需求汇总机构配置表服务
 */
public interface PpcPlanOrgConfigUpdateBusiService {

    PpcPlanOrgConfigUpdateBusiRspBo updatePlanOrgConfig(PpcPlanOrgConfigUpdateBusiReqBo updateBusiReqBo);

}
