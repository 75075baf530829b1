package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the supplier-name change task batch processing.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModifySupplierNameTaskDealAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
