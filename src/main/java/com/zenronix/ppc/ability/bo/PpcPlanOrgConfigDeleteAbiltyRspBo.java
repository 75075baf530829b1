package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import lombok.Data;

/**
 * 功能描述：计划内部审批配置删除服务响应参数
 */
@Data
public class PpcPlanOrgConfigDeleteAbiltyRspBo extends PpcRspBaseBO {

}
