/*
 * Response for the plan diversion sync that adds no fields to PpcRspBaseBO; its equals never
 * consults the parent's state, so any two instances compare equal and hash to 1.
 */
package com.zenronix.ppc.ability.bo;

public class PlanDiversionSyncRspBO extends PpcRspBaseBO {
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PlanDiversionSyncRspBO)) {
			return false;
		}
		final PlanDiversionSyncRspBO other = (PlanDiversionSyncRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PlanDiversionSyncRspBO;
	}

	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public String toString() {
		return "PlanDiversionSyncRspBO()";
	}
}
