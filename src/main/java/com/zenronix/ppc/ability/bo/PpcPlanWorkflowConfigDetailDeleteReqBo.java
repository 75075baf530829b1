package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 计划审批配置-删除明细
 */
@Data
public class PpcPlanWorkflowConfigDetailDeleteReqBo extends PpcReqInfoBO {

    //归口单位ID
    private Long demandSumOrgId;
}
