/*
 * Wraps one PpcServiceImpPurOrderItemBO with the inherited request fields; Lombok generates
 * accessors, and its equals and hashCode include the superclass fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceImpUpdatePurOrderItemAbilityReqBO extends PpcReqInfoBO {
    private PpcServiceImpPurOrderItemBO ppcServiceImpPurOrderItemBO;
}
