package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to add, change or delete a dictionary entry, or to clear the dictionary cache.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDicDictionaryReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
