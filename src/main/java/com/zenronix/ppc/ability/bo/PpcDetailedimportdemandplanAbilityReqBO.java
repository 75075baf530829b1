package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to import demand plan lines from Excel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDetailedimportdemandplanAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
