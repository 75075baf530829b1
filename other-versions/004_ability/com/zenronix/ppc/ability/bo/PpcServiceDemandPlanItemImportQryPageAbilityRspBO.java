/*
 * Returns one page of imported plan item rows, plus a status string describing the result of
 * checking the imported Excel data.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcServiceDemandPlanItemImportQryPageAbilityRspBO extends PpcRspPageBO<PpcServiceDemandPlanItemImportBO> {

    private static final long serialVersionUID = 3213688443573959140L;

    /**
     * 导入的Excel数据检查情况
     */
    private String importStatus;
}
