package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the dictionary queries, paged for the page query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcQueryDictionaryAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 1L;
}
