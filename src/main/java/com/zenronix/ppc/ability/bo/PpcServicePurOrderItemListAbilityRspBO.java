package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of listing the items of a service purchase order, unpaged.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderItemListAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
