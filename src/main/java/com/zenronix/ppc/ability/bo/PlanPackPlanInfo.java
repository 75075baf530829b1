/*
 * Serializable bean holding a plan id, a decimal quantity and a flag string, with Lombok
 * generating accessors, equality and toString.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PlanPackPlanInfo implements Serializable {

	private String planId;
	/**
	 * The generated equality uses BigDecimal.equals, so quantities 1.0 and 1.00 make two objects
	 * unequal.
	 */
	private BigDecimal quantity;
	private String centralizedPurchasingFlag;

}
