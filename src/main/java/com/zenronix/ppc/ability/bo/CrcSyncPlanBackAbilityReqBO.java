/*
 * Request from the inventory center to send a demand plan back, naming the plan by planNo and
 * planFmsCode and the return by serialNo, with source, reason and caller code. Every identifier
 * here is a String except the Long tenant id.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 库存中心计划退回接口
 */
@Data
public class CrcSyncPlanBackAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 8153572609298025342L;

    /**调用方系统简码*/
    private String sysCode;

    /**需求计划单号*/
    private String planNo;

    /**需求计划单据码*/
    private String planFmsCode;

    /**退回流水号*/
    private String serialNo;

    /**来源*/
    private String source;

    /**退回原因*/
    private String returnReason;

    /**计划流水id*/
    private String planSerialId;
    /**
     * 租户Id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
