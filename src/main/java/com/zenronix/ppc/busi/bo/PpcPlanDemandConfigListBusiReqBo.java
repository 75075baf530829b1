package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 采购计划需求汇总机构配置表列表查询服务入参
 */
@Data
public class PpcPlanDemandConfigListBusiReqBo extends PpcReqInfoBO {

    /**
     * 需求汇总机构id
     */
    private Long demandSumOrgId;
}
