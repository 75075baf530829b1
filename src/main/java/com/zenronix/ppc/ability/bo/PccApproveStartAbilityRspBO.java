/*
 * Adds no fields to PpcRspBaseBO, and the Lombok equals and hashCode also include the superclass
 * fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of starting an approval.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PccApproveStartAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
