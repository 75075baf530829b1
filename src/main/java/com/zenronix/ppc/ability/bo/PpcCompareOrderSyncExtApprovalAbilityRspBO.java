/*
 * External-approval sync response, carrying only what PpcRspBaseBO already holds.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 询价单协同操作
 */
@Data
public class PpcCompareOrderSyncExtApprovalAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -1309407157372830804L;

}
