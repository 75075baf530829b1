package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of updating the document state after a process is terminated.
 */
@Data
public class PpcProcInsTerminateUpdateStateAbilityServiceRspBo extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
