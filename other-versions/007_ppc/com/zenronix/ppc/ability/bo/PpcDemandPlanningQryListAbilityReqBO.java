/*
 * Request body for the paged purchase-plan list query: the fields filter by plan number, name,
 * company, compiler, source, status and a time window, on top of what the class inherits from
 * PpcReqPageBO. Lombok @Data generates the accessors.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * demandnPlan数据处理
 * 采购计划列表查询
 * 请求报文BO
 */
@Data
public class PpcDemandPlanningQryListAbilityReqBO extends PpcReqPageBO {


    /**
     * Keeps serialized instances of this class readable across builds; changing it makes data
     * written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4198403970898650621L;
    @DocField("操作 0 查询全部，1 查询待上报，2查询已上报")
    private Integer operType;
    @DocField("计划编号")
    private String planNo;
    @DocField("计划名称")
    private String planName;
    @DocField("需求公司ID")
    private Long demandProducerCompanyId;
    @DocField("计划编制人ID")
    private Long planProducerId;
    @DocField("需求来源")
    private String planSource;
    @DocField("需求状态")
    private String planStatus;
    @DocField("查询起始时间")
    private Date startTime;
    @DocField("查询结束时间")
    private Date endTime;
}
