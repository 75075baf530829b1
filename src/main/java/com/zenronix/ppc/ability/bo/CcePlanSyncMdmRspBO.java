package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of syncing MDM master data.
 */
@Data
public class CcePlanSyncMdmRspBO extends PpcRspBaseBO {
}
