/*
 * Request body for the paged purchase-plan summary list query. It repeats the list query's
 * filters, allows five operType values instead of three, and adds two name strings. It extends
 * PpcReqPageBO, and Lombok @Data supplies the accessors.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * demandPlan数据处理
 * 采购计划汇总列表查询
 * 请求报文BO
 */
@Data
public class PpcDemandPlanningSummaryQryListAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 6352472323916091025L;

    @DocField("操作 0 查询全部，1 查询待汇总，2查询已汇总，3查询已退回 4 采购计划中代办计划查询，只查询计划状态为已汇总的数据")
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

    /**
     * Unlike the filters above, this field and the next carry no DocField description.
     */
    private String planProducerName;

    private String planUpdateName;
}
