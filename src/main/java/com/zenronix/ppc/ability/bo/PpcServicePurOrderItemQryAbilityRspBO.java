/*
 * Paged query response listing service purchase order items, adding tax-exclusive and
 * tax-inclusive purchase subtotals.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Generated equals and hashCode also call the superclass's versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderItemQryAbilityRspBO extends PpcRspPageBO<PpcServicePurOrderItemBO> {
    private static final long serialVersionUID = -5747684718891285788L;
    /**
     * 采购小计(不含税)
     */
    private BigDecimal purTotalExclTax;
    /**
     * 采购小计(含税)
     */
    private BigDecimal purTotalInclTax;
}
