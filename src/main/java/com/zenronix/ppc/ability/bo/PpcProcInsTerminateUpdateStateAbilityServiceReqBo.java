/*
 * Request carrying a process instance ID, which DocField marks as required, and an order ID.
 * Lombok's equals and hashCode also compare the inherited PpcReqInfoBO fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PpcProcInsTerminateUpdateStateAbilityServiceReqBo extends PpcReqInfoBO {

    private static final long serialVersionUID = 980783449155596288L;
	@DocField(value = "流程实例ID",required = true)
	private String procInstId;
	@DocField("订单ID")
	private Long orderId;
}
