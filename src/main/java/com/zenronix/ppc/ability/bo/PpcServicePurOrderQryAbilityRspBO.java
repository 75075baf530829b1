package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of service purchase orders; no row type is named, so rows are plain JSON objects.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderQryAbilityRspBO extends PpcRspPageBO<Object> {

    private static final long serialVersionUID = 1L;
}
