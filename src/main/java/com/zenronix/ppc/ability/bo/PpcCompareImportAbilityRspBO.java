/*
 * Response for importing an enquiry order's product list in a price comparison, adding one reqId
 * to the inherited response fields.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 询比价
 * 原询价单商品列表导入
 */
public class PpcCompareImportAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 1682173840402503151L;
    /**区分是导入还是暂存-有代表暂存*/
    private Long reqId;

    public Long getReqId() {
        return reqId;
    }

    public void setReqId(Long reqId) {
        this.reqId = reqId;
    }

    /**
     * Decides equality by reqId alone, null-safely, without calling super.equals, so inherited
     * response fields play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcCompareImportAbilityRspBO)) return false;
        final PpcCompareImportAbilityRspBO other = (PpcCompareImportAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$reqId = this.getReqId();
        final Object other$reqId = other.getReqId();
        if (this$reqId == null ? other$reqId != null : !this$reqId.equals(other$reqId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareImportAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Hashes only reqId to match equals; a null reqId gives 1*59+43 = 102, and a reqId of 5
        // gives 59+5 = 64, since Long.hashCode of a small positive value is the value itself.
        final int PRIME = 59;
        int result = 1;
        final Object $reqId = this.getReqId();
        result = result * PRIME + ($reqId == null ? 43 : $reqId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcCompareImportAbilityRspBO(reqId=" + this.getReqId() + ")";
    }
}
