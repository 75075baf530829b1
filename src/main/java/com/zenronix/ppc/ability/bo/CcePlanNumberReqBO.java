/*
 * Request for plan quantities that takes a list of plan ids, plus a process request id and an
 * idempotency serial number for later services.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CcePlanNumberReqBO implements Serializable {
    private static final long serialVersionUID = 4344868371842952804L;


    /**
     * 计划id
     * */
    private List<Long> planId;

    /**
     * 计划清单启动流程请求id
     * **/
    private Long shorNamelistId;

    /**
     * 后续服务幂等流水号
     * **/
    private String businessId;

}
