package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 计划审批配置-新增明细
 */
@Data
public class PpcPlanWorkflowConfigDetailAddRspBo extends PpcRspBaseBO {

}
