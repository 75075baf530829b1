/*
 * Request type for the list query that declares no fields beyond PpcReqInfoBO; equality, hashing
 * and the text form ignore inherited state, so every two instances are equal, hash to 1 and print
 * alike.
 */
package com.zenronix.ppc.ability.bo;

public class PpcServiceDemandQryListAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -366865932243502486L;

    @Override
    public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof PpcServiceDemandQryListAbilityReqBO)) return false;
	PpcServiceDemandQryListAbilityReqBO other = (PpcServiceDemandQryListAbilityReqBO) o;
	if (!other.canEqual(this)) return false;
	return true;
    }

    protected boolean canEqual(final Object other) {
	return other instanceof PpcServiceDemandQryListAbilityReqBO;
    }

    public int hashCode() {
	return 1;
    }

    public String toString() {
	return "PpcServiceDemandQryListAbilityReqBO()";
    }
}
