package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.ability.bo.PlanOrgConfigDetailsBo;

import java.util.List;

import lombok.Data;

/**
 * 功能描述：计划内部审批配置新增服务请求参数
 */
@Data
public class PpcPlanOrgConfigAddAbiltyReqBo extends PpcReqInfoBO {

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 审批配置详细
     */
    private List<PlanOrgConfigDetailsBo> planOrgConfigDetailsBo;
}
