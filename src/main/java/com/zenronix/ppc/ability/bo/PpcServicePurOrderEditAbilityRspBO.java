/*
 * Response holding an order's id and number, plus the inherited PpcRspBaseBO response fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderEditAbilityRspBO extends PpcRspBaseBO {
    private Long purOrderId;

    private String orderNo;
}
