package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One agreement query condition of the plan list search.
 */
@Data
public class agrListBO implements Serializable {
    private static final long serialVersionUID = 8906767314509686557L;
}
