package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购计划-网报集采同步提交
 */
@Data
public class PlanDiversionSyncBO implements Serializable {

    /**
     * 来源单号
     */
    private String sourceCode;

    /**
     * 网报同步id
     */
    private Long headerId;

    /**
     * 网报同步子表id
     */
    private Long lineId;

}
