/*
 * Response with no fields of its own, so its content comes from PpcRspBaseBO. Lombok's equals
 * ignores inherited fields, so any two instances compare equal.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PpcSkuDataSynchronizationAbilityRspBO extends PpcRspBaseBO {
}
