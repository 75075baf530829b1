package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One goods change log row of a plan item.
 */
@Data
public class PlanItemLogBO implements Serializable {
    private static final long serialVersionUID = 8792780410117315232L;
}
