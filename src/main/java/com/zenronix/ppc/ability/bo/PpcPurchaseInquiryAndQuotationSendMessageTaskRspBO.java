/*
 * Output of the message-sending task. Lombok's generated toString, equals and hashCode use only
 * the tenant fields declared here, not the inherited ones.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 描述:询价及报价发送消息任务出参
 *
 */
@Data
@ToString
public class PpcPurchaseInquiryAndQuotationSendMessageTaskRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 3152122273422973614L;

    private Long sysTenantId; //租户ID

    private String sysTenantName; //租户名称
}
