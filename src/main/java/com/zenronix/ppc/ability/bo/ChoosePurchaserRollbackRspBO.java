/*
 * Subclass of PpcRspBaseBO that declares no fields of its own.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class ChoosePurchaserRollbackRspBO extends PpcRspBaseBO {
}
