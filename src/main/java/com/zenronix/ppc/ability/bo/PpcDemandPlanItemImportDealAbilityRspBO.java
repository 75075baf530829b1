/*
 * Adds no fields to PpcRspBaseBO, so equals treats any two instances as equal once canEqual
 * agrees, and hashCode is the constant 1. Inherited state plays no part in either method.
 */
package com.zenronix.ppc.ability.bo;

public class PpcDemandPlanItemImportDealAbilityRspBO extends PpcRspBaseBO {
	private static final long serialVersionUID = -3075115765295511098L;

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof PpcDemandPlanItemImportDealAbilityRspBO)) {
			return false;
		} else {
			PpcDemandPlanItemImportDealAbilityRspBO other = (PpcDemandPlanItemImportDealAbilityRspBO) o;
			return other.canEqual(this);
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof PpcDemandPlanItemImportDealAbilityRspBO;
	}

	public int hashCode() {
		return 1;
	}

	public String toString() {
		return "PpcDemandPlanItemImportDealAbilityRspBO()";
	}
}
