package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One plan item shown beside its goods change log.
 */
@Data
public class CceOrdPlanItemBO implements Serializable {
    private static final long serialVersionUID = 2289667332385475580L;
}
