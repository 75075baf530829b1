/*
 * Response for rejected-task handling that adds no fields to the shared response base.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcDealRejectTaskAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -3814926004800554470L;

}
