/*
 * Query response holding a page of PpcServicePurOrderItemBO rows with tax-exclusive and
 * tax-inclusive totals.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderItemQryAbilityRspBO extends PpcRspPageBO<PpcServicePurOrderItemBO> {

    private BigDecimal        purTotalExclTax; //不含税总金额

    private BigDecimal        purTotalInclTax; //含税总金额
}
