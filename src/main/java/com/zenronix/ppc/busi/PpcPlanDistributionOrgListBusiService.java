/*
 * Declares one list query that turns a PpcPlanDistributionOrgListBusiReqBo into a
 * PpcPlanDistributionOrgListBusiRspBo; the interface holds no logic or state.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPlanDistributionOrgListBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcPlanDistributionOrgListBusiRspBo;

/**
 * 采购计划分配机构方案表列表查询服务
 */
public interface PpcPlanDistributionOrgListBusiService {
    PpcPlanDistributionOrgListBusiRspBo listPpcPlanDistributionOrg(PpcPlanDistributionOrgListBusiReqBo listBusiReqBo);
}
