package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response shared by the update calls of service purchase orders (handler, batch send, void, state).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
