/*
 * Response type for the plan org config update with no fields of its own. Any two instances of it
 * compare equal, hash to 1 and print the same fixed text.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPlanOrgConfigUpdateAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -1930557479601369695L;

    public PpcPlanOrgConfigUpdateAbilityRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcPlanOrgConfigUpdateAbilityRspBO)) {
            return false;
        } else {
            PpcPlanOrgConfigUpdateAbilityRspBO other = (PpcPlanOrgConfigUpdateAbilityRspBO) o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanOrgConfigUpdateAbilityRspBO;
    }

    /**
     * A constant hash stays consistent with equals here, since equals reads no field at all.
     */
    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "PpcPlanOrgConfigUpdateAbilityRspBO()";
    }
}
