/*
 * Response for choosing item match statuses, declaring no fields beyond the base response.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PlanChooseMatchItemRspBO extends PpcRspBaseBO {
}
