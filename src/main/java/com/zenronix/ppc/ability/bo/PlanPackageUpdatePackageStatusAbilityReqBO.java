package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @Description 采购方案包更新状态API请求参数
 */
@Data
public class PlanPackageUpdatePackageStatusAbilityReqBO extends PpcReqInfoBO {


    /**
     * 包id
     */
    private List<Long> packageId;




    /**
     * 要更新的状态
     */
    private String packageStatus;
}
