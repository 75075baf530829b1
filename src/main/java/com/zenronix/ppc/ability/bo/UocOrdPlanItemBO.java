package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One order plan item created by the CCE plan calls.
 */
@Data
public class UocOrdPlanItemBO implements Serializable {
    private static final long serialVersionUID = 6052178566859767724L;
}
