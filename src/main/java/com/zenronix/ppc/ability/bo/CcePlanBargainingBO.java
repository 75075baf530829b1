package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Query conditions for counting plans in bargaining.
 */
@Data
public class CcePlanBargainingBO implements Serializable {
    private static final long serialVersionUID = 8154955853559154684L;
}
