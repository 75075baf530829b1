/*
 * Response holding a list of PlanDemandConfigBo entries on top of PpcRspBaseBO; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import com.zenronix.ppc.common.PlanDemandConfigBo;
import lombok.Data;

import java.util.List;

/**
 * 采购计划需求汇总机构配置表列表查询服务出参
 */
@Data
public class PpcPlanDemandConfigListBusiRspBo extends PpcRspBaseBO {

    private List<PlanDemandConfigBo> planDemandConfigBoS;
}
