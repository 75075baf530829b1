package com.zenronix.ppc.ability.bo;

/**
 * 询比价
 * 原询价单商品列表分页查询 可根据条件搜索
 */
public class PpcCompareImportQryListAbilityRspBO extends PpcRspPageBO<EnquirySkuOfferQryExportBO> {
    private static final long serialVersionUID = 1156657347088678775L;

    /**
     * There are no fields of its own, so equality rests on the inherited content.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcCompareImportQryListAbilityRspBO)) return false;
        final PpcCompareImportQryListAbilityRspBO other = (PpcCompareImportQryListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareImportQryListAbilityRspBO;
    }

    /**
     * Hashes the inherited content, matching equals.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return "PpcCompareImportQryListAbilityRspBO()";
    }
}
