package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of listing service purchase orders, unpaged.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderListAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
