package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of summing the cumulative tax-inclusive agreement amount of service purchase orders.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceQryPurOrderAgrCumulativeInclAmountReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
