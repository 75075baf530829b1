package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of syncing a packed plan.
 */
@Data
public class PushPackageFzRspBO extends PpcRspBaseBO {
}
