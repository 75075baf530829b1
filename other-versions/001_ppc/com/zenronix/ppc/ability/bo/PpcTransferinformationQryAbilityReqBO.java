/*
 * Request holding one plan ID. Lombok writes the accessors, and equals and hashCode compare only
 * planId, not the inherited request fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description：查询稽核信息能力BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class  PpcTransferinformationQryAbilityReqBO extends PpcReqInfoBO {
    private Long planId;
}
