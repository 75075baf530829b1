/*
 * Empty response for confirming and submitting an import result; it has no fields, so any two
 * instances accepted by canEqual are equal and share the constant hash 1.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 询比价
 * 导入结果确认提交
 */
public class PpcCompareImportSbmitAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 3821031775453826745L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcCompareImportSbmitAbilityRspBO)) return false;
        final PpcCompareImportSbmitAbilityRspBO other = (PpcCompareImportSbmitAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * Overrides the inherited hook so equals only accepts objects of this type or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareImportSbmitAbilityRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "PpcCompareImportSbmitAbilityRspBO()";
    }
}
