package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import lombok.Data;

/**
 * 功能描述：计划内部审批配置新增服务响应参数
 */
@Data
public class PpcPlanOrgConfigAddAbiltyRspBo extends PpcRspBaseBO {

}
