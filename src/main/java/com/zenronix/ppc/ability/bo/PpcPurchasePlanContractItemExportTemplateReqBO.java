/*
 * Request for a contract item template export that carries only a contract ID. Equality, hashing
 * and the text form all depend on that single field.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * @description: 采购计划合同明细模板导出 入参BO
 */
public class PpcPurchasePlanContractItemExportTemplateReqBO implements Serializable {

    private static final long serialVersionUID = -1087808158245663140L;

    /**
     * 合同ID
     */
    private Long contractId;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanContractItemExportTemplateReqBO)) return false;
        final PpcPurchasePlanContractItemExportTemplateReqBO other = (PpcPurchasePlanContractItemExportTemplateReqBO) o;
        // The other side's canEqual must accept this class, which keeps equals symmetric with
        // subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Two requests are equal when both IDs are null or when the IDs are equal Long values.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanContractItemExportTemplateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        // A null contract ID hashes to 1*59+43 = 102, and an ID of 5 gives 59+Long.hashCode(5) =
        // 64.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanContractItemExportTemplateReqBO(contractId=" + this.getContractId() + ")";
    }
}
