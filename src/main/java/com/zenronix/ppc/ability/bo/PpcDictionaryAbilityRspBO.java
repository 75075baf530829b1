/*
 * Dictionary response whose Lombok equals and hashCode also compare the fields inherited from
 * PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the dictionary changes.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDictionaryAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
