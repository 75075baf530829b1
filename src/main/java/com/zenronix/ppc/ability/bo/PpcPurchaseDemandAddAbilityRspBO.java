/*
 * Response to placing a purchase demand; it declares no fields, so its content is whatever
 * PpcRspBaseBO holds.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 采购需求下单能力接口出参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcPurchaseDemandAddAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -7852205947627084134L;
}
