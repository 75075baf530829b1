/*
 * Input for the task that sends enquiry and quotation messages: a sendType code and the tenant
 * fields, on top of the fields inherited from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 描述:询价及报价发送消息任务入参
 *
 */
@Data
@ToString
public class PpcPurchaseInquiryAndQuotationSendMessageTaskReqBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 3152122273422973614L;
    private Integer sendType;//发送类型

    private Long sysTenantId; //租户ID

    private String sysTenantName; //租户名称
}
