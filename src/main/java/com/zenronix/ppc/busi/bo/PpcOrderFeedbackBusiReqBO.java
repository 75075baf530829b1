/*
 * Carries a list of purchasePlanSscBO entries on top of the PpcReqInfoBO request fields; Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.purchasePlanSscBO;
import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 订单反馈处理服务
 */
@Data
public class PpcOrderFeedbackBusiReqBO extends PpcReqInfoBO {

    private List<purchasePlanSscBO> purchasePlanSscBOS;
}
