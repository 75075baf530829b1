/*
 * Carries the filters for a paged request order list query: code, name, business unit, several
 * states at once, source and a creation date range. Lombok generates the accessors, and the paging
 * fields come from PpcReqPageBO.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 申请单列表查询请求对象
 */
@Data
public class PpcRequestOrderListQueryReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 2158798528908536639L;

    //申请单编号
    private String requestOrderCode;

    //申请单名称
    private String requestOrderName;

    //申请单业务单元
    private String requestOrderOrgId;

    //申请单状态(多个)
    private List<String> requestOrderStates;

    //申请单来源
    private String source;

    //申请单开始创建日期
    private Date requestOrderCreateTimeStart;

    //申请单结束创建日期
    private Date requestOrderCreateTimeEnd;
}
