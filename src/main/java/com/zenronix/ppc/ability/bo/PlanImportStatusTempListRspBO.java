package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 立项导入临时表查询
 */
@Data
public class PlanImportStatusTempListRspBO extends PpcRspBaseBO {
    /**
     * 待采计划汇总数据
     */
    private List<PlanImportStatusTempRspBO> planImportStatusTempRspBOS;
}
