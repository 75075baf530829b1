/*
 * Response type adding no fields to PpcRspBaseBO, only Lombok-generated equality and toString.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, inherited fields are ignored, so any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcCompareAuditOrderToDealAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -1309407157372830804L;
}
