package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**采购计划审批
 */
@Data
public class PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO extends PpcRspBaseBO {
}
