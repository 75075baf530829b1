package com.zenronix.ppc.ability.bo;

/**
 * 查询采购数据记录列表能力层
 *
 */
public class PpcPurchaseNegotiateHistoryOrderQryListAbilityRspBO extends PpcRspPageBO<PpcPurchaseNegotiatedRecordBO> {

	private static final long serialVersionUID = -7852205947627084134L;




	/**
	 * Any two responses are equal; nothing held by PpcRspPageBO, whatever its
	 * PpcPurchaseNegotiatedRecordBO content, is compared.
	 */
	@Override
	public boolean equals(final Object o) {
        if (o == this) {
			return true;
		}
        if (!(o instanceof PpcPurchaseNegotiateHistoryOrderQryListAbilityRspBO)) {
			return false;
		}
        PpcPurchaseNegotiateHistoryOrderQryListAbilityRspBO other = (PpcPurchaseNegotiateHistoryOrderQryListAbilityRspBO) o;
        if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}
	@Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseNegotiateHistoryOrderQryListAbilityRspBO;
	}
	@Override
	public int hashCode() {
		// Always 1, so it stays consistent with that field-less equals.
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
        return "PpcPurchaseNegotiateHistoryOrderQryListAbilityRspBO()";
	}
}
