package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 查询新建计划入参
 */
@Data
public class PlanExtQryNewPlanReqBO extends PpcReqInfoBO {
    /**
    * 筛选日期从
    */
    private String p_DATE_F;
    /**
     * 筛选日期到
     */
    private String p_DATE_T;
    /**
     * 分页数
     */
    private Integer shar = 1;
    /**
     * 每页条数
     */
    private Integer size = 5;
    /**
     * 采购需求单位ID
     */
    private String P_ORG_ID;
    /**
     * 采购需求单位编码
     */
    private String P_ORG_CODE;
    /**
     * 采购周期
     */
    private String P_SCHEDULE_SECTION;
    /**
     * 计划编号
     */
    private String p_SCHEDULE_NO;
    /**
     * 立项入参可用
     */
    private Date init;
    /**
     * 跳过查询错误日志表标识（立项入参可用）
     */
    private Integer noRecordFailLogFalg;
    /**
     * 输入参数最小分页参数进行查询错误日志表数据即可
     */
    private List<PlanInitThreadFailLogBO> logPOS;
    /**
     * 立项编码
     */
    private List<Long> lineIds;
}
