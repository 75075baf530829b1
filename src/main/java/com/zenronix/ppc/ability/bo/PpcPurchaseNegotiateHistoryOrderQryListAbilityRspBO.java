/*
 * Response type that fixes PpcRspPageBO to PpcPurchaseNegotiatedRecordBO items and adds no fields,
 * only equality, hashing and a text form of its own.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 查询采购数据记录列表能力层
 *
 */
public class PpcPurchaseNegotiateHistoryOrderQryListAbilityRspBO extends PpcRspPageBO<PpcPurchaseNegotiatedRecordBO> {

	private static final long serialVersionUID = -7852205947627084134L;




	/**
	 * Declares no fields, so equality rests on what PpcRspPageBO holds.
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
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) {
			return false;
		}
		return super.equals(o);
	}
	@Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseNegotiateHistoryOrderQryListAbilityRspBO;
	}
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	@Override
	public String toString() {
        // The text is fixed and leaves out all inherited state.
        return "PpcPurchaseNegotiateHistoryOrderQryListAbilityRspBO()";
	}
}
