package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 计划类型+月度工作流明细配置信息新增业务层服务功能 业务响应对象
 */
@Data
public class PpcPlanWorkflowConfigDetailAddBusiRspBo extends PpcRspBaseBO {
}
