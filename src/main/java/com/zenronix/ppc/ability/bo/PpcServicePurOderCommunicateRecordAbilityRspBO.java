package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of querying the communication records of a service purchase order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOderCommunicateRecordAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
