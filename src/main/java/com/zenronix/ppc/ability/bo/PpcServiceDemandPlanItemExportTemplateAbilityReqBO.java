/*
 * Request type with no fields of its own: equals treats any two instances as equal, so hashCode
 * returns the constant 1 to stay consistent with it.
 */
package com.zenronix.ppc.ability.bo;

public class PpcServiceDemandPlanItemExportTemplateAbilityReqBO extends PpcReqInfoBO{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcServiceDemandPlanItemExportTemplateAbilityReqBO)) return false;
		final PpcServiceDemandPlanItemExportTemplateAbilityReqBO other = (PpcServiceDemandPlanItemExportTemplateAbilityReqBO) o;
		// Beyond the same-type and canEqual checks nothing is compared, because the class declares
		// no state.
		if (!other.canEqual(this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PpcServiceDemandPlanItemExportTemplateAbilityReqBO;
	}

	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public String toString() {
		return "PpcServiceDemandPlanItemExportTemplateAbilityReqBO()";
	}
}
