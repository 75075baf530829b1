/*
 * Declares one list query mapping a PpcPlanOrgConfigListBusiReqBo to a
 * PpcPlanOrgConfigListBusiRspBo; the interface itself holds no logic.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPlanOrgConfigListBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcPlanOrgConfigListBusiRspBo;

/**
 * 采购计划需求汇总机构配置表列表查询服务
 */
public interface PpcPlanOrgConfigListBusiService {
    PpcPlanOrgConfigListBusiRspBo selectPlanOrgConfigList(PpcPlanOrgConfigListBusiReqBo ppcPlanOrgConfigListBusiReqBo);
}
