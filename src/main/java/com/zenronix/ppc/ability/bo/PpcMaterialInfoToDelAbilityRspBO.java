/*
 * Response for material deletion, adding no fields of its own to PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PpcMaterialInfoToDelAbilityRspBO extends PpcRspBaseBO {
}
