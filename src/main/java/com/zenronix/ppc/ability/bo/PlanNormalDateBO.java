/*
 * Wraps a single Date in a bean, with Lombok generating its accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.Date;

@Data
public class PlanNormalDateBO {
    private Date beforeDate;
}
