package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 计划审批配置-删除明细
 */
@Data
public class PpcPlanWorkflowConfigDetailDeleteRspBo extends PpcRspBaseBO {

}
