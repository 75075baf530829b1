/*
 * Request payload carrying one negotiation's header fields and its detail rows for
 * synchronisation, with @Data generating every accessor and value method and no validation here.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PlanNegotiationSyncReqBO implements Serializable {

    /**
     * Nothing here checks this list for null or empty.
     */
    private List<UocPlanBargainingDetailBO> detailBOList;

    private String businessId;

    private String negotiationCode;

    private String negotiationName;

    private String status;

    private String createId;

    private String createName;

    private Date createTime;
    /**
     * 洽商创建类型
     */
    private String createCode;
    /**
     * 通知单ID
     */
    private String shortnamelistId;

    /**
     * 来源渠道
     */
    private Integer fromSource;
    /**
     * 操作类型
     */
    private Integer operType;

}
