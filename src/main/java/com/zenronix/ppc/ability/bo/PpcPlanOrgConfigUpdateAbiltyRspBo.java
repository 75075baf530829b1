package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import lombok.Data;

/**
 * 功能描述：计划内部审批配置修改服务响应参数
 */
@Data
public class PpcPlanOrgConfigUpdateAbiltyRspBo extends PpcRspBaseBO {

}
