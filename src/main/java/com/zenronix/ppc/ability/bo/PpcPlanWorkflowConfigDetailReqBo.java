package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 计划审批配置-查询明细
 */
@Data
public class PpcPlanWorkflowConfigDetailReqBo extends PpcReqInfoBO {

    //需求归口单位ID
    private Long demandSumOrgId;
}
