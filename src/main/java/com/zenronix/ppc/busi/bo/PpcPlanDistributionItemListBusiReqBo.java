package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 采购计划分配单品维度方案表列表查询服务
 */
@Data
public class PpcPlanDistributionItemListBusiReqBo extends PpcReqInfoBO  {

    /**
     * 分配阶次
     */
    private Long grade;
    /**
     * 分配规则id
     */
    private Long distributionRuleId;

}
