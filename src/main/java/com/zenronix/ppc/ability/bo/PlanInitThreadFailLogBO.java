package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One row of the plan init thread fail log.
 */
@Data
public class PlanInitThreadFailLogBO implements Serializable {
    private static final long serialVersionUID = 7857244268664282206L;
}
