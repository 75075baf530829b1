/*
 * Approval request data: target object ids, step id, audit result, audit advice, approver id and
 * object type, plus inherited request fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**采购计划审批
 */
@Data
public class PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO extends PpcReqInfoBO {

	private List<Long> objIds;

	private String stepId;

	private String auditResult;

	private String auditAdvice;
	//审批人
	private Long operId;

	private Integer objType;
}
